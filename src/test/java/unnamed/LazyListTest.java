/*
 * Tests the lazy list: a lazy column composed into a real view whose items are composed and placed
 * at layout time, the per-item composable cache keyed by index and content type, and the prefetch
 * scheduler, which queues work only once a host is active. Items come from LazyItemList built from
 * keys, content types and item bodies, and the text helper's bodies emit nodes the tests find by
 * their text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LazyListTest {
    /**
     * Returns an item body that emits a Text node carrying the given string, so host.find can
     * locate that item after layout.
     */
    static BinaryFunction text(String text) {
        return (composer, changed) -> {
            ((ComposerImpl) composer).emit("Text").text = text;
            return Unit.INSTANCE;
        };
    }

    /**
     * requestLayout comes first so the following measure is not skipped; the view is then measured
     * at exactly 480 by 800 and laid out at the origin.
     */
    static void layout(ComposeHost host) {
        host.view.requestLayout();
        host.view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        host.view.layout(0, 0, 480, 800);
    }

    @Test
    public void lazyLayoutComposesAndPlacesItsItemsDuringLayout() {
        // The second item has a null key, and neither item has a content type.
        LazyItemList items = new LazyItemList(Arrays.asList("a", null), Arrays.asList(null, null), List.of(text("one"), text("two")));
        LazyPrefetchScheduler prefetch = new LazyPrefetchScheduler(null);
        LazyColumnMeasurePolicy policy = new LazyColumnMeasurePolicy(new LazyItemsState(items), new SpacedArrangement(12f, true, null), new PaddingValuesImpl(4f, 8f, 4f, 8f));
        ComposeHost host = ComposeHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), (composer, changed) -> {
            LazyItemStateHolder.lazyLayout(new LazyItemsState(items), EmptyModifierImpl.a, prefetch, policy, (ComposerImpl) composer);
            return Unit.INSTANCE;
        });
        // Before layout nothing has been composed, as the lazy layout composes its items while it
        // measures.
        assertNull(host.find("one"));
        layout(host);
        UiNode one = host.find("one").parent;
        UiNode two = host.find("two").parent;
        // Padding puts both items at x 4 and the first at y 8; items here are 48 high, so the
        // second starts at 8 + 48 + 12 = 68.
        assertEquals(List.of(4, 8, 4, 68), List.of(one.x, one.y, two.x, two.y));
        // Top padding, two 48-high items, the 12 gap and bottom padding give 124.
        assertEquals(8 + 48 + 12 + 48 + 8, one.parent.height);
        // The layout lends the prefetch state its host while it is composed.
        assertNotNull(prefetch.activeHost);
        // The host the layout lends uses the main looper scheduler.
        assertTrue(prefetch.activeHost.scheduler instanceof MainLooperPrefetchScheduler);
    }

    @Test
    public void cacheReusesAnEntryOnlyForTheSameIndexAndContentType() {
        LazyItemList items = new LazyItemList(List.of("a", "b"), List.of("card", "row"), List.of(text("one"), text("two")));
        ComposableCache cache = new ComposableCache(new LazyItemStateHolder(), new StateAccessLambda(new LazyItemsState(items), (byte) 7));
        BinaryFunction first = cache.getOrCreate(0, "a", "card");
        // The same index, key and content type return the cached body itself.
        assertSame(first, cache.getOrCreate(0, "a", "card"));
        BinaryFunction moved = cache.getOrCreate(1, "a", "card");
        // Key a at index 1 gets a fresh body, even with the same content type.
        assertNotSame(first, moved);
        // A different content type at the same index also gives a new body.
        assertNotSame(moved, cache.getOrCreate(1, "a", "row"));
        // After these calls the test expects row for both a and b, and null for an unknown key or
        // a null key.
        assertEquals("row", cache.getIfPresent("a"));
        assertEquals("row", cache.getIfPresent("b"));
        assertNull(cache.getIfPresent("c"));
        assertNull(cache.getIfPresent(null));
    }

    @Test
    public void prefetchIsScheduledOnlyWithAnActiveHostUrgentFirst() {
        LazyPrefetchScheduler prefetch = new LazyPrefetchScheduler(null);
        // With no active host the call returns the PrefetchNone singleton and queues nothing.
        assertSame(PrefetchNone.INSTANCE, prefetch.schedulePrefetch(0, 5L, true, null));
        ViewPrefetchScheduler loop = new ViewPrefetchScheduler(new View(Robolectric.buildActivity(Activity.class).get()));
        // A host around a view-backed scheduler lets queued requests be inspected.
        prefetch.activeHost = new PrefetchHost(null, null, loop);
        PrefetchItem later = (PrefetchItem) prefetch.schedulePrefetch(1, 7L, false, null);
        PrefetchItem urgent = (PrefetchItem) prefetch.schedulePrefetch(2, 9L, true, null);
        assertTrue(loop.scheduled);
        // The urgent request is polled first, though it was queued second; the non-urgent one
        // follows.
        assertSame(urgent, loop.requests.poll().item);
        assertSame(later, loop.requests.poll().item);
        // The request keeps the timestamp it was given, 7.
        assertEquals(7L, later.timestamp.value);
    }
}
