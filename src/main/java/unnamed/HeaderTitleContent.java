/*
 * Composes one header text chosen by kind, reading theme values from composition locals through
 * composer.j.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

/** Kind 5 and 4: the titles of the feature and purify lists; kind 8: the app's name as a header. */
public final class HeaderTitleContent implements TernaryFunction {
    public final byte kind;

    public HeaderTitleContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (kind == 8) {
            Context context = (Context) composer.j(Locals.LOCAL_CONTEXT);
            ThemeColors colors = (ThemeColors) composer.j(ThemeProvider.INSTANCE);
            // The label comes from the package manager, so it is the app's label as installed and
            // localized rather than a fixed string.
            String name = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
            // Drawn in the theme's title colour at weight 600 (FontWeight.i), using the style from
            // the local text styles' d().
            ResultCallback.text(name, null, colors.getTitleColor(), 0L, FontWeight.i, 0L, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer.j(TextStyles.LOCAL_TEXT_STYLE)).d(), composer, 0, 0, 0);
        } else {
            // Any kind other than 8 or 5 also gets the second list title.
            UiElements.sectionTitle(kind == 5 ? "功能列表" : "净化列表", null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
