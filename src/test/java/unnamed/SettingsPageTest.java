/*
 * Drives the settings page of the main activity under Robolectric, finding its UI nodes by their
 * text. It covers section order, theme and option switches stored in shared preferences, launch
 * buttons with and without their targets installed, the update dialog against a local release
 * server, the about page and the step guide. Before each test, setup fixes the reported version,
 * builds the activity, opens the settings tab and keeps the preferences file. node() fails with a
 * dump of the screen when a text is absent. Each click idles the main looper, so composition and
 * posted work finish before the next assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import dev.hk256.unlockmifitness.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings page as the app reaches it: MainActivity, then the navigation bar's 设置. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPageTest {
    Activity activity;
    SharedPreferences prefs;
    ComposeHost host;

    @Before
    public void start() {
        // The about page later shows this version name and code as "1.2.0 (120)".
        UpdateCheckTest.version("1.2.0", 120);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The file the page writes to; mode 0 is private.
        prefs = activity.getSharedPreferences("unlock_mi_fitness_ui_settings", 0);
        host = ComposeHost.of(activity);
        click("设置");
    }

    /** The message the snackbar shows. */
    void message(String text) {
        // The node carrying the text must itself be the snackbar.
        assertEquals("Snackbar", node(text).kind);
    }

    UiNode node(String text) {
        UiNode node = host.find(text);
        assertNotNull(text + " in\n" + host.dump(), node);
        return node;
    }

    void click(String text) {
        node(text).click();
        idle();
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the section whose card has this title. */
    void open(String title) {
        // A title's grandparent is its card, and the card's enter button opens the section.
        UiNode card = node(title).parent.parent;
        card.find("进入").click();
        idle();
    }

    @Test
    public void sectionsShowAndSettingsAreWrittenForTheNextStart() {
        String screen = host.dump();
        int environment = screen.indexOf("运行环境");
        int experimental = screen.indexOf("实验性功能");
        int themeCard = screen.indexOf("主题设置");
        int about = screen.indexOf("第三方开源许可");
        // The section titles must appear in the dump in this order.
        assertTrue(screen, environment >= 0 && environment < experimental && experimental < themeCard && themeCard < about);

        open("主题设置");
        assertTrue(node("跟随系统").checked);
        click("深色");
        // The stored id is that of the ThemeMode whose ordinal matches ColorStyle.DARK.
        assertEquals(ThemeMode.values()[ColorStyle.DARK.ordinal()].id, prefs.getInt("theme_mode", -1));
        assertTrue(node("深色").checked);
        assertFalse(node("跟随系统").checked);
        node("启用 Monet 颜色").toggle();
        idle();
        assertTrue(prefs.getBoolean("monet_enabled", false));
        assertTrue(node("启用 Monet 颜色").checked);

        UiNode list = node("深色");
        // Walks up to the nearest ancestor that has element nodes, which is the page's scrolling
        // list.
        while (list.elementNodes.isEmpty()) {
            list = list.parent;
        }
        click("返回");
        // Going back detaches that list's first element node.
        assertFalse(list.elementNodes.get(0).isAttached); // the page's list left with it
        open("实验性功能");
        node("实验性功能占位").toggle();
        idle();
        // Asked first: nothing is written until the confirmation.
        assertFalse(prefs.contains("experimental_placeholder_enabled"));
        assertFalse(node("实验性功能占位").checked);
        click("确定");
        assertTrue(prefs.getBoolean("experimental_placeholder_enabled", false));
        assertTrue(node("实验性功能占位").checked);

        click("返回");
        open("第三方开源许可");
        node("检查更新").toggle();
        idle();
        // The update check defaults to on, and turning it off writes false.
        assertFalse(prefs.getBoolean("check_update_enabled", true));
        // The next start reads them back: the dark scheme.
        Activity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh activity reads the stored theme back; the list title's grandparent carries the
        // dark scheme's packed color.
        assertEquals(Long.valueOf(0xFF000000L << 32), ComposeHost.of(next).find("功能列表").parent.parent.color);
    }

    @Test
    public void launchersOpenTheirTargetOrSayWhatIsMissing() {
        // With checkActivities(true), starting an activity that nothing resolves throws, so each
        // button shows its failure snackbar.
        shadowOf(activity.getApplication()).checkActivities(true);
        open("运行环境");
        click("打开小米运动健康");
        message("未找到小米运动健康启动入口");
        click("打开 LSPosed 管理器");
        message("未检测到独立版 LSPosed，请从通知栏或桌面快捷方式打开管理器");
        click("应用信息");
        message("无法打开应用信息页");
        node("无法打开应用信息页").dismiss();
        idle();
        // Dismissing the snackbar removes it from the tree.
        assertNull(host.find("无法打开应用信息页"));

        // Registering launcher activities and a browser for the project page lets these starts
        // resolve.
        installLauncher(activity, "com.mi.health");
        installLauncher(activity, "org.lsposed.manager");
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://code.example/project")), resolve("browser"));
        click("打开小米运动健康");
        assertEquals("com.mi.health", shadowOf(activity).getNextStartedActivity().getPackage());
        click("打开 LSPosed 管理器");
        assertEquals("org.lsposed.manager", shadowOf(activity).getNextStartedActivity().getPackage());
        activity.onBackPressed(); // the back key pops the page as 返回 does
        idle();
        open("第三方开源许可");
        click("项目主页");
        assertEquals("https://code.example/project", shadowOf(activity).getNextStartedActivity().getDataString());
        click("问题反馈");
        // No browser is registered for the feedback page, so it fails.
        message("无法打开浏览器");
        click("返回");
        // On the section list there is no page to pop, so back finishes the activity.
        activity.onBackPressed(); // on the sections the activity takes it
        assertTrue(activity.isFinishing());
    }

    static void installLauncher(Context context, String packageName) {
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        // Registers the component, then gives it a MAIN/LAUNCHER filter so that a launch intent
        // for the package resolves.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(main, filter);
    }

    static ResolveInfo resolve(String packageName) {
        // Minimal resolve entry naming the package's Main activity.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        return info;
    }

    @Test
    public void aNewerReleaseShowsTheUpdateDialogWhoseButtonsOpenThePageAndTheDownload() throws Exception {
        // The server answers 200 with the newer release. The finally block restores the property
        // even when the check fails.
        try (ReleaseServer server = new ReleaseServer(200, UpdateCheckTest.NEWER, null)) {
            System.setProperty("update.release.url", server.url());
            open("第三方开源许可");
            click("立即检查更新");
            // The check runs off the main thread, so await polls until the version node appears.
            UpdateCheckTest.await(() -> host.find("1.3.0") != null);
        } finally {
            System.setProperty("update.release.url", UpdateCheckTest.LOCAL);
        }
        UiNode dialog = node("1.3.0");
        assertEquals("Dialog", dialog.kind);
        assertNotNull(dialog.find("Fixes"));
        assertNotNull(dialog.find("2024-05-01"));
        click("发布页");
        assertEquals("https://code.example/r", shadowOf(activity).getNextStartedActivity().getDataString());
        // Turned on so that the same click fails, then off again for the download.
        shadowOf(activity.getApplication()).checkActivities(true);
        click("发布页");
        message("无法打开浏览器");
        shadowOf(activity.getApplication()).checkActivities(false);
        dialog.find("下载").click();
        idle();
        assertEquals("https://code.example/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
        // The download button also closes the dialog.
        assertNull(host.find("1.3.0"));
    }

    @Test
    public void aboutShowsTheVersionAndTheLicenceTexts() {
        open("第三方开源许可");
        node("设置 1.2.0 (120)");
        click("第三方开源许可");
        String report = host.dump();
        assertTrue(report, report.contains("包含构件 / 来源 (5):\n  - Kotlin (Apache-2.0)"));
        int footer = report.indexOf("以上构件均以 Apache License 2.0 授权，全文如下。");
        int text = report.indexOf("Apache License\n                           Version 2.0, January 2004");
        // The full licence text must follow the footer line.
        assertTrue(report, footer > 0 && text > footer);
    }

    @Test
    public void stepGuideAdvancesItsBarsAndEndsInItsAction() {
        open("运行环境");
        node("激活步骤 1/4：在 LSPosed 管理器中启用本模块");
        // The texts of the three progress nodes, in tree order, after each step.
        assertEquals("[0.0, 0.0, 0.0]", bars());
        click("下一步");
        node("激活步骤 2/4：在作用域中勾选小米运动健康");
        assertEquals("[0.5, 0.0, 0.0]", bars());
        click("下一步");
        assertEquals("[1.0, 1.0, 0.0]", bars());
        click("下一步");
        assertEquals("[1.0, 1.0, 1.0]", bars());
        click("打开 LSPosed 管理器");
        // The last step's action: here the manager is missing, so its message shows.
        message("未检测到独立版 LSPosed，请从通知栏或桌面快捷方式打开管理器");
        node("激活步骤 4/4：重新打开小米运动健康");
    }

    String bars() {
        java.util.List<String> values = new java.util.ArrayList<>();
        collect(host.root, values);
        return values.toString();
    }

    /**
     * Depth-first, parent before children, it adds the text of every node of kind "Progress".
     */
    static void collect(UiNode node, java.util.List<String> out) {
        if ("Progress".equals(node.kind)) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collect(child, out);
        }
    }
}
