package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * The window insets of a view, one holder per view (in v). The insets the view is given, their
 * display cutout widened to the safe insets, reach its listeners through an InsetsListener.
 */
public final class ViewInsetsHolder {
    public static final WeakHashMap v = new WeakHashMap();

    public final TypedWindowInsets a;
    public final TypedWindowInsets e;
    public final InsetsListenerState state = new InsetsListenerState();
    public final WindowInsetsHolder cutouts;
    public WindowInsets latest;

    public ViewInsetsHolder(View view) {
        cutouts = new WindowInsetsHolder(view);
        a = new TypedWindowInsets(this, WindowInsets.Type.captionBar());
        e = new TypedWindowInsets(this, WindowInsets.Type.navigationBars());
        state.b.add(a);
        state.b.add(e);
        InsetsListener listener = new InsetsListener(state);
        view.setOnApplyWindowInsetsListener((target, insets) -> {
            if (!cutouts.cutoutChecked) {
                cutouts.updateDisplayCutout();
            }
            latest = cutouts.applyInsets(insets);
            listener.a(target, WindowInsetsWrapper.fromWindowInsets(latest, target));
            return insets;
        });
        view.requestApplyInsets();
    }

    public static ViewInsetsHolder of(View view) {
        return (ViewInsetsHolder) v.computeIfAbsent(view, key -> new ViewInsetsHolder((View) key));
    }
}
