package unnamed;

/** The colours a dialog's scrim animates between. */
public final class ColorSource {
}
