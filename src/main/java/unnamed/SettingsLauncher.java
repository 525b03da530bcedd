/*
 * Runs one of five launch actions chosen by the mode byte against the stored Context, and passes a
 * message string to reporter whenever the launch cannot be completed. Cases 0 to 2 start
 * activities from intents, while case 3 and every other mode open a web address through
 * Layer.openUrl. run always returns Unit whether or not anything opened.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/**
 * 打开应用详情页、目标 App 或项目网页；失败时通过回调提示。
 */
public final class SettingsLauncher implements ComposeValue {
    public final byte mode;
    public final Context context;
    public final Callback reporter;

    public SettingsLauncher(Context context, Callback reporter, byte id) {
        this.mode = id;
        this.context = context;
        this.reporter = reporter;
    }

    @Override
    public final Object run() {
        byte id = this.mode;
        boolean launched = false;
        Unit result = Unit.INSTANCE;
        Callback reporter = this.reporter;
        Context context = this.context;
        switch (id) {
            case 0: {
                // Builds an app-details settings intent whose data is a package URI for a fixed
                // package name.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", "com.mi.health", (String) null));
                intent.addFlags(268435456);
                Object outcome;
                // Any Throwable from startActivity is wrapped in ExceptionHolder and then replaced
                // by FALSE, so every failure reaches the reporter instead of propagating.
                try {
                    context.startActivity(intent);
                    outcome = Boolean.TRUE;
                } catch (Throwable error) {
                    outcome = new ExceptionHolder(error);
                }

                Object fallback = Boolean.FALSE;
                if (outcome instanceof ExceptionHolder) {
                    outcome = fallback;
                }

                if (!(Boolean) outcome) {
                    reporter.invoke("无法打开应用信息页");
                }
                return result;
            }
            case 1: {
                // getLaunchIntentForPackage returns null when the package has no launcher entry.
                // In that case launched stays false and the reporter is called without any start
                // attempt.
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("com.mi.health");
                if (launchIntent != null) {
                    launchIntent.addFlags(268435456);
                    Object outcome;
                    try {
                        context.startActivity(launchIntent);
                        outcome = Boolean.TRUE;
                    } catch (Throwable error) {
                        outcome = new ExceptionHolder(error);
                    }

                    Object fallback = Boolean.FALSE;
                    if (outcome instanceof ExceptionHolder) {
                        outcome = fallback;
                    }
                    launched = (Boolean) outcome;
                }

                if (!launched) {
                    reporter.invoke("未找到小米运动健康启动入口");
                }
                return result;
            }
            case 2: {
                // Same flow as case 1 but for a different package, with its own message telling
                // the user how else to open the manager.
                Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("org.lsposed.manager");
                if (launchIntent != null) {
                    launchIntent.addFlags(268435456);
                    Object outcome;
                    try {
                        context.startActivity(launchIntent);
                        outcome = Boolean.TRUE;
                    } catch (Throwable error) {
                        outcome = new ExceptionHolder(error);
                    }

                    Object fallback = Boolean.FALSE;
                    if (outcome instanceof ExceptionHolder) {
                        outcome = fallback;
                    }
                    launched = (Boolean) outcome;
                }

                if (!launched) {
                    reporter.invoke("未检测到独立版 LSPosed，请从通知栏或桌面快捷方式打开管理器");
                }
                return result;
            }
            case 3:
                // Layer.openUrl reports success as a boolean, and false triggers the browser
                // message.
                if (!Layer.openUrl(context, "https://code.example/project")) {
                    reporter.invoke("无法打开浏览器");
                }
                return result;
            default:
                // Every mode other than 0 to 3 falls here and opens the second address with the
                // same failure message.
                if (!Layer.openUrl(context, "https://code.example/project/issues")) {
                    reporter.invoke("无法打开浏览器");
                }
                return result;
        }
    }
}
