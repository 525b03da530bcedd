/*
 * Defines the settings screens as six singleton destinations, each exposing a route string. Every
 * destination class follows one pattern: a shared INSTANCE, an equals that accepts any instance of
 * the same class, a constant hashCode consistent with that equals, and a toString giving the
 * screen's display name. The six route strings all differ from one another.
 */
package unnamed;

interface SettingsDestination extends Destination {
    /**
     * Route key for the destination; each implementation returns a fixed lowercase literal.
     */
    String getRoute();

    final class AboutDestination implements SettingsDestination {
        /**
         * Shared instance. The implicit constructor can still create others, and equals treats
         * those as identical to this one.
         */
        public static final AboutDestination INSTANCE = new AboutDestination();

        @Override
        public final String getRoute() {
            return "about";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Any object of the same class counts as equal, so comparisons do not depend on
            // callers using INSTANCE.
            if (!(o instanceof AboutDestination)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Fixed per class, which keeps equal instances hashing alike, as the equals contract
            // requires.
            return 949503524;
        }

        @Override
        public final String toString() {
            return "About";
        }
    }

    /**
     * Environment screen, following the same singleton and equality pattern with the route
     * environment.
     */
    final class EnvironmentDestination implements SettingsDestination {
        public static final EnvironmentDestination INSTANCE = new EnvironmentDestination();

        @Override
        public final String getRoute() {
            return "environment";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof EnvironmentDestination)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 459261802;
        }

        @Override
        public final String toString() {
            return "Environment";
        }
    }

    /**
     * Experimental screen; same pattern, with the route experimental and the display name
     * Experimental.
     */
    final class ExperimentalDestination implements SettingsDestination {
        public static final ExperimentalDestination INSTANCE = new ExperimentalDestination();

        @Override
        public final String getRoute() {
            return "experimental";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ExperimentalDestination)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -684264847;
        }

        @Override
        public final String toString() {
            return "Experimental";
        }
    }

    /**
     * Main screen; same pattern as AboutDestination, with the route main.
     */
    final class MainDestination implements SettingsDestination {
        public static final MainDestination INSTANCE = new MainDestination();

        @Override
        public final String getRoute() {
            return "main";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof MainDestination)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1970648130;
        }

        @Override
        public final String toString() {
            return "Main";
        }
    }

    final class OpenSourceLicensesDestination implements SettingsDestination {
        public static final OpenSourceLicensesDestination INSTANCE = new OpenSourceLicensesDestination();

        @Override
        public final String getRoute() {
            // The only multi-word route: its words are joined with underscores, while toString
            // uses the camel-case name.
            return "open_source_licenses";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OpenSourceLicensesDestination)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 435009856;
        }

        @Override
        public final String toString() {
            return "OpenSourceLicenses";
        }
    }

    /**
     * Theme screen, following the same pattern. The hashCode values differ across the six classes,
     * but each only needs to be stable within its own class.
     */
    final class ThemeDestination implements SettingsDestination {
        public static final ThemeDestination INSTANCE = new ThemeDestination();

        @Override
        public final String getRoute() {
            return "theme";
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ThemeDestination)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 967219296;
        }

        @Override
        public final String toString() {
            return "Theme";
        }
    }
}
