/*
 * Defines a composable NextButton and a preview composable that draws a tinted icon. NextButton
 * fills in default colors, shape, style and enabled state, then passes everything to
 * Objects2.Button. Both composables follow the restart-group pattern: they build dirty bits from
 * changes, skip their body when nothing relevant changed, and store an update object in the
 * restart scope so the runtime can run them again. The static block builds one shared theme and a
 * modifier that the preview applies in right-to-left layouts.
 */
package unnamed;

public abstract class ButtonComponents {

    public static final ThemeConfig buttonStyle;

    public static final Modifier labelStyle;

    static {
        // Reuses the theme already stored in Layer.cachedTheme; otherwise it builds one and stores
        // it there, so every later reader gets the same instance.
        ThemeConfig theme = Layer.cachedTheme;
        if (theme == null) {
            ThemeConfigLambda content = new ThemeConfigLambda((byte) 3);
            theme = new ThemeConfig(-127115977, false, content);
            Layer.cachedTheme = theme;
        }
        buttonStyle = theme;
        ActionMapper mirror = new ActionMapper((byte) 14);
        // labelStyle is EmptyModifier combined with an ActionMapper; it is built once here and
        // read by the preview.
        labelStyle = ComposeUtils.createValue(EmptyModifier.INSTANCE, mirror);
    }

    /**
     * changes carries the caller's dirty bits, and defaultsFlags marks parameters the caller left
     * at their defaults. Bits 8, 32 and 2048 of defaultsFlags control secondaryText, textStyle1
     * and enabled. Whenever the defaults block runs, it always replaces buttonColors,
     * disabledColors, shape, textStyle2 and modifier.
     */
    public static final void NextButton(String primaryText, Modifier modifier, BasicComponentColors buttonColors, String secondaryText, BasicComponentColors disabledColors, ThemeConfig textStyle1, ThemeConfig textStyle2, ButtonShape shape, ComposableSlot content, boolean enabled, Composer composer, int changes, int defaultsFlags) {
        composer.startRestartGroup(414760282);
        // Change-tracking bits: bit 0 forces execution, every parameter owns a group of bits
        int dirty;
        // The composer is asked only when the caller has not already settled primaryText's bits
        // (both bits of 6 clear): 4 means changed, 2 means unchanged.
        if ((changes & 6) == 0) {
            dirty = changes | (composer.changed(primaryText) ? 4 : 2);
        } else {
            dirty = changes;
        }
        // Fixed bits are merged in for parameters that are not compared here. Only primaryText,
        // secondaryText, textStyle1, content and enabled are checked with the composer.
        int dirtyWithDefaults = dirty | 0xb0;
        if ((defaultsFlags & 8) != 0) {
            dirty |= 0xcb0;
        } else {
            dirty = dirtyWithDefaults | (composer.changed(secondaryText) ? 0x800 : 0x400);
        }
        dirty |= 0x2000;
        if ((defaultsFlags & 32) != 0) {
            dirty |= 0x32000;
        } else if ((changes & 0x30000) == 0) {
            dirty |= composer.changedInstance(textStyle1) ? 0x20000 : 0x10000;
        }
        dirty |= 0x2d80000;
        dirty |= composer.changedInstance(content) ? 0x20000000 : 0x10000000;
        int dirty1;
        if ((defaultsFlags & 2048) != 0) {
            dirty1 = 0x36;
        } else {
            dirty1 = (composer.changed(enabled) ? 0x20 : 0x10) | 6;
        }
        // The body runs if bit 0 forces it or if any parameter group differs from the
        // all-unchanged pattern. Otherwise the group is skipped and its previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 0x12492492 || (dirty1 & 0x13) != 0x12)) {
            composer.startDefaults();
            int maskedDirty;
            // On a forced restart with valid defaults, the stored defaults group is skipped. In
            // that case the parameters already hold resolved values, because the update object
            // captured them after defaults were applied.
            if ((changes & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                maskedDirty = dirty & 0xf1ff1c7f;
            } else {
                // On a fresh run, default colors are fetched from ButtonDefaults, and
                // secondaryText and textStyle1 are nulled only if their flags are set.
                buttonColors = ButtonDefaults.defaultColors(0L, composer, 3);
                if ((defaultsFlags & 8) != 0) {
                    secondaryText = null;
                }
                disabledColors = ButtonDefaults.disabledColors(0L, composer, 3);
                if ((defaultsFlags & 32) != 0) {
                    textStyle1 = null;
                }
                shape = ButtonDefaults.defaultShape;
                // The same mask is applied in both branches, so the flags passed to Button do not
                // depend on which branch ran.
                maskedDirty = dirty & 0xf1ff1c7f;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                textStyle2 = ButtonComponents.buttonStyle;
                if ((defaultsFlags & 2048) != 0) {
                    enabled = true;
                }
                modifier = emptyModifier;
            }
            composer.endDefaults();
            // The inner slot wraps textStyle2 and enabled in ButtonContentLambda. The two int
            // arguments move bits of maskedDirty and dirty1 into Button's positions; for example,
            // dirty1 0x36 becomes 0x36 << 6 & 0x1f80 = 0xd80.
            Objects2.Button(modifier, primaryText, buttonColors, secondaryText, disabledColors, textStyle1, Objects2.composableLambda(290238320, new ButtonContentLambda(textStyle2, enabled), composer), shape, content, null, enabled, composer,
                    0x180006 | maskedDirty << 3 & 0x70 | maskedDirty & 0x1c00 | 0x70000 & maskedDirty | 0xc00000 | maskedDirty & 0x70000000,
                    dirty1 << 6 & 0x1f80, 19456);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means the runtime may call this again. The update object keeps the
        // resolved arguments and the original flags for that rerun.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            NextButtonUpdate update = new NextButtonUpdate(primaryText, modifier, buttonColors, secondaryText, disabledColors, textStyle1, textStyle2, shape, content, enabled, changes, defaultsFlags);
            scope.block = update;
        }
    }

