/*
 * Checks LayoutRegistry's two lookup tables. One maps a container type, child count and alignments
 * to a layout resource. The other maps a container type and child index to the stub id for a
 * width-and-height mode pair. Only exact combinations are present, so any other key gives null.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import f2.HorizontalAlign;
import f2.VerticalAlign;
import io.github.syvilia.glancewidget.R;
import java.util.Map;
import org.junit.Test;

public class LayoutRegistryTest {
    @Test
    public void specsFindTheirLayoutAndOnlyTheirs() {
        Map<LayoutSpec, LayoutBinding> specs = LayoutRegistry.instance.getLayoutSpecs();
        // The registry holds exactly 231 specs, so adding or removing a layout changes this count.
        assertEquals(231, specs.size());
        assertEquals(R.layout.box_center_horizontal_bottom_2children, specs.get(
                new LayoutSpec(ContainerType.Box, 2, HorizontalAlign.of(1), VerticalAlign.of(2))).layoutId);
        assertEquals(R.layout.row_null_center_vertical_10children, specs.get(
                new LayoutSpec(ContainerType.Row, 10, HorizontalAlign.of(0), VerticalAlign.of(1), 4)).layoutId);
        // Combinations with no layout of their own return null rather than a near match. Here that
        // means a column with these alignments, or a box with 11 children.
        assertNull(specs.get(new LayoutSpec(ContainerType.Column, 3, HorizontalAlign.of(2), VerticalAlign.of(0))));
        assertNull(specs.get(new LayoutSpec(ContainerType.Box, 11, HorizontalAlign.of(0), VerticalAlign.of(0))));
    }

    @Test
    public void childStubsFollowTheContainerAxis() {
        Map<ContainerType, Map<Integer, Map<SizePair, Integer>>> stubs = LayoutRegistry.instance.getChildStubIds();
        SizePair wideRowChild = new SizePair(SizeMode.Expand, SizeMode.Wrap);
        // A row child may expand along the row, so index 4 has an expand-wrap stub. Columns and
        // boxes have no stub for that pair.
        assertEquals(R.id.childStub4_expand_wrap, (int) stubs.get(ContainerType.Row).get(4).get(wideRowChild));
        assertNull(stubs.get(ContainerType.Column).get(4).get(wideRowChild));
        assertNull(stubs.get(ContainerType.Box).get(0).get(wideRowChild));
        // Every container offers a wrap-wrap stub, up to index 9 for a box.
        assertEquals(R.id.childStub9_wrap_wrap, (int) stubs.get(ContainerType.Box).get(9).get(new SizePair(SizeMode.Wrap, SizeMode.Wrap)));
        // The row's table has no entry for index 10.
        assertNull(stubs.get(ContainerType.Row).get(10));
    }
}
