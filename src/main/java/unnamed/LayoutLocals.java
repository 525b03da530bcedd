package unnamed;

import android.content.res.Resources;

/** The density (e) and layout direction (j) locals: by default the host activity's density, and Ltr. */
public final class LayoutLocals {
    public static final Object e = new ProvidableCompositionLocal((NoArgFunction) () -> {
        Resources resources = ComposeHost.current.activity.getResources();
        return new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    public static final Object j = new ProvidableCompositionLocal((NoArgFunction) () -> LayoutDirectionImpl.Ltr);
}
