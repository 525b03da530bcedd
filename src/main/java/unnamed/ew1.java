package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * The window insets of a view, one holder per view (in v). The insets the view is given, their
 * display cutout widened to the safe insets, reach its listeners through an InsetsListener.
 */
public final class ew1 {
    public static final WeakHashMap v = new WeakHashMap();

    public final k41 a;
    public final k41 e;
    public final il1 state = new il1();
    public final WindowInsetsHolder cutouts;
    public WindowInsets latest;

    public ew1(View view) {
        cutouts = new WindowInsetsHolder(view);
        a = new k41(this, WindowInsets.Type.captionBar());
        e = new k41(this, WindowInsets.Type.navigationBars());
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

    public static ew1 of(View view) {
        return (ew1) v.computeIfAbsent(view, key -> new ew1((View) key));
    }
}
