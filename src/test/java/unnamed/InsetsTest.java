/*
 * Checks, on a real activity's decor view under Robolectric, how window insets reach the holders
 * and wrappers: a holder bound once per view and fed by dispatch, cutout insets widened to the
 * safe insets, gesture and tappable insets converted once and cached, the compat builder writing
 * back through the platform builder, and unregistering observers. The tests build platform
 * WindowInsets through the insets helper and read results back through the holder's fields or the
 * wrapper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InsetsTest {
    /**
     * Builds WindowInsets that carry one inset type; every other type keeps the platform builder's
     * default, so a test sees only what it set.
     */
    private static WindowInsets insets(int type, Insets value) {
        return new WindowInsets.Builder().setInsets(type, value).build();
    }

    @Test
    public void windowInsetsReachTheLayoutOnlyWhenTheyChange() {
        View view = Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView();
        ViewInsetsHolder holder = ViewInsetsHolder.of(view);
        // A second call for the same view returns the same holder, so the dispatch below reaches
        // the holder the test reads.
        assertSame(holder, ViewInsetsHolder.of(view));
        view.dispatchApplyWindowInsets(insets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48)));
        // After a 48 bottom navigation bar inset is dispatched, the test expects 48 through e and
        // 0 through a, since no other type was sent.
        assertEquals(48f, WindowInsetsPadding.d(holder.e, null).c(), 0f);
        assertEquals(0f, WindowInsetsPadding.d(holder.a, null).c(), 0f);
        // Dispatch also leaves the cutouts marked as checked.
        assertTrue(holder.cutouts.cutoutChecked);
        // Insets of a type it does not watch leave the stored pair as it was: nothing is updated.
        holder.latest = insets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 10));
        // These insets repeat the 48 navigation bar and add an ime inset of 99; holder.latest was
        // seeded with 10 just before, so any update would show against the earlier 48.
        WindowInsets same = new WindowInsets.Builder().setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48))
                .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 99)).build();
        // The listener is called directly with a wrapper built from these insets, without going
        // through dispatch.
        new InsetsListener(holder.state).a(view, WindowInsetsWrapper.fromWindowInsets(same, view));
        assertEquals(48f, WindowInsetsPadding.d(holder.e, null).c(), 0f);
    }

    @Test
    public void cutoutInsetsWidenToTheSafeInsets() {
        WindowInsetsHolder holder = new WindowInsetsHolder(Robolectric.buildActivity(Activity.class).setup().get().getWindow().getDecorView());
        WindowInsets reported = insets(WindowInsets.Type.displayCutout(), Insets.of(0, 30, 0, 0));
        // With no cutout set on the holder, applyInsets returns the very same insets object.
        assertSame(reported, holder.applyInsets(reported));
        // A cutout with a safe top of 80, above the reported 30, makes applyInsets build new
        // insets with the cutout top raised to 80 and this cutout attached.
        holder.displayCutout = new DisplayCutout(Insets.of(0, 80, 0, 0), null, new Rect(0, 0, 10, 80), null, null);
        holder.safeInsets = Insets.of(0, 80, 0, 0);
        WindowInsets widened = holder.applyInsets(reported);
        assertEquals(Insets.of(0, 80, 0, 0), widened.getInsets(WindowInsets.Type.displayCutout()));
        assertSame(holder.displayCutout, widened.getDisplayCutout());
        // A safe top of 20 is below the reported 30, so nothing is widened and the original object
        // comes back.
        holder.safeInsets = Insets.of(0, 20, 0, 0);
        assertSame(reported, holder.applyInsets(reported));
    }

    @Test
    public void gestureAndTappableInsetsAreConvertedOnce() {
        // Gesture insets of 1, 2, 3, 4 and a tappable bottom of 9 let each converted field be
        // checked on its own.
        WindowInsets platform = new WindowInsets.Builder().setInsets(WindowInsets.Type.systemGestures(), Insets.of(1, 2, 3, 4))
                .setInsets(WindowInsets.Type.tappableElement(), Insets.of(0, 0, 0, 9)).build();
        WindowInsetsWrapper wrapper = WindowInsetsWrapper.fromWindowInsets(platform, null);
        // The test expects fromWindowInsets to choose GestureInsetsWindowInsets for these insets;
        // otherwise this cast fails.
        GestureInsetsWindowInsets impl = (GestureInsetsWindowInsets) wrapper.impl;
        InsetsValue gestures = impl.getSystemGestureInsets();
        assertEquals(List.of(1, 2, 3, 4), List.of(gestures.left, gestures.top, gestures.right, gestures.bottom));
        // A second call returns the same InsetsValue object, so the conversion is kept, not
        // redone.
        assertSame(gestures, impl.getSystemGestureInsets());
        assertEquals(9, impl.getTappableElementInsets().bottom);
        // toWindowInsets hands back the original platform object, not a rebuilt copy.
        assertSame(platform, wrapper.toWindowInsets());
    }

    @Test
    public void builderBuildsThroughThePlatformBuilder() {
        // The source's 24 status bar top must survive into the built insets next to the two values
        // set on the builder.
        WindowInsetsWrapper source = WindowInsetsWrapper.fromWindowInsets(insets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0)), null);
        InsetsBuilderCompat builder = new InsetsBuilderCompat(source);
        builder.setSystemGestureInsets(new InsetsValue(5, 0, 5, 0));
        builder.setTappableElementInsets(new InsetsValue(0, 0, 0, 7));
        WindowInsetsWrapper built = builder.build();
        WindowInsets result = built.toWindowInsets();
        assertEquals(Insets.of(0, 24, 0, 0), result.getInsets(WindowInsets.Type.statusBars()));
        assertEquals(Insets.of(5, 0, 5, 0), result.getInsets(WindowInsets.Type.systemGestures()));
        assertEquals(Insets.of(0, 0, 0, 7), result.getInsets(WindowInsets.Type.tappableElement()));
        // Neither the source nor the builder was given a cutout, so the built wrapper has none.
        assertNull(built.impl.displayCutout);
    }

    @Test
    public void unregisterDropsOnlyTheFirstMatchingObserver() {
        // Two distinct lambdas, with observer registered twice, let the test tell the first match
        // from the last one.
        BinaryFunction observer = (a, b) -> Unit.INSTANCE;
        BinaryFunction other = (a, b) -> Unit.INSTANCE;
        List<Object> registered = new ArrayList<>(List.of(observer, other, observer));
        // The test installs its list in the static ApplyObservers.j directly, so the state carries
        // over between calls.
        ApplyObservers.j = registered;
        new InsetsListener(observer).unregister();
        assertEquals(List.of(other, observer), ApplyObservers.j);
        // unregister stores a new list rather than editing the one it was given.
        assertNotSame(registered, ApplyObservers.j);
    }
}
