/*
 * Exercises layout on hand-built UiNode trees: bias alignment, column and row policies with
 * spacing and weights, box placement, size modifiers whose chain order matters, the intrinsic
 * failure of an unsupported policy, DpOffset formatting and parallel row placement. Trees come
 * from the node helper. A test measures either the root with measure(width, height) or through
 * NodeMeasurable with min and max constraints, then reads each node's placed bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    /**
     * The empty modifier that most chains in these tests start from.
     */
    private static final EmptyModifierImpl NONE = EmptyModifierImpl.a;

    /**
     * Wires each child both ways, adding it to children and setting its parent, because placement
     * and the tests walk either link. A null policy or modifier is stored as given.
     */
    static UiNode node(Object policy, ChainableModifier modifier, UiNode... children) {
        UiNode node = new UiNode();
        node.measurePolicy = policy;
        node.modifier = modifier;
        for (UiNode child : children) {
            node.children.add(child);
            child.parent = node;
        }
        return node;
    }

    private static void assertBounds(UiNode node, int x, int y, int width, int height) {
        assertEquals(List.of(x, y, width, height), List.of(node.x, node.y, node.width, node.height));
    }

    @Test
    public void horizontalBiasPlacesByBiasAndDirection() {
        HorizontalBias bias = new HorizontalBias(0.5f);
        // Free space is 100 - 20 = 80; bias 0.5 puts the child at 80 / 2 * (1 + 0.5) = 60 left to
        // right.
        assertEquals(60, bias.calculatePosition(20, 100, LayoutDirectionImpl.Ltr));
        // With a null direction the bias is mirrored: 80 / 2 * (1 - 0.5) = 20.
        assertEquals(20, bias.calculatePosition(20, 100, null));
        assertEquals(0, new HorizontalBias(-1f).calculatePosition(20, 100, LayoutDirectionImpl.Ltr));
        int[] out = new int[2];
        // Centring two 20-high items in 100 leaves 60 free, so they start at 30 and 50.
        SharedStrategies.CenterAlignment.arrangeVertically(null, 100, new int[] {20, 20}, out);
        assertEquals(List.of(30, 50), List.of(out[0], out[1]));
    }

    @Test
    public void columnSpacesItsChildrenAndAppliesTheirSizeFillAndPadding() {
        UiNode inner = node(null, LayoutModifiers.size(NONE, 10f, 10f));
        UiNode a = node(null, LayoutModifiers.height(NONE, 20f));
        UiNode b = node(null, LayoutModifiers.size(NONE, 30f, 40f));
        // The padding adds 5 + 5 across and 6 + 6 down around c's 10 by 10 child, giving 20 by 22
        // with the child at (5, 6).
        UiNode c = node(BoxMeasurePolicies.c(LayoutConstants.f, false), PaddingAndButtons.D(new PaddingElement(new PaddingValuesImpl(5f, 0f, 0f, 0f)), 0f, 6f, 5f, 6f, 1), inner);
        UiNode d = node(null, LayoutModifiers.fillWidth);
        // Children stack with gaps of 10: a at 0, b at 20 + 10 = 30, c at 30 + 40 + 10 = 80, d at
        // 80 + 22 + 10 = 112.
        UiNode column = node(ColumnPolicies.a(new SpacedArrangement(10f, true, null), LayoutConstants.r, null, 0), null, a, b, c, d);
        column.measure(200, 500);
        // a sets only a height, so its width stays 0.
        assertBounds(a, 0, 0, 0, 20);
        assertBounds(b, 0, 30, 30, 40);
        assertBounds(c, 0, 80, 20, 22);
        assertBounds(inner, 5, 6, 10, 10);
        // fillWidth stretches d to the full 200; d has no height, so the column ends at 112 with
        // no gap after the last child.
        assertBounds(d, 0, 112, 200, 0);
        assertEquals(List.of(200, 112), List.of(column.width, column.height));
    }

    @Test
    public void rowSharesTheFreeSpaceByWeightAndCentresVertically() {
        UiNode fixed = node(null, LayoutModifiers.size(NONE, 20f, 10f));
        UiNode one = node(null, new LayoutWeightElement(1f, true).c(LayoutModifiers.height(NONE, 30f)));
        UiNode three = node(null, new LayoutWeightElement(3f, true));
        // Weighted children share what the fixed child leaves: 100 - 20 = 80, split 1 : 3 into 20
        // and 60.
        UiNode row = node(RowPolicies.a(null, LayoutConstants.p, null, 0), null, fixed, one, three);
        row.measure(100, 100);
        // The row is 30 high, the height of its tallest child, so the 10-high child is centred at
        // (30 - 10) / 2 = 10 and the empty one at 15.
        assertBounds(fixed, 0, 10, 20, 10);
        assertBounds(one, 20, 0, 20, 30);
        assertBounds(three, 40, 15, 60, 0);
        assertEquals(List.of(100, 30), List.of(row.width, row.height));
    }

    @Test
    public void boxPlacesItsChildByItsAlignmentWithinItsSize() {
        UiNode child = node(null, LayoutModifiers.squareSize(NONE, 26f));
        // With this alignment the 26 child sits at (48 - 26) / 2 = 11 on both axes of the 48 box.
        UiNode box = node(BoxMeasurePolicies.c(LayoutConstants.j, false), LayoutModifiers.squareSize(NONE, 48f), child);
        new NodeMeasurable(box).measure(0, 100, 0, 100);
        assertBounds(child, 11, 11, 26, 26);
        assertEquals(48, box.width);
        // With no children a box takes the minimum constraints, nothing without them.
        UiNode spacer = node(BoxMeasurePolicies.c(LayoutConstants.f, true), LayoutModifiers.height(NONE, 14f));
        // The height modifier makes 14 the minimum, so the childless box is 14 high.
        assertEquals(14, new NodeMeasurable(spacer).measure(0, 100, 0, 100).height);
        UiNode empty = node(BoxMeasurePolicies.c(LayoutConstants.f, true), null);
        // With no modifier and no children, the root measure leaves it 0 by 0.
        empty.measure(100, 100);
        assertEquals(List.of(0, 0), List.of(empty.width, empty.height));
    }

    @Test
    public void wrapMinimumAndBoundElementsApplyInChainOrder() {
        UiNode content = node(null, LayoutModifiers.size(NONE, 10f, 10f));
        // size fixes the box at 50 by 50 first, then wrapSize lets its 10 by 10 content keep its
        // own size, placed at (50 - 10) / 2 = 20.
        UiNode wrapped = node(BoxMeasurePolicies.c(LayoutConstants.f, false), LayoutModifiers.wrapSize(LayoutModifiers.size(NONE, 50f, 50f), 2), content);
        new NodeMeasurable(wrapped).measure(0, 100, 0, 100);
        assertBounds(content, 20, 20, 10, 10);
        assertEquals(50, wrapped.width);
        UiNode centred = node(BoxMeasurePolicies.c(LayoutConstants.f, false), LayoutModifiers.wrapHeight(LayoutModifiers.height(NONE, 50f)), node(null, LayoutModifiers.height(NONE, 10f)));
        new NodeMeasurable(centred).measure(0, 100, 0, 100);
        // Wrapping only the height centres the 10-high child in 50 at (50 - 10) / 2 = 20.
        assertEquals(20, centred.children.get(0).y);
        // minimumSize raises the width of an otherwise empty node to 30.
        assertEquals(30, new NodeMeasurable(node(null, LayoutModifiers.minimumSize(NONE, 30f, 0f))).measure(0, 100, 0, 100).width);
        // maxWidth before fillWidth caps the fill at 60; on the next line fillWidth fixes 100
        // first, and the later cap no longer shrinks it.
        assertEquals(60, new NodeMeasurable(node(null, LayoutModifiers.maxWidth(NONE, 60f).c(LayoutModifiers.fillWidth))).measure(0, 100, 0, 100).width);
        assertEquals(100, new NodeMeasurable(node(null, LayoutModifiers.fillWidth.c(LayoutModifiers.maxWidth(NONE, 60f)))).measure(0, 100, 0, 100).width);
    }

    @Test
    public void unsupportedMeasurePolicyThrowsItsMessageOnIntrinsics() {
        UnsupportedMeasurePolicy policy = new UnsupportedMeasurePolicy("no intrinsics") {
        };
        // Asking for an intrinsic height throws IllegalStateException with the message given to
        // the constructor.
        assertEquals("no intrinsics", assertThrows(IllegalStateException.class, () -> policy.maxIntrinsicHeight(null, List.of(), 0)).getMessage());
    }

    @Test
    public void dpOffsetPrintsItsPackedValues() {
        // Each half is printed with a .dp suffix; the packed negative zero prints as 0.0.
        assertEquals("(1.5.dp, 0.0.dp)", new DpOffset(VelocityPacking.pack(1.5f, -0.0f)).toString());
        // This packed value prints as the unspecified label, not as a pair.
        assertEquals("DpOffset.Unspecified", DpOffset.formatOffset(9205357640488583168L));
    }

    @Test
    public void parallelRowPlacesItsFirstEntryInItsSecond() {
        UiNode child = new UiNode();
        UiNode parent = new UiNode();
        // Scope pairs the child with its target parent, and apply attaches the child there,
        // setting both links.
        ParallelRow.INSTANCE.apply(new Scope(child, parent), new Canvas2(), null, null, null);
        assertSame(parent, child.parent);
        assertEquals(List.of(child), parent.children);
    }
}
