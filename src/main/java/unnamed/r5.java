package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a list, in intervals. */
public final class r5 {
    public final List<tc0> intervals = new ArrayList<>();

    public void a(int count, tc0 interval) {
        interval.count = count;
        intervals.add(interval);
    }

    /** A scrolling "List" node with the modifier and every item, 12 dp apart. */
    public void compose(Object scope, q10 composer, qk0 modifier) {
        UiComponents.open(composer, "List", cj.a(new ClipShape(12f, true, new RoundedShape((byte) 0)), Alignments.TOP_START, composer, 0));
        ComposerOps.set(jk.MODIFIER, composer, Layer.materialize(composer, modifier.c(new NodeElement(ScrollNode.class, ScrollNode::vertical))));
        for (tc0 interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                interval.compose(scope, i, composer);
            }
        }
        composer.q(true);
    }
}
