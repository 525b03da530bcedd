package unnamed;

public final class ButtonDefaults {
    public static final ButtonShape defaultShape = new ButtonShape(16f);

    /** The theme's primary colour, unless bit 0 of defaults is clear and color is given; disabled at 40% alpha. */
    public static BasicComponentColors defaultColors(long color, Composer composer, int defaults) {
        long shown = (defaults & 1) != 0 ? ((ColorValue) ((ThemeColors) composer.consume(ThemeProvider.localTheme)).primaryState.getValue()).value : color;
        return new BasicComponentColors(shown, ColorOps.copyWithAlpha(shown, 0.4f));
    }

    /** The theme's background colour (or color), with its disabled form. */
    public static BasicComponentColors disabledColors(long color, Composer composer, int defaults) {
        long shown = (defaults & 1) != 0 ? ((ThemeColors) composer.consume(ThemeProvider.localTheme)).getBackground() : color;
        return new BasicComponentColors(shown, ColorOps.copyWithAlpha(shown, 0.4f));
    }
}
