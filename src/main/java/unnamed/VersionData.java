package unnamed;

import java.util.List;

/** A version name's numeric parts and its suffix (the text after the dash, or null). */
public final class VersionData {
    public final List parts;
    public final String suffix;

    public VersionData(List parts, String suffix) {
        this.parts = parts;
        this.suffix = suffix;
    }
}
