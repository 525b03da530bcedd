/*
 * Reports whether themed output is on: isEnabled reads the composer's current value for themeFlag
 * and also requires an external check to pass.
 */
package unnamed;

public abstract class ThemeCheck {
    public static final FlagKey themeFlag;

    static {
        FlagSpec flagSpec = new FlagSpec((byte) 10);
        themeFlag = new FlagKey(flagSpec);
    }

    public static final boolean isEnabled(UiComposer composer) {
        return ((Boolean) composer.consume(themeFlag)).booleanValue() && top.yukonga.miuix.kmp.material.a.b();
    }
}
