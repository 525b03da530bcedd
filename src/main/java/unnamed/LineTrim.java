/*
 * Wraps the int line trim; LineHeightSettings.DEFAULT uses 17.
 */
package unnamed;

public final class LineTrim {
    public final int value;

    public LineTrim(int value) {
        this.value = value;
    }
}
