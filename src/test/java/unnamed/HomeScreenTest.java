package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.SystemClock;

import dev.hk256.unlockmifitness.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private ActivityController<MainActivity> controller;
    private ComposeHost host;
    private long started;

    /**
     * The framework's state as at a fresh start: nothing known yet, the timeout pending. The
     * module's provider is registered by hand: Robolectric does not read this build's manifest.
     */
    @Before
    public void freshStart() {
        XposedServiceRegistry.serviceFlow.setValue(UnknownState.a);
        XposedServiceRegistry.mainHandler.postDelayed(XposedServiceRegistry.timeoutRunnable, 800L);
        started = SystemClock.uptimeMillis();
        Robolectric.setupContentProvider(hx1.class, context().getPackageName() + ".XposedService");
    }

    private Context context() {
        return RuntimeEnvironment.getApplication();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = ComposeHost.of(controller.get());
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void activate() {
        new LSPosedFramework("LSPosed", "1.9.2", 7024L, 100).sendTo(context());
        idle(0);
    }

    private UiNode switchOf(String title) {
        for (UiNode node = host.find(title); node != null; node = node.parent) {
            for (UiNode child : node.children) {
                if (child.kind.equals("Switch")) {
                    return child;
                }
            }
        }
        return null;
    }

    private void installHealthApp(String version) {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.mi.health";
        info.versionName = version;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.mi.health";
        shadowOf(context().getPackageManager()).installPackage(info);
    }

    @Test
    public void startShowsTheHomeListInOrder() {
        start();
        idle(1000);
        String screen = host.dump();
        String[] order = {"模块未激活", "模块总开关", "未检测到已安装的小米运动健康", "功能列表", "自定义表盘", "解除地区限制", "跳过机型校验",
            "净化列表", "去除开屏广告", "去除首页横幅", "屏蔽更新提示"};
        int at = -1;
        for (String text : order) {
            int next = screen.indexOf('"' + text + '"');
            assertTrue(text + " after the one before in\n" + screen, next > at);
            at = next;
        }
        // Without the framework the switches are disabled.
        assertNotNull(host.find("模块未激活，无法切换"));
        assertFalse(switchOf("模块总开关").enabled);
        assertFalse(switchOf("自定义表盘").enabled);
    }

    private long background() {
        return host.find("功能列表").parent.parent.color;
    }

    @Test
    public void themeModeGivesTheScheme() {
        long light = ColorHelper.pack(0xFFF7F7F7);
        long dark = ColorHelper.pack(0xFF000000);
        int[][] cases = {{1, 0, 0}, {2, 0, 1}, {0, 0, 0}, {0, 1, 1}, {7, 1, 1}, {7, 0, 0}};
        for (int[] c : cases) {
            RuntimeEnvironment.setQualifiers(c[1] == 1 ? "night" : "notnight");
            context().getSharedPreferences("unlock_mi_fitness_ui_settings", 0).edit().putInt("theme_mode", c[0]).commit();
            start();
            assertEquals("theme_mode " + c[0] + " night " + c[1], c[2] == 1 ? dark : light, background());
        }
    }

    @Test
    public void activationWaitsForTheFrameworkThenTimesOut() {
        start();
        assertNotNull(host.find("正在检测模块状态"));
        idle(started + 799 - SystemClock.uptimeMillis());
        assertNull(host.find("模块未激活"));
        assertNull(host.find("前往 LSPosed 激活"));
        idle(1);
        assertNotNull(host.find("模块未激活"));
        // Not activated: the card's button opens the manager, or says it is missing.
        host.find("前往 LSPosed 激活").click();
        assertEquals("未检测到独立版 LSPosed，请从通知栏或桌面快捷方式打开管理器", ShadowToast.getTextOfLatestToast());
        SettingsPageTest.installLauncher(context(), "org.lsposed.manager");
        host.find("前往 LSPosed 激活").click();
        assertEquals("org.lsposed.manager", shadowOf(controller.get()).getNextStartedActivity().getPackage());
        activate();
        assertNotNull(host.find("模块已激活"));
        assertNotNull(host.find("LSPosed 1.9.2 (7024) · API 100"));
        assertNull(host.find("前往 LSPosed 激活"));
    }

    @Test
    public void aServiceSentBeforeStartWaitsAndIsNotUndoneByTheTimeout() {
        activate();
        start();
        idle(1000);
        assertNotNull(host.find("模块已激活"));
    }

    @Test
    public void togglesChangeTheScreenAndAreKept() {
        start();
        activate();
        UiNode feature = switchOf("自定义表盘");
        assertFalse(feature.checked);
        feature.toggle();
        idle(0);
        assertTrue(switchOf("自定义表盘").checked);
        assertTrue(context().getSharedPreferences("unlock_mi_fitness_settings", 0).getBoolean("unlock_watch_face", false));

        switchOf("模块总开关").toggle();
        idle(0);
        assertNotNull(host.find("模块功能已关闭，下方设置均不生效"));
        assertFalse(switchOf("去除开屏广告").enabled);
        assertNull(switchOf("去除开屏广告").onCheckedChange);
        assertFalse(context().getSharedPreferences("unlock_mi_fitness_settings", 0).getBoolean("module_enabled", true));

        controller.pause().stop().destroy();
        start();
        activate();
        assertFalse(switchOf("模块总开关").checked);
        assertTrue(switchOf("自定义表盘").checked);
    }

    @Test
    public void healthCardShowsTheInstalledVersionAndIsReadAgainOnResume() {
        start();
        assertNotNull(host.find("未检测到已安装的小米运动健康"));
        installHealthApp("3.30.0");
        controller.pause().resume();
        idle(0);
        assertNotNull(host.find("3.30.0"));
        assertNull(host.find("未检测到已安装的小米运动健康"));
    }

    @Test
    public void createRegistersTheTwoBackInputs() {
        start();
        MainActivity activity = controller.get();
        CallbackRegistry registry = ((BackHandlerState) activity.backHandler.state.getValue()).callbacks;
        assertEquals(2, registry.inputs.size());
        assertEquals(0, registry.inputs.get(0).priority);
        assertEquals(1, registry.inputs.get(0).level);
        assertEquals(1000000, registry.inputs.get(1).priority);
        assertEquals(0, registry.inputs.get(1).level);
        assertTrue(registry.inputs.get(0).dispatcher == activity.getOnBackInvokedDispatcher());
    }

    @Test
    public void anItemShowsItsDetailsUntilDismissed() {
        start();
        host.find("去除开屏广告").parent.parent.click();
        idle(0);
        UiNode dialog = host.find("跳过启动时的开屏广告页。");
        assertNotNull(dialog);
        assertNotNull(host.find("立即生效"));
        while (!dialog.kind.equals("Dialog")) {
            dialog = dialog.parent;
        }
        dialog.dismiss();
        idle(0);
        assertNull(host.find("跳过启动时的开屏广告页。"));
    }
}
