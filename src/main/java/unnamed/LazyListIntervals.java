package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a list, in intervals. */
public final class LazyListIntervals {
    public final List<LazyListInterval> intervals = new ArrayList<>();

    public void a(int count, LazyListInterval interval) {
        interval.count = count;
        intervals.add(interval);
    }

    /** A scrolling "List" node with the modifier and every item, spaced by the arrangement, inside the padding if any. */
    public void compose(Object scope, ComposerImpl composer, ChainableModifier modifier, Object arrangement, PaddingValues padding) {
        UiComponents.open(composer, "List", ColumnPolicies.a(arrangement, Alignments.TOP_START, composer, 0));
        ChainableModifier padded = padding == null ? modifier : modifier.c(new PaddingElement(padding));
        ComposerOps.set(NodeSetterKey.MODIFIER, composer, Layer.materialize(composer, padded.c(new NodeElement(ScrollNode.class, ScrollNode::vertical))));
        for (LazyListInterval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                interval.compose(scope, i, composer);
            }
        }
        composer.q(true);
    }
}
