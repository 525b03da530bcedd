package unnamed;

import android.content.res.Resources;

/** The density (e) and layout direction (j) locals: by default the host activity's density, and Ltr. */
public final class xl {
    public static final Object e = new ProvidableCompositionLocal((j00) () -> {
        Resources resources = ComposeHost.current.activity.getResources();
        return new wp(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    public static final Object j = new ProvidableCompositionLocal((j00) () -> v90.Ltr);
}
