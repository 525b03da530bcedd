/*
 * Drives the settings navigation: switching bottom bar items, keeping the selected tab and the
 * open settings page across an activity recreation, mapping saved route keys back to destinations,
 * claiming a drag past its threshold, and computing per-page lifecycle flags from a pager. UI
 * tests compose into a ComposeHost, find nodes by their shown text and click the nearest clickable
 * ancestor. The main looper is then idled so posted work settles before the asserts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import dev.hk256.unlockmifitness.ui.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Each destination appears once, in the order savedKeysMapBackToTheirPages expects it back.
     */
    static final SettingsDestination[] ALL = {
            SettingsDestination.MainDestination.INSTANCE, SettingsDestination.AboutDestination.INSTANCE,
            SettingsDestination.EnvironmentDestination.INSTANCE, SettingsDestination.ExperimentalDestination.INSTANCE,
            SettingsDestination.ThemeDestination.INSTANCE, SettingsDestination.OpenSourceLicensesDestination.INSTANCE};

    /**
     * Passes the keys as a mutable list to the mapper built with kind 0, which turns saved route
     * keys into a back stack.
     */
    static Object restore(String... keys) {
        return new ActionMapper((byte) 0).apply(new ArrayList<>(Arrays.asList(keys)));
    }

    /** Clicks the nearest node with a click handler, from the node showing {@code text} up. */
    static void click(ComposeHost host, String text) {
        UiNode node = host.find(text);
        while (node.onClick == null) {
            node = node.parent;
        }
        node.click();
        // Idling runs the work the click posted, so later finds see the new state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void navigationItemsSwitchBetweenHomeAndSettings() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeatureHolder bar = new FeatureHolder();
        // As DispatchLambda kind 9 hands TaggedLambda3 kind 4 to the bottom bar's surface.
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) ->
                ((TernaryFunction) Objects2.composableLambda(1675353134, new TaggedLambda3(bar, (byte) 4), composer)).c(new Sample(), composer, 0));
        // Clicking 设置 sets the bar's selection to 1; clicking 主页 sets it back to 0.
        click(host, "设置");
        assertEquals(1, bar.selection.getIntValue());
        click(host, "主页");
        assertEquals(0, bar.selection.getIntValue());
    }

    @Test
    public void theTabAndTheSettingsPageOutliveARecreation() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // ComposeHost.of finds the host that MainActivity set up, so the app's own content is
        // driven.
        ComposeHost host = ComposeHost.of(controller.get());
        click(host, "设置");
        // From the 主题设置 text, two parents up holds its 进入 entry, which is clicked to open that
        // page.
        host.find("主题设置").parent.parent.find("进入").click();
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        // The recreated activity is a new instance, so its host is looked up again.
        host = ComposeHost.of(controller.get());
        assertTrue(host.find("设置").checked);
        // The opened page survives: its 跟随系统 text shows and the list's 运行环境 does not.
        assertTrue(host.find("跟随系统") != null && host.find("运行环境") == null);
        // Back pops the opened page and shows the list again, while the tab stays selected.
        controller.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.find("跟随系统") == null && host.find("运行环境") != null);
        assertTrue(host.find("设置").checked);
    }

    @Test
    public void savedKeysMapBackToTheirPages() {
        List<SettingsDestination> routes = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        for (SettingsDestination d : ALL) {
            keys.add(d.getRoute());
            routes.add(d);
        }
        // Restoring every route gives a StateList equal to ALL, in order.
        Object stack = restore(keys.toArray(new String[0]));
        assertTrue(stack instanceof StateList);
        assertEquals(routes, stack);
        // An unknown key is the main page; an empty list is one main page.
        assertEquals(Arrays.asList(SettingsDestination.AboutDestination.INSTANCE, SettingsDestination.MainDestination.INSTANCE), restore("about", "settings"));
        assertEquals(Arrays.asList(SettingsDestination.MainDestination.INSTANCE), restore());
    }

    @Test
    public void dragIsClaimedOnlyPastThresholdAndSlop() {
        NavigationDragState drag = new NavigationDragState();
        drag.threshold = 20f;
        drag.slop = -25f;
        drag.state = NavigationState.Tracking;
        drag.totalDrag = 20f;
        // Drags of 20 and 24 are not claimed, and resolveNavigationState gives null while nothing
        // is claimed.
        assertEquals(NavigationResult.Continue, drag.claimNavigationIfNeeded());
        drag.totalDrag = 24f;
        assertEquals(NavigationResult.Continue, drag.claimNavigationIfNeeded());
        assertNull(drag.resolveNavigationState());
        drag.totalDrag = 30f;
        // At 30 the drag is claimed, and offset keeps the part past the threshold: 30 - 20 = 10.
        assertEquals(NavigationResult.ClaimNavigation, drag.claimNavigationIfNeeded());
        assertEquals(10f, drag.offset, 0f);
        assertEquals(NavigationResult.ClaimNavigation, drag.resolveNavigationState());
        // Once claimed, the result follows state: ChildOwned yields to the child and Cancelled
        // reports Cancelled.
        drag.state = NavigationState.ChildOwned;
        assertEquals(NavigationResult.YieldToChild, drag.resolveNavigationState());
        drag.state = NavigationState.Cancelled;
        assertEquals(NavigationResult.Cancelled, drag.resolveNavigationState());
    }

    /**
     * Builds TransitionFlags for one page and returns the bit set it computes.
     */
    static int flags(TransitionState pager, int page, TransitionSource source, Config config) {
        return (Integer) new TransitionFlags(pager, page, source, config).invoke();
    }

    @Test
    public void pageFlagsFollowThePager() {
        TransitionState pager = new TransitionState(1f, false);
        TransitionSource source = new TransitionSource(new TransitionData(false));
        Config both = new Config(true, Direction.Both, true);
        int created = LifecycleState.CREATED.ordinal(), started = LifecycleState.STARTED.ordinal();
        // Settled on page 1, that page is resumed, page 0 started and page 2 only created; bit 8
        // is set on pages 1 and 2 but not on page 0.
        assertEquals(LifecycleState.RESUMED.ordinal() | 8, flags(pager, 1, source, both));
        assertEquals(started, flags(pager, 0, source, both));
        assertEquals(created | 8, flags(pager, 2, source, both));
        // Half way from page 1 to page 2, while scrolling.
        pager.position.setValue(1.5f);
        pager.visible.setValue(true);
        // Between pages 1 and 2, both pages are started and carry 0x10 and 0x20; page 2 also keeps
        // 8.
        assertEquals(started | 0x10 | 0x20, flags(pager, 1, source, both));
        assertEquals(started | 8 | 0x10 | 0x20, flags(pager, 2, source, both));
        // With Direction.Negative and the last flag false, page 1 loses 0x10 and 0x20, and page 2
        // keeps 0x10 but not 0x20.
        Config negative = new Config(true, Direction.Negative, false);
        assertEquals(started, flags(pager, 1, source, negative));
        assertEquals(started | 8 | 0x10, flags(pager, 2, source, negative));
        // While the transition runs, every page stays created.
        source.data.setValue(new TransitionData(true));
        // Page 2 drops from started to created, and its other bits stay as before.
        assertEquals(created | 8 | 0x10, flags(pager, 2, source, negative));
    }
}
