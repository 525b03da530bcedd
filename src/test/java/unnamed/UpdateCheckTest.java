/*
 * Drives the update check end to end against ReleaseServer, a local server that answers with a
 * fixed status and body, and separately tests the release parser reached through
 * EmptySlotMarker.o. The system property update.release.url points the check at the server and is
 * reset after each test. The app's version name and build code are faked through the package
 * manager before each check. The check reports either an UpdateInfo into the dialog state or a
 * text message through the callback. Results arrive via the main looper, so await keeps sleeping
 * and idling until one of them appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Looper;

import dev.hk256.unlockmifitness.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update check against the local release server, and the rules of the release parser. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * A release whose only asset name ends in upper-case APK, so it shows that the asset match
     * ignores case, and whose publish time begins with a ten-character date.
     */
    static final String NEWER = "{\"tag_name\":\"v1.3.0\",\"name\":\"1.3.0\",\"body\":\"Fixes\",\"html_url\":\"https://code.example/r\","
            + "\"published_at\":\"2024-05-01T10:00:00Z\",\"assets\":[{\"name\":\"app.APK\",\"browser_download_url\":\"https://code.example/app.apk\"}]}";
    /**
     * Messages collected by the check's callback; they are cleared before each check so that
     * get(0) belongs to that check.
     */
    final List<Object> messages = new ArrayList<>();
    /**
     * Holds the dialog's info; it is reset to null before each check so that a non-null value
     * means the current check set it.
     */
    final StateValue dialog = new StateValue();

    /** The build's setting: the check asks a closed local port unless a test serves a release. */
    static final String LOCAL = System.getProperty("update.release.url");

    @After
    public void restore() {
        System.setProperty("update.release.url", LOCAL);
    }

    /** Lets the main looper run until {@code done}: the check's result comes back through it. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // At most 2000 rounds of 5 ms, about ten seconds; after that it returns even if done never
        // became true, and callers read the state as it stands.
        for (int i = 0; i < 2000 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Checks against a server answering status and body: the dialog's info, else the message. */
    Object check(int status, String body, String rateLimitRemaining) throws Exception {
        // The server closes when check returns, after its answer has been read.
        try (ReleaseServer server = new ReleaseServer(status, body, rateLimitRemaining)) {
            System.setProperty("update.release.url", server.url());
            return check();
        }
    }

    static Application version(String name, long code) {
        Application app = RuntimeEnvironment.getApplication();
        // Writes the version straight into Robolectric's package info for this app, so the code
        // under test reads it as its own version.
        PackageInfo self = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        self.versionName = name;
        self.setLongVersionCode(code);
        return app;
    }

    Object check() throws InterruptedException {
        Application app = version("1.2.0", 120);
        messages.clear();
        dialog.setValue(null);
        SettingsAction.checkForUpdate(app, dialog, (UnaryCallback) messages::add);
        await(() -> dialog.getValue() != null || !messages.isEmpty());
        // When both are set, the dialog takes precedence over the message.
        return dialog.getValue() != null ? dialog.getValue() : messages.get(0);
    }

    /** Starts the app at 2.0.1 (201), with 检查更新 on or off, against {@code server}. */
    static ComposeHost start(ReleaseServer server, boolean checkOnStart) throws InterruptedException {
        // The setting is committed before MainActivity is built, so it is in place when the
        // activity starts.
        version("2.0.1", 201).getSharedPreferences("unlock_mi_fitness_ui_settings", 0).edit().putBoolean("check_update_enabled", checkOnStart).commit();
        System.setProperty("update.release.url", server.url());
        ComposeHost host = ComposeHost.of(Robolectric.buildActivity(MainActivity.class).setup().get());
        if (checkOnStart) {
            // With the check on, this waits for the release name to appear. With it off there is
            // nothing to wait for, so a fixed pause and an idle give any unwanted request time to
            // show.
            await(() -> host.find("build 202") != null);
        } else {
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return host;
    }

    /**
     * A tag in build-dash-version form, build 202, which is above the faked 201; it has no
     * published date and no assets.
     */
    static final String UNDATED = "{\"tag_name\":\"202-2.0.1\",\"name\":\"build 202\",\"body\":\"b\",\"html_url\":\"https://example.org/r/202\",\"assets\":[]}";

    @Test
    public void theStartChecksOnceOnlyWithTheSettingOn() throws Exception {
        // Inserts a published date ahead of the assets so the same release also shows a date line.
        String dated = UNDATED.replace("\"assets\"", "\"published_at\":\"2026-12-01T08:00:00Z\",\"assets\"");
        try (ReleaseServer server = new ReleaseServer(200, dated, null)) {
            ComposeHost host = start(server, true);
            assertEquals("Dialog", host.find("build 202").kind);
            assertNotNull(host.find("2026-12-01"));
            // Exactly one request shows the start checked once.
            assertEquals(1, server.requests);
        }
        try (ReleaseServer server = new ReleaseServer(200, dated, null)) {
            ComposeHost host = start(server, false);
            assertNull(host.find("build 202"));
            // No request at all when the setting is off.
            assertEquals(0, server.requests);
        }
    }

    @Test
    public void aReleaseWithoutADateShowsItsOtherLines() throws Exception {
        try (ReleaseServer server = new ReleaseServer(200, UNDATED, null)) {
            ComposeHost host = start(server, true);
            UiNode dialog = host.find("build 202");
            List<String> lines = new ArrayList<>();
            texts(dialog, lines);
            // Without a date, the dialog lists the notes, the release page URL and then three
            // button labels, in that order.
            assertEquals(List.of("b", "https://example.org/r/202", "取消", "发布页", "下载"), lines);
        }
    }

    /**
     * Collects text depth first, each child before that child's own children, so the order follows
     * the node tree.
     */
    static void texts(UiNode node, List<String> out) {
        for (UiNode child : node.children) {
            if (child.text != null) {
                out.add(child.text);
            }
            texts(child, out);
        }
    }

    @Test
    public void eachAnswerOfTheServerEndsInItsResult() throws Exception {
        assertEquals("https://code.example/app.apk", ((UpdateInfo) check(200, NEWER, null)).downloadUrl);
        // A build-dash-version tag equal to the faked build 120 reads as up to date.
        assertEquals("已是最新版本", check(200, "{\"tag_name\":\"120-1.2.0\"}", null));
        // A 404 means no release. A 403 splits on a rate-limit remaining of 0 versus any other
        // value. Other statuses report their code, and an unparsable 200 body reports a parse
        // failure.
        assertEquals("暂无发布版本", check(404, "", null));
        assertEquals("GitHub API 请求过于频繁，请稍后再试", check(403, "", "0"));
        assertEquals("访问受限 (HTTP 403)", check(403, "", "12"));
        assertEquals("服务器返回异常 (HTTP 500)", check(500, "", null));
        assertEquals("解析更新信息失败", check(200, "<html>", null));
        String closed;
        // Opening and closing a server leaves a URL on which nothing listens, so the check meets a
        // connection failure.
        try (ReleaseServer server = new ReleaseServer(200, NEWER, null)) {
            closed = server.url();
        }
        System.setProperty("update.release.url", closed);
        assertEquals("网络连接失败，请检查网络或代理设置", check());
    }

    static Object parse(long build, String version, String json) throws Exception {
        // The parser takes the local build, then the JSON, then the local version name, an order
        // that differs from parse's own parameters.
        return EmptySlotMarker.o(build, json, version);
    }

    static String tag(String tag) {
        return "{\"tag_name\":\"" + tag + "\",\"html_url\":\"https://code.example/r\"}";
    }

    @Test
    public void anAllDigitTagIsABuildNumber() throws Exception {
        // An all-digit tag compares as a build, 125 above 124, even though the local name 9.9.9 is
        // higher.
        assertTrue(parse(124, "9.9.9", tag("125")) instanceof UpdateAvailable);
        // Equal builds are up to date whatever the names say.
        assertSame(UpToDate.INSTANCE, parse(125, "0.1", tag("125")));
    }

    @Test
    public void aBuildNameTagComparesBuildsUnlessTheBuildPartIsNotAllDigits() throws Exception {
        // 125 against 125 is up to date and 125 against 124 is newer; the 1.4.0 part plays no
        // role.
        assertSame(UpToDate.INSTANCE, parse(125, "1.0", tag("125-1.4.0")));
        assertTrue(parse(124, "9.0", tag("125-1.4.0")) instanceof UpdateAvailable);
        // Not a build: the whole tag is a version name, "12" against "1.4.0".
        assertTrue(parse(999, "1.4.0", tag("12a-1.4.0")) instanceof UpdateAvailable);
        // No positive local build: names decide.
        assertSame(UpToDate.INSTANCE, parse(0, "1.4.0", tag("125-1.4.0")));
    }

    @Test
    public void suffixesOrderEqualVersions() throws Exception {
        // A suffix ranks below no suffix, so 1.2-beta is older than 1.2.
        assertTrue(parse(0, "1.2-beta", tag("1.2")) instanceof UpdateAvailable);
        // With equal parts and the leading v dropped, beta ranks below RC.
        assertTrue(parse(0, "v1.2-beta", tag("1.2-RC")) instanceof UpdateAvailable);
        // Alpha ranks below beta, so a remote alpha is not newer than a local beta.
        assertSame(UpToDate.INSTANCE, parse(0, "1.2-beta", tag("1.2-alpha")));
        // Missing parts count as equal, so 1.2 and 1.2.0 tie; the remote beta suffix then ranks
        // below the local bare version.
        assertSame(UpToDate.INSTANCE, parse(0, "1.2", tag("v1.2.0-beta")));
        // An upper-case V prefix is dropped as well.
        assertSame(UpToDate.INSTANCE, parse(0, "1.2.0", tag("V1.2")));
        // The leading digits of 2rc still give part 2, the non-numeric x adds no part, and the
        // text after the dash is the suffix.
        VersionData version = SharedStrategies.parseVersion("v1.2rc.x-beta");
        assertEquals(List.of(1, 2), version.parts);
        assertEquals("beta", version.suffix);
    }

    @Test
    public void aMissingTagIsNoRelease() throws Exception {
        // A missing or blank tag means no release, not an error.
        assertSame(NoRelease.INSTANCE, parse(1, "1.0", "{\"name\":\"x\"}"));
        assertSame(NoRelease.INSTANCE, parse(1, "1.0", tag("  ")));
    }

    @Test
    public void theFirstApkAssetIsTheDownloadElseTheReleasePage() throws Exception {
        ReleaseInfo info = ((UpdateAvailable) parse(0, "1.0", NEWER)).info;
        assertEquals("https://code.example/app.apk", info.downloadUrl);
        assertEquals("https://code.example/r", info.releasePage);
        // The first asset's name does not end in .apk and the second's URL is blank, so neither is
        // taken and the download falls back to the release page.
        String noApk = "{\"tag_name\":\"2.0\",\"html_url\":\"https://code.example/r\",\"assets\":[{\"name\":\"apk\",\"browser_download_url\":\"u\"},{\"name\":\"b.apk\",\"browser_download_url\":\" \"}]}";
        info = ((UpdateAvailable) parse(0, "1.0", noApk)).info;
        assertEquals("https://code.example/r", info.downloadUrl);
        // With no name, the title is the tag; with no body, the notes use the default text.
        assertEquals("2.0", info.title);
        assertEquals("暂无更新说明", info.notes);
        // With neither a usable apk asset nor a release page, the parser returns an UpdateError.
        assertEquals("未找到可用的下载链接", ((UpdateError) parse(0, "1.0", "{\"tag_name\":\"2.0\"}")).message);
    }

    @Test
    public void theDateIsItsFirstTenCharacters() throws Exception {
        assertEquals("2024-05-01", ((UpdateAvailable) parse(0, "1.0", NEWER)).info.date);
        String shortDate = "{\"tag_name\":\"2.0\",\"html_url\":\"h\",\"published_at\":\"2024-05\"}";
        // A published value shorter than ten characters gives no date.
        assertNull(((UpdateAvailable) parse(0, "1.0", shortDate)).info.date);
    }
}
