package unnamed;

/** What a navigation item shows. */
public enum IconStyle {
    IconOnly, IconAndText, TextOnly
}
