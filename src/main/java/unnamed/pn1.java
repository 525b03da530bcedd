package unnamed;

public final class pn1 {
    public static final fj1 a = TextStyles.LOCAL_TEXT_STYLE;
}