    public static final void NextButtonPreview(ButtonPreviewState previewState, boolean disabledPreview, Composer composer, int changes) {
        composer.startRestartGroup(25999019);
        int dirty;
        if ((changes & 6) == 0) {
            // Bits 4 or 2 mark previewState as changed or unchanged, and bits 0x20 or 0x10 do the
            // same for disabledPreview.
            dirty = (composer.changed(previewState) ? 4 : 2) | changes;
        } else {
            dirty = changes;
        }
        if ((changes & 0x30) == 0) {
            dirty |= composer.changed(disabledPreview) ? 0x20 : 0x10;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            ProvidableCompositionLocal localTheme = ThemeProvider.localTheme;
            // Both colors come from the theme in the composition local. The remembered ColorPair
            // is rebuilt only when either color changed or nothing has been stored yet.
            long primaryColor = ((ColorValue) ((ThemeColors) composer.consume(localTheme)).primaryState.getValue()).value;
            long backgroundColor = ((ThemeColors) composer.consume(localTheme)).getBackground();
            boolean colorsChanged = composer.changed(primaryColor) | composer.changed(backgroundColor);
            Object cacheValue = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            if (colorsChanged || cacheValue == empty) {
                cacheValue = new ColorPair(primaryColor, backgroundColor);
                composer.updateRememberedValue(cacheValue);
            }
            ColorPair colorPair = (ColorPair) cacheValue;

            // The tint is rebuilt when disabledPreview changed ((dirty & 0x70) == 0x20) or when
            // the color pair changed. A disabled preview tints with the primary color; otherwise
            // the background color is used.
            boolean tintChanged = (dirty & 0x70) == 0x20 | composer.changed(colorPair);
            Object tintValue = composer.rememberedValue();
            if (tintChanged || tintValue == empty) {
                long color = disabledPreview ? colorPair.first : colorPair.second;
                TintFilter filter = new TintFilter(color);
                composer.updateRememberedValue(filter);
                tintValue = filter;
            }
            TintFilter tint = (TintFilter) tintValue;
            LayoutDirection direction = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            LayoutDirection rtl = LayoutDirection.Rtl;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Mirror the icon for right-to-left layouts
            Modifier mirror = direction == rtl ? labelStyle : emptyModifier;
            // Sizes are chained in order: a minimum of 10 by 16 plus StateFactory, then wrapSize,
            // then a minimum of 12 by 32, and finally the direction-dependent modifier.
            Modifier modifier = LayoutModifiers.minimumSize(LayoutModifiers.wrapSize(LayoutModifiers.minimumSize(emptyModifier, 10.0F, 16.0F).then(new StateFactory()), 1), 12.0F, 32.0F).then(mirror);

            // The feature definition is built on first use and kept in Helpers.cachedFeature, so
            // later compositions reuse the same object.
            FeatureDefinition definition = Helpers.cachedFeature;
            if (definition == null) {
                definition = new FeatureDefinition("Next", FeatureCategory.Layout, "Sg-%#Y!>K!V*5/!Si]_Fd)e6=ij=6?^!I0FJDS0WI[<#`XQ9D.,sy*p=Di](??CPh%ks%!sBvbb!i%(*oUo=8Pg*,4ZQX#VF(&d'FksFN.z)jP))KQ_@[[O+EV{V`B%n[TPFht.>Wgll;M6]X*&z@]2+l<_n4aJJ9P))G;Q8suUiz?XVJT;BY%N1i<]lqKTPH*>_!", 475, 4080);
                Helpers.cachedFeature = definition;
            }

            Bounds2.draw(FeatureFactory.create(definition, composer, 0, 4), null, modifier, null, null, 0.0F, tint, composer, 48, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            NextButtonPreviewUpdate update = new NextButtonPreviewUpdate(previewState, disabledPreview, changes);
            scope.block = update;
        }
    }
}
