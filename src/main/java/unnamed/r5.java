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

    /** A scrolling "List" node with the modifier and every item, spaced by the arrangement, inside the padding if any. */
    public void compose(Object scope, q10 composer, qk0 modifier, Object arrangement, wz0 padding) {
        UiComponents.open(composer, "List", cj.a(arrangement, Alignments.TOP_START, composer, 0));
        qk0 padded = padding == null ? modifier : modifier.c(new b01(padding));
        ComposerOps.set(jk.MODIFIER, composer, Layer.materialize(composer, padded.c(new NodeElement(ScrollNode.class, ScrollNode::vertical))));
        for (tc0 interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                interval.compose(scope, i, composer);
            }
        }
        composer.q(true);
    }
}
