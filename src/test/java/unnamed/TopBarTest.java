/*
 * Renders the top bar content inside a colour scheme host, applies a 48-pixel bottom
 * navigation-bar inset, and checks the resulting column. The column holds four cards stacked ten
 * apart, followed by a spacer as tall as the inset. The test then clicks one labelled card and
 * checks the data URI of the activity it starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Insets;
import android.os.Looper;
import android.view.WindowInsets;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    @Test
    public void topBarStacksItsFourCardsTenApartAboveTheInsetSpacer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScaffoldPadding padding = new ScaffoldPadding(0f, 24f);
        CardPalette colors = new CardPalette(0xFF102030L << 32, 0xFF000000L << 32, 0, 0, 0, 0, 0);
        TopBarContent content = new TopBarContent(padding, null, List.of(), false, colors, activity, message -> Unit.INSTANCE, () -> Unit.INSTANCE);
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            UiComponents.ColorSchemeHost(false, (BinaryFunction) (c, f) -> content.c(new PaddedContentScope(new PaddingValuesImpl(0f, 0f, 0f, 0f)), c, 0), (ComposerImpl) composer, 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The inset is applied only after the first composition has settled, and the looper is
        // idled again so the spacer takes on the 48-pixel bottom inset.
        host.view.dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build());
        shadowOf(Looper.getMainLooper()).idle();
        // The layout helper from LazyListTest gives the host its size before any positions are
        // read.
        LazyListTest.layout(host);
        UiNode column = host.root.children.get(0);
        List<UiNode> items = column.children;
        assertEquals(5, items.size());
        int y = 0;
        for (int i = 0; i < 4; i++) {
            UiNode card = items.get(i);
            assertEquals("Card", card.kind);
            // Each card sits 12 in from the left and is 480 - 24 wide, which leaves 12 on each
            // side of the 480-wide layout.
            assertEquals(List.of(12, y, 480 - 24), List.of(card.x, card.y, card.width));
            assertEquals(Long.valueOf(0xFF102030L << 32), card.color);
            // Each card starts 10 below the previous card's bottom, so after the loop y is where
            // the spacer must begin.
            y += card.height + 10;
        }
        assertEquals(List.of(y, 48), List.of(items.get(4).y, items.get(4).height));
        // The column's height is the cards and gaps, plus the 48 spacer, plus 24 and 12 more.
        assertEquals(y + 48 + 24 + 12, column.height);
        // Clicking the card with this label must start an activity that views the project's issues
        // page.
        host.find("问题反馈").click();
        assertEquals("https://code.example/project/issues", shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
