package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import kotlin.Unit;

/**
 * The settings page's actions, one per kind: 0 opens a page (first: the back stack of pages,
 * second: the page; with none it goes back), 1 sets the theme mode and 2 Monet (first: the UI settings preferences,
 * second: the callback that takes the new ScreenState), 3 a switch setting (third: its key,
 * fourth: its shown state), 4 asks to confirm turning on the experimental switch (first: the
 * switch's kind 3 action, second: the confirmation dialog's state) and 5 confirms it, 6 checks for an update (first: context, second: the update
 * dialog state, third: the message callback), 7 flips a boolean state, 8 advances the step guide
 * (first: its ProgressOwner, second: the last step's action), 9 runs a callback.
 */
public final class SettingsAction implements ComposableSlot, Callback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsAction(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: {
                // A page pushed on the back stack, or with none the top one popped.
                List stack = (List) first;
                if (second != null) {
                    stack.add(second);
                } else {
                    stack.remove(stack.size() - 1);
                }
                break;
            }
            case 1: {
                SharedPreferences.Editor editor = ((SharedPreferences) first).edit();
                editor.putInt("theme_mode", ThemeMode.values()[((ColorStyle) value).ordinal()].id).apply();
                settingsChanged();
                break;
            }
            case 2:
                ((SharedPreferences) first).edit().putBoolean("monet_enabled", (Boolean) value).apply();
                settingsChanged();
                break;
            case 3:
                ((SharedPreferences) first).edit().putBoolean((String) third, (Boolean) value).apply();
                ((StateValue) fourth).setValue(value);
                settingsChanged();
                break;
            case 4:
                // Turning the switch on waits for the confirmation; turning it off does not.
                if ((Boolean) value) {
                    SettingItem item = new SettingItem(new SettingsAction(first, second, null, null, (byte) 5), "开启实验性功能",
                            "实验性功能可能破坏宿主稳定性或导致部分功能异常。", "确定开启？", SyncMode.IMMEDIATE);
                    ((StateValue) second).setValue(item);
                } else {
                    ((Callback) first).invoke(Boolean.FALSE);
                }
                break;
            case 5:
                ((StateValue) second).setValue(null);
                ((Callback) first).invoke(Boolean.TRUE);
                break;
            case 6:
                checkForUpdate((Context) first, (StateValue) second, (Callback) third);
                break;
            case 7:
                ((StateValue) first).setValue(!(Boolean) ((StateValue) first).getValue());
                break;
            case 8: {
                ProgressOwner owner = (ProgressOwner) first;
                int step = owner.state.first.getIntValue();
                if (step < owner.state.second.getIntValue() - 1) {
                    owner.state.first.accept(step + 1);
                } else {
                    owner.steps.count++;
                    ((ComposeValue) second).invoke();
                }
                owner.animate();
                break;
            }
            case 9:
                ((Callback) first).invoke(value);
                break;
        }
        return Unit.INSTANCE;
    }

    /** Hands the settings as the preferences now hold them to the callback, as a new ScreenState. */
    private void settingsChanged() {
        SharedPreferences prefs = (SharedPreferences) first;
        int id = prefs.getInt("theme_mode", 0);
        ThemeMode mode = ThemeMode.SYSTEM;
        for (ThemeMode candidate : ThemeMode.values()) {
            if (candidate.id == id) {
                mode = candidate;
            }
        }
        ((Callback) second).invoke(new ScreenState(mode, prefs.getBoolean("monet_enabled", false),
                prefs.getBoolean("check_update_enabled", true), prefs.getBoolean("experimental_placeholder_enabled", false)));
    }

    /** The app's own version, as the package manager reports it. */
    public static SelfVersionInfo selfVersion(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new SelfVersionInfo(info.getLongVersionCode(), info.versionName, info.versionName + " (" + info.getLongVersionCode() + ")");
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Asks the release server on the IO dispatcher; on the main thread a newer release then goes
     * to the update dialog, anything else is a message.
     */
    static void checkForUpdate(Context context, StateValue updateDialog, Callback message) {
        SelfVersionInfo self = selfVersion(context);
        Handler main = new Handler(Looper.getMainLooper());
        Objects2.launch(null, IoDispatcher.INSTANCE, (BinaryFunction) (scope, continuation) -> {
            Object result = new UpdateCheckContinuation(self.versionCode, self.versionName, null).e(scope, continuation);
            main.post(() -> {
                if (result instanceof UpdateAvailable) {
                    updateDialog.setValue(((UpdateAvailable) result).info);
                } else if (result instanceof UpdateError) {
                    message.invoke(((UpdateError) result).message);
                } else {
                    message.invoke(result == UpToDate.INSTANCE ? "已是最新版本" : "暂无发布版本");
                }
            });
            return Unit.INSTANCE;
        }, 0);
    }
}
