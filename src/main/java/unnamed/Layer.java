package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

public final class Layer {
    public static final Object CENTER = Alignments.CENTER;
    public static ThemeConfig cachedTheme;
    public static ComposableBlock monetSwitchIcon;

    /** The app's components and where their licence texts are, for the licence report. */
    public List<Object> components = List.of("Kotlin (Apache-2.0)", "Jetpack Compose (Apache-2.0)", "AndroidX (Apache-2.0)", "Miuix (Apache-2.0)", "libxposed service (Apache-2.0)");
    public Object footer = "以上构件均以 Apache License 2.0 授权，全文如下。";
    public List<LayerSource> sources = List.of(new LayerSource("licenses/Apache-2.0.txt"));

    /**
     * Expands the composed elements of {@code modifier} (DispatchLambda kind 7 folds each in);
     * a modifier without them is returned as it is.
     */
    public static ChainableModifier materialize(Object composer, Object modifier) {
        ChainableModifier chain = (ChainableModifier) modifier;
        List<ChainableModifier> elements = chain.elements();
        boolean composed = false;
        for (ChainableModifier element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return chain;
        }
        DispatchLambda fold = new DispatchLambda(composer, (byte) 7);
        ChainableModifier result = ModifierCompanion.INSTANCE;
        for (ChainableModifier element : elements) {
            result = (ChainableModifier) fold.e(result, element);
        }
        return result;
    }

    public static ChainableModifier materializeComposed(ComposerImpl composer, ChainableModifier modifier) {
        return materialize(composer, modifier);
    }

    /** Opens {@code url} in the app that handles it: false when none does. */
    public static boolean openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    public static boolean openBrowser(Context context, Object url) {
        return openUrl(context, String.valueOf(url));
    }

    public static boolean tryOpen(Context context, String url) {
        return openUrl(context, url);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Wraps the content at {@code alignment} within what the modifier gives. */
    public static ChainableModifier buildLayout(Object modifier, Object alignment) {
        return ((ChainableModifier) modifier).c(new WrapContentElement(FillDirection.Both, false, new WrapContentAlignment(alignment, (byte) 18), alignment));
    }

    public static PaintHolder createPaint() {
        return new PaintHolder();
    }

    /** Composes each composable of the list in order. */
    public static void renderList(List list, ComposerImpl composer, Object changed) {
        composer.a0(-1027434564);
        for (Object content : list) {
            ((BinaryFunction) content).e(composer, 0);
        }
        composer.q(false);
    }
}
