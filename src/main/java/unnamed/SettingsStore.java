package unnamed;

/** The settings page's bottom-bar source (DispatchLambda kind 9 shows it). */
public final class SettingsStore extends BannerSource {
}
