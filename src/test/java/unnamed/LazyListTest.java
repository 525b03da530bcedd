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
    static y00 text(String text) {
        return (composer, changed) -> {
            ((q10) composer).emit("Text").text = text;
            return Unit.INSTANCE;
        };
    }

    static void layout(ComposeHost host) {
        host.view.requestLayout();
        host.view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        host.view.layout(0, 0, 480, 800);
    }

    @Test
    public void lazyLayoutComposesAndPlacesItsItemsDuringLayout() {
        tb0 items = new tb0(Arrays.asList("a", null), Arrays.asList(null, null), List.of(text("one"), text("two")));
        LazyPrefetchScheduler prefetch = new LazyPrefetchScheduler(null);
        vb0 policy = new vb0(new zm0(items), new r9(12f, true, null), new bx0(4f, 8f, 4f, 8f));
        ComposeHost host = ComposeHost.setContent(Robolectric.buildActivity(Activity.class).setup().get(), (composer, changed) -> {
            p81.lazyLayout(new zm0(items), nk0.a, prefetch, policy, (q10) composer);
            return Unit.INSTANCE;
        });
        assertNull(host.find("one"));
        layout(host);
        UiNode one = host.find("one").parent;
        UiNode two = host.find("two").parent;
        assertEquals(List.of(4, 8, 4, 68), List.of(one.x, one.y, two.x, two.y));
        assertEquals(8 + 48 + 12 + 48 + 8, one.parent.height);
        // The layout lends the prefetch state its host while it is composed.
        assertNotNull(prefetch.activeHost);
        assertTrue(prefetch.activeHost.scheduler instanceof i31);
    }

    @Test
    public void cacheReusesAnEntryOnlyForTheSameIndexAndContentType() {
        tb0 items = new tb0(List.of("a", "b"), List.of("card", "row"), List.of(text("one"), text("two")));
        ComposableCache cache = new ComposableCache(new p81(), new xc(new zm0(items), (byte) 7));
        y00 first = cache.getOrCreate(0, "a", "card");
        assertSame(first, cache.getOrCreate(0, "a", "card"));
        y00 moved = cache.getOrCreate(1, "a", "card");
        assertNotSame(first, moved);
        assertNotSame(moved, cache.getOrCreate(1, "a", "row"));
        assertEquals("row", cache.getIfPresent("a"));
        assertEquals("row", cache.getIfPresent("b"));
        assertNull(cache.getIfPresent("c"));
        assertNull(cache.getIfPresent(null));
    }

    @Test
    public void prefetchIsScheduledOnlyWithAnActiveHostUrgentFirst() {
        LazyPrefetchScheduler prefetch = new LazyPrefetchScheduler(null);
        assertSame(PrefetchNone.INSTANCE, prefetch.schedulePrefetch(0, 5L, true, null));
        e6 loop = new e6(new View(Robolectric.buildActivity(Activity.class).get()));
        prefetch.activeHost = new PrefetchHost(null, null, loop);
        PrefetchItem later = (PrefetchItem) prefetch.schedulePrefetch(1, 7L, false, null);
        PrefetchItem urgent = (PrefetchItem) prefetch.schedulePrefetch(2, 9L, true, null);
        assertTrue(loop.scheduled);
        assertSame(urgent, loop.requests.poll().item);
        assertSame(later, loop.requests.poll().item);
        assertEquals(7L, later.timestamp.value);
    }
}
