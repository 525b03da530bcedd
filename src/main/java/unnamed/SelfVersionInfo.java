/*
 * An immutable record of a version code, a version name and a display text, with value-based
 * equality, hashing and a string form.
 */
package unnamed;

public final class SelfVersionInfo {
    public final long versionCode;
    public final String versionName;
    public final String displayText;

    public SelfVersionInfo(long versionCode, String versionName, String displayText) {
        super();
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.displayText = displayText;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SelfVersionInfo)) {
            return false;
        }

        SelfVersionInfo info = (SelfVersionInfo)other;
        // Strings are compared with equals, so this object's versionName and displayText must be
        // non-null; the other object's strings may be null.
        return this.versionCode == info.versionCode
                && this.versionName.equals(info.versionName)
                && this.displayText.equals(info.displayText);
    }

    @Override
    public final int hashCode() {
        // The versionCode hash times 31 is combined with versionName through
        // StringFormatter.combine, and displayText's hash is added to that result.
        return this.displayText.hashCode() + StringFormatter.combine((Long.hashCode(this.versionCode)) * 0x1f, 0x1f, this.versionName);
    }

    @Override
    public final String toString() {
        return "SelfVersionInfo(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", displayText=" + this.displayText + ")";
    }
}
