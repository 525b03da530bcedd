/*
 * Four settings sections, with ordinals running from ENVIRONMENT at 0 to ABOUT at 3.
 */
package unnamed;

public enum SettingsSection {
    ENVIRONMENT,
    EXPERIMENTAL,
    THEME,
    ABOUT
}
