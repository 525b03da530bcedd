package unnamed;

public final class TextStyles {
    public static final TextStyleKey LOCAL_TEXT_STYLE = new TextStyleKey();
    public static final ProvidableCompositionLocal LocalTextStyle = LOCAL_TEXT_STYLE;
}
