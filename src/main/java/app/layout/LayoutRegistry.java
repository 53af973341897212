/*
 * Builds two constant lookup tables for laying out containers, and rebuilds them on every call.
 * getLayoutSpecs pairs 231 LayoutSpec keys with layout resources through LayoutEntryFactory.entry.
 * Each key combines a container type, a child count from 0 to 10 and alignment indices, and the
 * returned Map is typed from LayoutSpec to LayoutBinding. getChildStubIds nests three MapBuilder
 * levels: container type, then child index 0 to 9, then a SizePair of two SizeMode values, ending
 * at a child stub view id. The two methods share no state, read no fields and need no call order;
 * the static instance is the object callers reach them through.
 */
package app.layout;

import W4.KeyValue;
import X4.MapBuilder;
import A0.LayoutEntryFactory;
import f2.HorizontalAlign;
import f2.VerticalAlign;
import io.github.syvilia.glancewidget.R;

import java.util.Map;

/**
 * Has no fields apart from the eager singleton, so each call to either method allocates every
 * LayoutSpec, SizePair, KeyValue and map anew and returns content built only from compile-time
 * constants.
 */
public final class LayoutRegistry {

        /**
         * Created when the class initializes. The class declares no constructor, so Java's default
         * public one still lets other instances be made; since neither method reads instance
         * state, any instance returns the same content.
         */
        public static final LayoutRegistry instance = new LayoutRegistry();

        /**
         * Declares one local per combination, then passes all of them to MapBuilder.of in
         * declaration order. "Position n" below means the nth argument of that call. There are 99
         * Box pairs: child counts 0 to 10, times three horizontal by three vertical indices.
         * Column, RadioColumn, RadioRow and Row get 33 each: counts 0 to 10 times three indices on
         * a single axis. Every alignment index is 0, 1 or 2, and no two keys agree on container,
         * count and both axes. A Map lookup for a spec outside this grid, such as 11 children,
         * gets null.
         */
        public Map<LayoutSpec, LayoutBinding> getLayoutSpecs() {
            // Position 1 of 231: the empty Box with both alignment indices at 0. Box entries use
            // the four-argument LayoutSpec constructor and set both axes, unlike every later
            // container family, which nulls one axis and passes a mask.
            KeyValue box_start_top_0children =LayoutEntryFactory.entry(
            R.layout.box_start_top_0children,new LayoutSpec(
            ContainerType.Box,
            0,
            HorizontalAlign.of(0),
            VerticalAlign.of(0)
            )) ;
            // Position 2. Inside each Box child-count block the vertical index runs fastest
            // through 0, 1 and 2 before the horizontal index steps up by one.
            KeyValue box_start_center_vertical_0children =LayoutEntryFactory.entry(
            R.layout.box_start_center_vertical_0children,new LayoutSpec(
            ContainerType.Box,
            0,
            HorizontalAlign.of(0),
            VerticalAlign.of(1)
            )) ;
            // Position 3, worked from 9×count + 3×horizontal + vertical + 1 = 0 + 0 + 2 + 1. The
            // resource names in this method pair vertical index 2 with bottom.
            KeyValue box_start_bottom_0children =LayoutEntryFactory.entry(
            R.layout.box_start_bottom_0children,new LayoutSpec(
            ContainerType.Box,
            0,
            HorizontalAlign.of(0),
            VerticalAlign.of(2)
            )) ;
            // Position 4 = 0 + 3 + 0 + 1. Horizontal index 1 begins its group of three here, and
            // the resource names pair it with center_horizontal.
            KeyValue box_center_horizontal_top_0children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_top_0children,new LayoutSpec(
            ContainerType.Box,
            0,
            HorizontalAlign.of(1),
            VerticalAlign.of(0)
            )) ;
            // Position 5 is the midpoint of the nine empty Box entries, and the only one there
            // with index 1 on both axes.
            KeyValue box_center_horizontal_center_vertical_0children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_center_vertical_0children,new LayoutSpec(
            ContainerType.Box,
            0,
            HorizontalAlign.of(1),
            VerticalAlign.of(1)
            )) ;
            // Position 6 shares horizontal index 1 with the two entries above it. It differs from
            // the entry at 46 only in the vertical index, 2 instead of 1.
            KeyValue box_center_horizontal_bottom_0children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_bottom_0children,new LayoutSpec(
            ContainerType.Box,
            0,
            HorizontalAlign.of(1),
            VerticalAlign.of(2)
            )) ;
            // Position 7 opens horizontal index 2, which the resource names call end; the
            // remaining three empty Box entries all share it.
            KeyValue box_end_top_0children =LayoutEntryFactory.entry(
            R.layout.box_end_top_0children,new LayoutSpec(
            ContainerType.Box,
            0,
            HorizontalAlign.of(2),
            VerticalAlign.of(0)
            )) ;
            // Position 8 = 0 + 6 + 1 + 1. A lookup that differs from the entry at 46 only by
            // horizontal 2 instead of 1 lands here.
            KeyValue box_end_center_vertical_0children =LayoutEntryFactory.entry(
            R.layout.box_end_center_vertical_0children,new LayoutSpec(
            ContainerType.Box,
            0,
            HorizontalAlign.of(2),
            VerticalAlign.of(1)
            )) ;
            // Position 9 closes the empty Box block with both indices at their largest value, 2.
            // No key anywhere in this method uses an index above 2.
            KeyValue box_end_bottom_0children =LayoutEntryFactory.entry(
            R.layout.box_end_bottom_0children,new LayoutSpec(
            ContainerType.Box,
            0,
            HorizontalAlign.of(2),
            VerticalAlign.of(2)
            )) ;
            // Position 10 = 9×1 + 1 opens the one-child Box block. It repeats the same nine
            // alignment pairs, in the same order, with the count raised by one.
            KeyValue box_start_top_1children =LayoutEntryFactory.entry(
            R.layout.box_start_top_1children,new LayoutSpec(
            ContainerType.Box,
            1,
            HorizontalAlign.of(0),
            VerticalAlign.of(0)
            )) ;
            // Position 11 is keyed like the entry at 25 except for the count. A caller whose count
            // is off by one still finds a key, but it gets a different resource.
            KeyValue box_start_center_vertical_1children =LayoutEntryFactory.entry(
            R.layout.box_start_center_vertical_1children,new LayoutSpec(
            ContainerType.Box,
            1,
            HorizontalAlign.of(0),
            VerticalAlign.of(1)
            )) ;
            // Position 12 = 9 + 0 + 2 + 1, the one-child counterpart of the entry at 32.
            KeyValue box_start_bottom_1children =LayoutEntryFactory.entry(
            R.layout.box_start_bottom_1children,new LayoutSpec(
            ContainerType.Box,
            1,
            HorizontalAlign.of(0),
            VerticalAlign.of(2)
            )) ;
            // Position 13 starts horizontal index 1 for one child, following the pattern set at 39
            // for the empty block.
            KeyValue box_center_horizontal_top_1children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_top_1children,new LayoutSpec(
            ContainerType.Box,
            1,
            HorizontalAlign.of(1),
            VerticalAlign.of(0)
            )) ;
            // Position 14 is the only one-child Box key with index 1 on both axes.
            KeyValue box_center_horizontal_center_vertical_1children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_center_vertical_1children,new LayoutSpec(
            ContainerType.Box,
            1,
            HorizontalAlign.of(1),
            VerticalAlign.of(1)
            )) ;
            // Position 15 (count 1, horizontal 1, vertical 2) is the last of the center_horizontal
            // group for this count.
            KeyValue box_center_horizontal_bottom_1children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_bottom_1children,new LayoutSpec(
            ContainerType.Box,
            1,
            HorizontalAlign.of(1),
            VerticalAlign.of(2)
            )) ;
            // Position 16 = 9 + 6 + 0 + 1, where horizontal index 2 begins for one child.
            KeyValue box_end_top_1children =LayoutEntryFactory.entry(
            R.layout.box_end_top_1children,new LayoutSpec(
            ContainerType.Box,
            1,
            HorizontalAlign.of(2),
            VerticalAlign.of(0)
            )) ;
            // Position 17: a spec of Box, count 1, horizontal 2 and vertical 1 resolves to this
            // resource and to no other.
            KeyValue box_end_center_vertical_1children =LayoutEntryFactory.entry(
            R.layout.box_end_center_vertical_1children,new LayoutSpec(
            ContainerType.Box,
            1,
            HorizontalAlign.of(2),
            VerticalAlign.of(1)
            )) ;
            // Position 18 closes the one-child block. Each Box block holds exactly nine entries,
            // so the block for count n ends at position 9×(n+1); here 9×2 = 18.
            KeyValue box_end_bottom_1children =LayoutEntryFactory.entry(
            R.layout.box_end_bottom_1children,new LayoutSpec(
            ContainerType.Box,
            1,
            HorizontalAlign.of(2),
            VerticalAlign.of(2)
            )) ;
            // Position 19 = 9×2 + 1 opens the two-child Box block. Counts run 0 through 10 with
            // none skipped, so every count in that range has all nine pairs.
            KeyValue box_start_top_2children =LayoutEntryFactory.entry(
            R.layout.box_start_top_2children,new LayoutSpec(
            ContainerType.Box,
            2,
            HorizontalAlign.of(0),
            VerticalAlign.of(0)
            )) ;
            // Position 20: at count 2 the vertical index has stepped to 1 while the horizontal
            // index stays 0.
            KeyValue box_start_center_vertical_2children =LayoutEntryFactory.entry(
            R.layout.box_start_center_vertical_2children,new LayoutSpec(
            ContainerType.Box,
            2,
            HorizontalAlign.of(0),
            VerticalAlign.of(1)
            )) ;
            // Position 21 = 18 + 0 + 2 + 1, the last horizontal-0 entry for two children.
            KeyValue box_start_bottom_2children =LayoutEntryFactory.entry(
            R.layout.box_start_bottom_2children,new LayoutSpec(
            ContainerType.Box,
            2,
            HorizontalAlign.of(0),
            VerticalAlign.of(2)
            )) ;
            // Position 22 = 18 + 3 + 0 + 1. Its resource name pairs center_horizontal with top for
            // two children.
            KeyValue box_center_horizontal_top_2children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_top_2children,new LayoutSpec(
            ContainerType.Box,
            2,
            HorizontalAlign.of(1),
            VerticalAlign.of(0)
            )) ;
            // Position 23, the fifth of this block's nine, has index 1 on both axes with two
            // children.
            KeyValue box_center_horizontal_center_vertical_2children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_center_vertical_2children,new LayoutSpec(
            ContainerType.Box,
            2,
            HorizontalAlign.of(1),
            VerticalAlign.of(1)
            )) ;
            // Position 24 = 18 + 3 + 2 + 1. It keeps horizontal 1 and reaches vertical 2 before
            // the horizontal index moves on.
            KeyValue box_center_horizontal_bottom_2children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_bottom_2children,new LayoutSpec(
            ContainerType.Box,
            2,
            HorizontalAlign.of(1),
            VerticalAlign.of(2)
            )) ;
            // Position 25: horizontal index 2 begins for two children, in the same slot the
            // entries at 60 and 123 hold for counts 0 and 1.
            KeyValue box_end_top_2children =LayoutEntryFactory.entry(
            R.layout.box_end_top_2children,new LayoutSpec(
            ContainerType.Box,
            2,
            HorizontalAlign.of(2),
            VerticalAlign.of(0)
            )) ;
            // Position 26 = 18 + 6 + 1 + 1, one step before the end of the two-child block.
            KeyValue box_end_center_vertical_2children =LayoutEntryFactory.entry(
            R.layout.box_end_center_vertical_2children,new LayoutSpec(
            ContainerType.Box,
            2,
            HorizontalAlign.of(2),
            VerticalAlign.of(1)
            )) ;
            // Position 27 = 9×3 closes the two-child block with both indices at 2.
            KeyValue box_end_bottom_2children =LayoutEntryFactory.entry(
            R.layout.box_end_bottom_2children,new LayoutSpec(
            ContainerType.Box,
            2,
            HorizontalAlign.of(2),
            VerticalAlign.of(2)
            )) ;
            // Position 28 opens the three-child block. From here to position 99, each block
            // differs from the first three only in its count.
            KeyValue box_start_top_3children =LayoutEntryFactory.entry(
            R.layout.box_start_top_3children,new LayoutSpec(
            ContainerType.Box,
            3,
            HorizontalAlign.of(0),
            VerticalAlign.of(0)
            )) ;
            // Position 29 = 27 + 0 + 1 + 1: three children, horizontal 0, vertical 1.
            KeyValue box_start_center_vertical_3children =LayoutEntryFactory.entry(
            R.layout.box_start_center_vertical_3children,new LayoutSpec(
            ContainerType.Box,
            3,
            HorizontalAlign.of(0),
            VerticalAlign.of(1)
            )) ;
            // Position 30 is the last horizontal-0 key for three children; its resource is named
            // for start and bottom.
            KeyValue box_start_bottom_3children =LayoutEntryFactory.entry(
            R.layout.box_start_bottom_3children,new LayoutSpec(
            ContainerType.Box,
            3,
            HorizontalAlign.of(0),
            VerticalAlign.of(2)
            )) ;
            // Position 31 = 27 + 3 + 0 + 1, the first of the center_horizontal trio at count 3.
            KeyValue box_center_horizontal_top_3children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_top_3children,new LayoutSpec(
            ContainerType.Box,
            3,
            HorizontalAlign.of(1),
            VerticalAlign.of(0)
            )) ;
            // Position 32. A caller must match all four values (Box, 3 children, horizontal 1,
            // vertical 1) for this binding to come back; changing any one of them selects a
            // different entry or none.
            KeyValue box_center_horizontal_center_vertical_3children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_center_vertical_3children,new LayoutSpec(
            ContainerType.Box,
            3,
            HorizontalAlign.of(1),
            VerticalAlign.of(1)
            )) ;
            // Position 33 = 27 + 3 + 2 + 1: three children with horizontal 1 and vertical 2.
            KeyValue box_center_horizontal_bottom_3children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_bottom_3children,new LayoutSpec(
            ContainerType.Box,
            3,
            HorizontalAlign.of(1),
            VerticalAlign.of(2)
            )) ;
            // Position 34 begins horizontal 2 at count 3, with the vertical index reset to 0.
            KeyValue box_end_top_3children =LayoutEntryFactory.entry(
            R.layout.box_end_top_3children,new LayoutSpec(
            ContainerType.Box,
            3,
            HorizontalAlign.of(2),
            VerticalAlign.of(0)
            )) ;
            // Position 35 = 27 + 6 + 1 + 1, the next-to-last three-child key.
            KeyValue box_end_center_vertical_3children =LayoutEntryFactory.entry(
            R.layout.box_end_center_vertical_3children,new LayoutSpec(
            ContainerType.Box,
            3,
            HorizontalAlign.of(2),
            VerticalAlign.of(1)
            )) ;
            // Position 36 = 9×4 ends the three-child block.
            KeyValue box_end_bottom_3children =LayoutEntryFactory.entry(
            R.layout.box_end_bottom_3children,new LayoutSpec(
            ContainerType.Box,
            3,
            HorizontalAlign.of(2),
            VerticalAlign.of(2)
            )) ;
            // Position 37 = 9×4 + 1 opens the four-child block.
            KeyValue box_start_top_4children =LayoutEntryFactory.entry(
            R.layout.box_start_top_4children,new LayoutSpec(
            ContainerType.Box,
            4,
            HorizontalAlign.of(0),
            VerticalAlign.of(0)
            )) ;
            // Position 38: four children, horizontal 0, vertical 1, following the vertical-fastest
            // order.
            KeyValue box_start_center_vertical_4children =LayoutEntryFactory.entry(
            R.layout.box_start_center_vertical_4children,new LayoutSpec(
            ContainerType.Box,
            4,
            HorizontalAlign.of(0),
            VerticalAlign.of(1)
            )) ;
            // Position 39 = 36 + 0 + 2 + 1 closes the horizontal-0 trio for four children.
            KeyValue box_start_bottom_4children =LayoutEntryFactory.entry(
            R.layout.box_start_bottom_4children,new LayoutSpec(
            ContainerType.Box,
            4,
            HorizontalAlign.of(0),
            VerticalAlign.of(2)
            )) ;
            // Position 40: horizontal 1 starts again, now for count 4, with vertical back at 0.
            KeyValue box_center_horizontal_top_4children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_top_4children,new LayoutSpec(
            ContainerType.Box,
            4,
            HorizontalAlign.of(1),
            VerticalAlign.of(0)
            )) ;
            // Position 41 is the four-child key with index 1 on both axes.
            KeyValue box_center_horizontal_center_vertical_4children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_center_vertical_4children,new LayoutSpec(
            ContainerType.Box,
            4,
            HorizontalAlign.of(1),
            VerticalAlign.of(1)
            )) ;
            // Position 42 = 36 + 3 + 2 + 1, the last horizontal-1 entry for four children.
            KeyValue box_center_horizontal_bottom_4children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_bottom_4children,new LayoutSpec(
            ContainerType.Box,
            4,
            HorizontalAlign.of(1),
            VerticalAlign.of(2)
            )) ;
            // Position 43: horizontal index 2 with vertical 0 for four children.
            KeyValue box_end_top_4children =LayoutEntryFactory.entry(
            R.layout.box_end_top_4children,new LayoutSpec(
            ContainerType.Box,
            4,
            HorizontalAlign.of(2),
            VerticalAlign.of(0)
            )) ;
            // Position 44 = 36 + 6 + 1 + 1, the second of the horizontal-2 trio.
            KeyValue box_end_center_vertical_4children =LayoutEntryFactory.entry(
            R.layout.box_end_center_vertical_4children,new LayoutSpec(
            ContainerType.Box,
            4,
            HorizontalAlign.of(2),
            VerticalAlign.of(1)
            )) ;
            // Position 45 = 9×5 closes the four-child block.
            KeyValue box_end_bottom_4children =LayoutEntryFactory.entry(
            R.layout.box_end_bottom_4children,new LayoutSpec(
            ContainerType.Box,
            4,
            HorizontalAlign.of(2),
            VerticalAlign.of(2)
            )) ;
            // Position 46 = 9×5 + 1 opens the five-child block, the middle count of the 0 to 10
            // range.
            KeyValue box_start_top_5children =LayoutEntryFactory.entry(
            R.layout.box_start_top_5children,new LayoutSpec(
            ContainerType.Box,
            5,
            HorizontalAlign.of(0),
            VerticalAlign.of(0)
            )) ;
            // Position 47: five children, horizontal 0, vertical 1.
            KeyValue box_start_center_vertical_5children =LayoutEntryFactory.entry(
            R.layout.box_start_center_vertical_5children,new LayoutSpec(
            ContainerType.Box,
            5,
            HorizontalAlign.of(0),
            VerticalAlign.of(1)
            )) ;
            // Position 48 = 45 + 0 + 2 + 1 finishes horizontal 0 at count 5.
            KeyValue box_start_bottom_5children =LayoutEntryFactory.entry(
            R.layout.box_start_bottom_5children,new LayoutSpec(
            ContainerType.Box,
            5,
            HorizontalAlign.of(0),
            VerticalAlign.of(2)
            )) ;
            // Position 49 starts horizontal 1 for five children.
            KeyValue box_center_horizontal_top_5children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_top_5children,new LayoutSpec(
            ContainerType.Box,
            5,
            HorizontalAlign.of(1),
            VerticalAlign.of(0)
            )) ;
            // Position 50 is the exact middle of the 99 Box entries: the sixth of eleven counts
            // and the fifth of nine alignment pairs.
            KeyValue box_center_horizontal_center_vertical_5children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_center_vertical_5children,new LayoutSpec(
            ContainerType.Box,
            5,
            HorizontalAlign.of(1),
            VerticalAlign.of(1)
            )) ;
            // Position 51 = 45 + 3 + 2 + 1, horizontal 1 with vertical 2 at count 5.
            KeyValue box_center_horizontal_bottom_5children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_bottom_5children,new LayoutSpec(
            ContainerType.Box,
            5,
            HorizontalAlign.of(1),
            VerticalAlign.of(2)
            )) ;
            // Position 52: horizontal 2, vertical 0 for five children.
            KeyValue box_end_top_5children =LayoutEntryFactory.entry(
            R.layout.box_end_top_5children,new LayoutSpec(
            ContainerType.Box,
            5,
            HorizontalAlign.of(2),
            VerticalAlign.of(0)
            )) ;
            // Position 53 = 45 + 6 + 1 + 1.
            KeyValue box_end_center_vertical_5children =LayoutEntryFactory.entry(
            R.layout.box_end_center_vertical_5children,new LayoutSpec(
            ContainerType.Box,
            5,
            HorizontalAlign.of(2),
            VerticalAlign.of(1)
            )) ;
            // Position 54 = 9×6 closes the five-child block.
            KeyValue box_end_bottom_5children =LayoutEntryFactory.entry(
            R.layout.box_end_bottom_5children,new LayoutSpec(
            ContainerType.Box,
            5,
            HorizontalAlign.of(2),
            VerticalAlign.of(2)
            )) ;
            // Position 55 = 9×6 + 1 opens the six-child block.
            KeyValue box_start_top_6children =LayoutEntryFactory.entry(
            R.layout.box_start_top_6children,new LayoutSpec(
            ContainerType.Box,
            6,
            HorizontalAlign.of(0),
            VerticalAlign.of(0)
            )) ;
            // Position 56: six children, horizontal 0, vertical 1.
            KeyValue box_start_center_vertical_6children =LayoutEntryFactory.entry(
            R.layout.box_start_center_vertical_6children,new LayoutSpec(
            ContainerType.Box,
            6,
            HorizontalAlign.of(0),
            VerticalAlign.of(1)
            )) ;
            // Position 57 = 54 + 0 + 2 + 1, the end of horizontal 0 at count 6.
            KeyValue box_start_bottom_6children =LayoutEntryFactory.entry(
            R.layout.box_start_bottom_6children,new LayoutSpec(
            ContainerType.Box,
            6,
            HorizontalAlign.of(0),
            VerticalAlign.of(2)
            )) ;
            // Position 58: horizontal 1, vertical 0 for six children.
            KeyValue box_center_horizontal_top_6children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_top_6children,new LayoutSpec(
            ContainerType.Box,
            6,
            HorizontalAlign.of(1),
            VerticalAlign.of(0)
            )) ;
            // Position 59, the six-child key with both indices at 1.
            KeyValue box_center_horizontal_center_vertical_6children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_center_vertical_6children,new LayoutSpec(
            ContainerType.Box,
            6,
            HorizontalAlign.of(1),
            VerticalAlign.of(1)
            )) ;
            // Position 60 = 54 + 3 + 2 + 1, still horizontal 1 with vertical at its top value.
            KeyValue box_center_horizontal_bottom_6children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_bottom_6children,new LayoutSpec(
            ContainerType.Box,
            6,
            HorizontalAlign.of(1),
            VerticalAlign.of(2)
            )) ;
            // Position 61 opens horizontal 2 for six children.
            KeyValue box_end_top_6children =LayoutEntryFactory.entry(
            R.layout.box_end_top_6children,new LayoutSpec(
            ContainerType.Box,
            6,
            HorizontalAlign.of(2),
            VerticalAlign.of(0)
            )) ;
            // Position 62 = 54 + 6 + 1 + 1, six children with horizontal 2 and vertical 1.
            KeyValue box_end_center_vertical_6children =LayoutEntryFactory.entry(
            R.layout.box_end_center_vertical_6children,new LayoutSpec(
            ContainerType.Box,
            6,
            HorizontalAlign.of(2),
            VerticalAlign.of(1)
            )) ;
            // Position 63 = 9×7 ends the six-child block.
            KeyValue box_end_bottom_6children =LayoutEntryFactory.entry(
            R.layout.box_end_bottom_6children,new LayoutSpec(
            ContainerType.Box,
            6,
            HorizontalAlign.of(2),
            VerticalAlign.of(2)
            )) ;
            // Position 64 = 9×7 + 1 opens the seven-child block.
            KeyValue box_start_top_7children =LayoutEntryFactory.entry(
            R.layout.box_start_top_7children,new LayoutSpec(
            ContainerType.Box,
            7,
            HorizontalAlign.of(0),
            VerticalAlign.of(0)
            )) ;
            // Position 65: seven children, horizontal 0, vertical 1.
            KeyValue box_start_center_vertical_7children =LayoutEntryFactory.entry(
            R.layout.box_start_center_vertical_7children,new LayoutSpec(
            ContainerType.Box,
            7,
            HorizontalAlign.of(0),
            VerticalAlign.of(1)
            )) ;
            // Position 66 = 63 + 0 + 2 + 1.
            KeyValue box_start_bottom_7children =LayoutEntryFactory.entry(
            R.layout.box_start_bottom_7children,new LayoutSpec(
            ContainerType.Box,
            7,
            HorizontalAlign.of(0),
            VerticalAlign.of(2)
            )) ;
            // Position 67 starts horizontal 1 at count 7.
            KeyValue box_center_horizontal_top_7children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_top_7children,new LayoutSpec(
            ContainerType.Box,
            7,
            HorizontalAlign.of(1),
            VerticalAlign.of(0)
            )) ;
            // Position 68 is the seven-child key with index 1 on both axes; it differs from the
            // entries at 424 and 550 only in the count.
            KeyValue box_center_horizontal_center_vertical_7children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_center_vertical_7children,new LayoutSpec(
            ContainerType.Box,
            7,
            HorizontalAlign.of(1),
            VerticalAlign.of(1)
            )) ;
            // Position 69 = 63 + 3 + 2 + 1.
            KeyValue box_center_horizontal_bottom_7children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_bottom_7children,new LayoutSpec(
            ContainerType.Box,
            7,
            HorizontalAlign.of(1),
            VerticalAlign.of(2)
            )) ;
            // Position 70: horizontal 2 begins for seven children.
            KeyValue box_end_top_7children =LayoutEntryFactory.entry(
            R.layout.box_end_top_7children,new LayoutSpec(
            ContainerType.Box,
            7,
            HorizontalAlign.of(2),
            VerticalAlign.of(0)
            )) ;
            // Position 71 = 63 + 6 + 1 + 1, the second-to-last seven-child key.
            KeyValue box_end_center_vertical_7children =LayoutEntryFactory.entry(
            R.layout.box_end_center_vertical_7children,new LayoutSpec(
            ContainerType.Box,
            7,
            HorizontalAlign.of(2),
            VerticalAlign.of(1)
            )) ;
            // Position 72 = 9×8 closes the seven-child block.
            KeyValue box_end_bottom_7children =LayoutEntryFactory.entry(
            R.layout.box_end_bottom_7children,new LayoutSpec(
            ContainerType.Box,
            7,
            HorizontalAlign.of(2),
            VerticalAlign.of(2)
            )) ;
            // Position 73 = 9×8 + 1 opens the eight-child block.
            KeyValue box_start_top_8children =LayoutEntryFactory.entry(
            R.layout.box_start_top_8children,new LayoutSpec(
            ContainerType.Box,
            8,
            HorizontalAlign.of(0),
            VerticalAlign.of(0)
            )) ;
            // Position 74: eight children, horizontal 0, vertical 1.
            KeyValue box_start_center_vertical_8children =LayoutEntryFactory.entry(
            R.layout.box_start_center_vertical_8children,new LayoutSpec(
            ContainerType.Box,
            8,
            HorizontalAlign.of(0),
            VerticalAlign.of(1)
            )) ;
            // Position 75 = 72 + 0 + 2 + 1.
            KeyValue box_start_bottom_8children =LayoutEntryFactory.entry(
            R.layout.box_start_bottom_8children,new LayoutSpec(
            ContainerType.Box,
            8,
            HorizontalAlign.of(0),
            VerticalAlign.of(2)
            )) ;
            // Position 76: horizontal 1, vertical 0 at count 8.
            KeyValue box_center_horizontal_top_8children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_top_8children,new LayoutSpec(
            ContainerType.Box,
            8,
            HorizontalAlign.of(1),
            VerticalAlign.of(0)
            )) ;
            // Position 77, the eight-child key with both indices 1.
            KeyValue box_center_horizontal_center_vertical_8children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_center_vertical_8children,new LayoutSpec(
            ContainerType.Box,
            8,
            HorizontalAlign.of(1),
            VerticalAlign.of(1)
            )) ;
            // Position 78 = 72 + 3 + 2 + 1.
            KeyValue box_center_horizontal_bottom_8children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_bottom_8children,new LayoutSpec(
            ContainerType.Box,
            8,
            HorizontalAlign.of(1),
            VerticalAlign.of(2)
            )) ;
            // Position 79 begins horizontal 2 for eight children.
            KeyValue box_end_top_8children =LayoutEntryFactory.entry(
            R.layout.box_end_top_8children,new LayoutSpec(
            ContainerType.Box,
            8,
            HorizontalAlign.of(2),
            VerticalAlign.of(0)
            )) ;
            // Position 80 = 72 + 6 + 1 + 1.
            KeyValue box_end_center_vertical_8children =LayoutEntryFactory.entry(
            R.layout.box_end_center_vertical_8children,new LayoutSpec(
            ContainerType.Box,
            8,
            HorizontalAlign.of(2),
            VerticalAlign.of(1)
            )) ;
            // Position 81 = 9×9 closes the eight-child block.
            KeyValue box_end_bottom_8children =LayoutEntryFactory.entry(
            R.layout.box_end_bottom_8children,new LayoutSpec(
            ContainerType.Box,
            8,
            HorizontalAlign.of(2),
            VerticalAlign.of(2)
            )) ;
            // Position 82 = 9×9 + 1 opens the nine-child block.
            KeyValue box_start_top_9children =LayoutEntryFactory.entry(
            R.layout.box_start_top_9children,new LayoutSpec(
            ContainerType.Box,
            9,
            HorizontalAlign.of(0),
            VerticalAlign.of(0)
            )) ;
            // Position 83: nine children, horizontal 0, vertical 1.
            KeyValue box_start_center_vertical_9children =LayoutEntryFactory.entry(
            R.layout.box_start_center_vertical_9children,new LayoutSpec(
            ContainerType.Box,
            9,
            HorizontalAlign.of(0),
            VerticalAlign.of(1)
            )) ;
            // Position 84 = 81 + 0 + 2 + 1.
            KeyValue box_start_bottom_9children =LayoutEntryFactory.entry(
            R.layout.box_start_bottom_9children,new LayoutSpec(
            ContainerType.Box,
            9,
            HorizontalAlign.of(0),
            VerticalAlign.of(2)
            )) ;
            // Position 85 starts horizontal 1 for nine children.
            KeyValue box_center_horizontal_top_9children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_top_9children,new LayoutSpec(
            ContainerType.Box,
            9,
            HorizontalAlign.of(1),
            VerticalAlign.of(0)
            )) ;
            // Position 86, the nine-child key with index 1 on both axes.
            KeyValue box_center_horizontal_center_vertical_9children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_center_vertical_9children,new LayoutSpec(
            ContainerType.Box,
            9,
            HorizontalAlign.of(1),
            VerticalAlign.of(1)
            )) ;
            // Position 87 = 81 + 3 + 2 + 1.
            KeyValue box_center_horizontal_bottom_9children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_bottom_9children,new LayoutSpec(
            ContainerType.Box,
            9,
            HorizontalAlign.of(1),
            VerticalAlign.of(2)
            )) ;
            // Position 88: horizontal 2, vertical 0 at count 9.
            KeyValue box_end_top_9children =LayoutEntryFactory.entry(
            R.layout.box_end_top_9children,new LayoutSpec(
            ContainerType.Box,
            9,
            HorizontalAlign.of(2),
            VerticalAlign.of(0)
            )) ;
            // Position 89 = 81 + 6 + 1 + 1.
            KeyValue box_end_center_vertical_9children =LayoutEntryFactory.entry(
            R.layout.box_end_center_vertical_9children,new LayoutSpec(
            ContainerType.Box,
            9,
            HorizontalAlign.of(2),
            VerticalAlign.of(1)
            )) ;
            // Position 90 = 9×10 closes the nine-child block.
            KeyValue box_end_bottom_9children =LayoutEntryFactory.entry(
            R.layout.box_end_bottom_9children,new LayoutSpec(
            ContainerType.Box,
            9,
            HorizontalAlign.of(2),
            VerticalAlign.of(2)
            )) ;
            // Position 91 = 9×10 + 1 opens the last Box block, count 10. A Box spec with more
            // children than that has no key at all.
            KeyValue box_start_top_10children =LayoutEntryFactory.entry(
            R.layout.box_start_top_10children,new LayoutSpec(
            ContainerType.Box,
            10,
            HorizontalAlign.of(0),
            VerticalAlign.of(0)
            )) ;
            // Position 92: ten children, horizontal 0, vertical 1.
            KeyValue box_start_center_vertical_10children =LayoutEntryFactory.entry(
            R.layout.box_start_center_vertical_10children,new LayoutSpec(
            ContainerType.Box,
            10,
            HorizontalAlign.of(0),
            VerticalAlign.of(1)
            )) ;
            // Position 93 = 90 + 0 + 2 + 1.
            KeyValue box_start_bottom_10children =LayoutEntryFactory.entry(
            R.layout.box_start_bottom_10children,new LayoutSpec(
            ContainerType.Box,
            10,
            HorizontalAlign.of(0),
            VerticalAlign.of(2)
            )) ;
            // Position 94 starts horizontal 1 at the top count.
            KeyValue box_center_horizontal_top_10children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_top_10children,new LayoutSpec(
            ContainerType.Box,
            10,
            HorizontalAlign.of(1),
            VerticalAlign.of(0)
            )) ;
            // Position 95 is the ten-child key with both indices 1, the last of its kind for Box.
            KeyValue box_center_horizontal_center_vertical_10children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_center_vertical_10children,new LayoutSpec(
            ContainerType.Box,
            10,
            HorizontalAlign.of(1),
            VerticalAlign.of(1)
            )) ;
            // Position 96 = 90 + 3 + 2 + 1.
            KeyValue box_center_horizontal_bottom_10children =LayoutEntryFactory.entry(
            R.layout.box_center_horizontal_bottom_10children,new LayoutSpec(
            ContainerType.Box,
            10,
            HorizontalAlign.of(1),
            VerticalAlign.of(2)
            )) ;
            // Position 97: horizontal 2, vertical 0 for ten children.
            KeyValue box_end_top_10children =LayoutEntryFactory.entry(
            R.layout.box_end_top_10children,new LayoutSpec(
            ContainerType.Box,
            10,
            HorizontalAlign.of(2),
            VerticalAlign.of(0)
            )) ;
            // Position 98 = 90 + 6 + 1 + 1.
            KeyValue box_end_center_vertical_10children =LayoutEntryFactory.entry(
            R.layout.box_end_center_vertical_10children,new LayoutSpec(
            ContainerType.Box,
            10,
            HorizontalAlign.of(2),
            VerticalAlign.of(1)
            )) ;
            // Position 99 = 9×11 is the last Box pair. It is followed by the first Column pair at
            // position 100, whose layout is the one just below.
            KeyValue box_end_bottom_10children =LayoutEntryFactory.entry(
            R.layout.box_end_bottom_10children,new LayoutSpec(
            ContainerType.Box,
            10,
            HorizontalAlign.of(2),
            VerticalAlign.of(2)
            )) ;
            // the last argument is the mask of the alignment left at its default (8: vertical, 4: horizontal)
            KeyValue column_start_null_0children =LayoutEntryFactory.entry(
            R.layout.column_start_null_0children,new LayoutSpec(
            ContainerType.Column,
            0,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 101. Column keys leave the vertical axis null and pass mask 8, while
            // horizontal indices 0 to 2 run fastest within each count: three keys per count, 33 in
            // all.
            KeyValue column_center_horizontal_null_0children =LayoutEntryFactory.entry(
            R.layout.column_center_horizontal_null_0children,new LayoutSpec(
            ContainerType.Column,
            0,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 102 = 99 + 3×0 + 2 + 1 ends the empty Column trio.
            KeyValue column_end_null_0children =LayoutEntryFactory.entry(
            R.layout.column_end_null_0children,new LayoutSpec(
            ContainerType.Column,
            0,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 103 opens the one-child Column trio. Column positions follow 99 + 3×count +
            // horizontal + 1.
            KeyValue column_start_null_1children =LayoutEntryFactory.entry(
            R.layout.column_start_null_1children,new LayoutSpec(
            ContainerType.Column,
            1,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 104 = 99 + 3 + 1 + 1: one child, horizontal 1.
            KeyValue column_center_horizontal_null_1children =LayoutEntryFactory.entry(
            R.layout.column_center_horizontal_null_1children,new LayoutSpec(
            ContainerType.Column,
            1,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 105: one child, horizontal 2, closing the trio.
            KeyValue column_end_null_1children =LayoutEntryFactory.entry(
            R.layout.column_end_null_1children,new LayoutSpec(
            ContainerType.Column,
            1,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 106 starts the two-child Column trio at 99 + 6 + 0 + 1.
            KeyValue column_start_null_2children =LayoutEntryFactory.entry(
            R.layout.column_start_null_2children,new LayoutSpec(
            ContainerType.Column,
            2,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 107: two children, horizontal 1.
            KeyValue column_center_horizontal_null_2children =LayoutEntryFactory.entry(
            R.layout.column_center_horizontal_null_2children,new LayoutSpec(
            ContainerType.Column,
            2,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 108 = 99 + 6 + 2 + 1.
            KeyValue column_end_null_2children =LayoutEntryFactory.entry(
            R.layout.column_end_null_2children,new LayoutSpec(
            ContainerType.Column,
            2,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 109: three children, horizontal 0.
            KeyValue column_start_null_3children =LayoutEntryFactory.entry(
            R.layout.column_start_null_3children,new LayoutSpec(
            ContainerType.Column,
            3,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 110 = 99 + 9 + 1 + 1.
            KeyValue column_center_horizontal_null_3children =LayoutEntryFactory.entry(
            R.layout.column_center_horizontal_null_3children,new LayoutSpec(
            ContainerType.Column,
            3,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 111 closes the three-child Column trio.
            KeyValue column_end_null_3children =LayoutEntryFactory.entry(
            R.layout.column_end_null_3children,new LayoutSpec(
            ContainerType.Column,
            3,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 112 = 99 + 12 + 0 + 1 starts count 4.
            KeyValue column_start_null_4children =LayoutEntryFactory.entry(
            R.layout.column_start_null_4children,new LayoutSpec(
            ContainerType.Column,
            4,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 113: four children, horizontal 1.
            KeyValue column_center_horizontal_null_4children =LayoutEntryFactory.entry(
            R.layout.column_center_horizontal_null_4children,new LayoutSpec(
            ContainerType.Column,
            4,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 114: four children, horizontal 2.
            KeyValue column_end_null_4children =LayoutEntryFactory.entry(
            R.layout.column_end_null_4children,new LayoutSpec(
            ContainerType.Column,
            4,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 115 opens count 5 for Column.
            KeyValue column_start_null_5children =LayoutEntryFactory.entry(
            R.layout.column_start_null_5children,new LayoutSpec(
            ContainerType.Column,
            5,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 116 = 99 + 15 + 1 + 1.
            KeyValue column_center_horizontal_null_5children =LayoutEntryFactory.entry(
            R.layout.column_center_horizontal_null_5children,new LayoutSpec(
            ContainerType.Column,
            5,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 117 ends the five-child Column trio.
            KeyValue column_end_null_5children =LayoutEntryFactory.entry(
            R.layout.column_end_null_5children,new LayoutSpec(
            ContainerType.Column,
            5,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 118 = 99 + 18 + 0 + 1.
            KeyValue column_start_null_6children =LayoutEntryFactory.entry(
            R.layout.column_start_null_6children,new LayoutSpec(
            ContainerType.Column,
            6,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 119: six children, horizontal 1.
            KeyValue column_center_horizontal_null_6children =LayoutEntryFactory.entry(
            R.layout.column_center_horizontal_null_6children,new LayoutSpec(
            ContainerType.Column,
            6,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 120: six children, horizontal 2.
            KeyValue column_end_null_6children =LayoutEntryFactory.entry(
            R.layout.column_end_null_6children,new LayoutSpec(
            ContainerType.Column,
            6,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 121 opens count 7 for Column.
            KeyValue column_start_null_7children =LayoutEntryFactory.entry(
            R.layout.column_start_null_7children,new LayoutSpec(
            ContainerType.Column,
            7,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 122 = 99 + 21 + 1 + 1.
            KeyValue column_center_horizontal_null_7children =LayoutEntryFactory.entry(
            R.layout.column_center_horizontal_null_7children,new LayoutSpec(
            ContainerType.Column,
            7,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 123 ends the seven-child trio.
            KeyValue column_end_null_7children =LayoutEntryFactory.entry(
            R.layout.column_end_null_7children,new LayoutSpec(
            ContainerType.Column,
            7,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 124 = 99 + 24 + 0 + 1.
            KeyValue column_start_null_8children =LayoutEntryFactory.entry(
            R.layout.column_start_null_8children,new LayoutSpec(
            ContainerType.Column,
            8,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 125: eight children, horizontal 1.
            KeyValue column_center_horizontal_null_8children =LayoutEntryFactory.entry(
            R.layout.column_center_horizontal_null_8children,new LayoutSpec(
            ContainerType.Column,
            8,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 126: eight children, horizontal 2.
            KeyValue column_end_null_8children =LayoutEntryFactory.entry(
            R.layout.column_end_null_8children,new LayoutSpec(
            ContainerType.Column,
            8,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 127 opens count 9 for Column.
            KeyValue column_start_null_9children =LayoutEntryFactory.entry(
            R.layout.column_start_null_9children,new LayoutSpec(
            ContainerType.Column,
            9,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 128 = 99 + 27 + 1 + 1.
            KeyValue column_center_horizontal_null_9children =LayoutEntryFactory.entry(
            R.layout.column_center_horizontal_null_9children,new LayoutSpec(
            ContainerType.Column,
            9,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 129 ends the nine-child trio.
            KeyValue column_end_null_9children =LayoutEntryFactory.entry(
            R.layout.column_end_null_9children,new LayoutSpec(
            ContainerType.Column,
            9,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 130 = 99 + 30 + 0 + 1 opens the highest Column count.
            KeyValue column_start_null_10children =LayoutEntryFactory.entry(
            R.layout.column_start_null_10children,new LayoutSpec(
            ContainerType.Column,
            10,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 131: ten children, horizontal 1.
            KeyValue column_center_horizontal_null_10children =LayoutEntryFactory.entry(
            R.layout.column_center_horizontal_null_10children,new LayoutSpec(
            ContainerType.Column,
            10,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 132 = 99 + 33 closes the 33 Column pairs.
            KeyValue column_end_null_10children =LayoutEntryFactory.entry(
            R.layout.column_end_null_10children,new LayoutSpec(
            ContainerType.Column,
            10,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 133 opens RadioColumn. It repeats the Column grid exactly (same counts,
            // same horizontal indices, null vertical and mask 8), so only the container type
            // separates its keys from the Column ones.
            KeyValue radio_column_start_null_0children =LayoutEntryFactory.entry(
            R.layout.radio_column_start_null_0children,new LayoutSpec(
            ContainerType.RadioColumn,
            0,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 134 = 132 + 0 + 1 + 1. RadioColumn positions follow 132 + 3×count +
            // horizontal + 1.
            KeyValue radio_column_center_horizontal_null_0children =LayoutEntryFactory.entry(
            R.layout.radio_column_center_horizontal_null_0children,new LayoutSpec(
            ContainerType.RadioColumn,
            0,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 135 closes the empty RadioColumn trio.
            KeyValue radio_column_end_null_0children =LayoutEntryFactory.entry(
            R.layout.radio_column_end_null_0children,new LayoutSpec(
            ContainerType.RadioColumn,
            0,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 136 starts one child for RadioColumn.
            KeyValue radio_column_start_null_1children =LayoutEntryFactory.entry(
            R.layout.radio_column_start_null_1children,new LayoutSpec(
            ContainerType.RadioColumn,
            1,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 137: one child, horizontal 1; the Column entry at 744 has the same key
            // fields except the container.
            KeyValue radio_column_center_horizontal_null_1children =LayoutEntryFactory.entry(
            R.layout.radio_column_center_horizontal_null_1children,new LayoutSpec(
            ContainerType.RadioColumn,
            1,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 138 = 132 + 3 + 2 + 1.
            KeyValue radio_column_end_null_1children =LayoutEntryFactory.entry(
            R.layout.radio_column_end_null_1children,new LayoutSpec(
            ContainerType.RadioColumn,
            1,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 139 opens count 2.
            KeyValue radio_column_start_null_2children =LayoutEntryFactory.entry(
            R.layout.radio_column_start_null_2children,new LayoutSpec(
            ContainerType.RadioColumn,
            2,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 140: two children, horizontal 1.
            KeyValue radio_column_center_horizontal_null_2children =LayoutEntryFactory.entry(
            R.layout.radio_column_center_horizontal_null_2children,new LayoutSpec(
            ContainerType.RadioColumn,
            2,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 141 ends the two-child trio.
            KeyValue radio_column_end_null_2children =LayoutEntryFactory.entry(
            R.layout.radio_column_end_null_2children,new LayoutSpec(
            ContainerType.RadioColumn,
            2,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 142 = 132 + 9 + 0 + 1.
            KeyValue radio_column_start_null_3children =LayoutEntryFactory.entry(
            R.layout.radio_column_start_null_3children,new LayoutSpec(
            ContainerType.RadioColumn,
            3,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 143: three children, horizontal 1.
            KeyValue radio_column_center_horizontal_null_3children =LayoutEntryFactory.entry(
            R.layout.radio_column_center_horizontal_null_3children,new LayoutSpec(
            ContainerType.RadioColumn,
            3,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 144: three children, horizontal 2.
            KeyValue radio_column_end_null_3children =LayoutEntryFactory.entry(
            R.layout.radio_column_end_null_3children,new LayoutSpec(
            ContainerType.RadioColumn,
            3,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 145 opens count 4 for RadioColumn.
            KeyValue radio_column_start_null_4children =LayoutEntryFactory.entry(
            R.layout.radio_column_start_null_4children,new LayoutSpec(
            ContainerType.RadioColumn,
            4,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 146 = 132 + 12 + 1 + 1.
            KeyValue radio_column_center_horizontal_null_4children =LayoutEntryFactory.entry(
            R.layout.radio_column_center_horizontal_null_4children,new LayoutSpec(
            ContainerType.RadioColumn,
            4,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 147 ends the four-child trio.
            KeyValue radio_column_end_null_4children =LayoutEntryFactory.entry(
            R.layout.radio_column_end_null_4children,new LayoutSpec(
            ContainerType.RadioColumn,
            4,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 148 = 132 + 15 + 0 + 1.
            KeyValue radio_column_start_null_5children =LayoutEntryFactory.entry(
            R.layout.radio_column_start_null_5children,new LayoutSpec(
            ContainerType.RadioColumn,
            5,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 149: five children, horizontal 1.
            KeyValue radio_column_center_horizontal_null_5children =LayoutEntryFactory.entry(
            R.layout.radio_column_center_horizontal_null_5children,new LayoutSpec(
            ContainerType.RadioColumn,
            5,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 150: five children, horizontal 2.
            KeyValue radio_column_end_null_5children =LayoutEntryFactory.entry(
            R.layout.radio_column_end_null_5children,new LayoutSpec(
            ContainerType.RadioColumn,
            5,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 151 opens count 6.
            KeyValue radio_column_start_null_6children =LayoutEntryFactory.entry(
            R.layout.radio_column_start_null_6children,new LayoutSpec(
            ContainerType.RadioColumn,
            6,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 152 = 132 + 18 + 1 + 1.
            KeyValue radio_column_center_horizontal_null_6children =LayoutEntryFactory.entry(
            R.layout.radio_column_center_horizontal_null_6children,new LayoutSpec(
            ContainerType.RadioColumn,
            6,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 153 ends the six-child trio.
            KeyValue radio_column_end_null_6children =LayoutEntryFactory.entry(
            R.layout.radio_column_end_null_6children,new LayoutSpec(
            ContainerType.RadioColumn,
            6,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 154 = 132 + 21 + 0 + 1.
            KeyValue radio_column_start_null_7children =LayoutEntryFactory.entry(
            R.layout.radio_column_start_null_7children,new LayoutSpec(
            ContainerType.RadioColumn,
            7,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 155: seven children, horizontal 1.
            KeyValue radio_column_center_horizontal_null_7children =LayoutEntryFactory.entry(
            R.layout.radio_column_center_horizontal_null_7children,new LayoutSpec(
            ContainerType.RadioColumn,
            7,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 156: seven children, horizontal 2.
            KeyValue radio_column_end_null_7children =LayoutEntryFactory.entry(
            R.layout.radio_column_end_null_7children,new LayoutSpec(
            ContainerType.RadioColumn,
            7,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 157 opens count 8 for RadioColumn.
            KeyValue radio_column_start_null_8children =LayoutEntryFactory.entry(
            R.layout.radio_column_start_null_8children,new LayoutSpec(
            ContainerType.RadioColumn,
            8,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 158 = 132 + 24 + 1 + 1.
            KeyValue radio_column_center_horizontal_null_8children =LayoutEntryFactory.entry(
            R.layout.radio_column_center_horizontal_null_8children,new LayoutSpec(
            ContainerType.RadioColumn,
            8,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 159 ends the eight-child trio.
            KeyValue radio_column_end_null_8children =LayoutEntryFactory.entry(
            R.layout.radio_column_end_null_8children,new LayoutSpec(
            ContainerType.RadioColumn,
            8,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 160 = 132 + 27 + 0 + 1.
            KeyValue radio_column_start_null_9children =LayoutEntryFactory.entry(
            R.layout.radio_column_start_null_9children,new LayoutSpec(
            ContainerType.RadioColumn,
            9,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 161: nine children, horizontal 1.
            KeyValue radio_column_center_horizontal_null_9children =LayoutEntryFactory.entry(
            R.layout.radio_column_center_horizontal_null_9children,new LayoutSpec(
            ContainerType.RadioColumn,
            9,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 162: nine children, horizontal 2.
            KeyValue radio_column_end_null_9children =LayoutEntryFactory.entry(
            R.layout.radio_column_end_null_9children,new LayoutSpec(
            ContainerType.RadioColumn,
            9,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 163 opens count 10, the highest RadioColumn count.
            KeyValue radio_column_start_null_10children =LayoutEntryFactory.entry(
            R.layout.radio_column_start_null_10children,new LayoutSpec(
            ContainerType.RadioColumn,
            10,
            HorizontalAlign.of(0),
            null,
            8
            )) ;
            // Position 164 = 132 + 30 + 1 + 1.
            KeyValue radio_column_center_horizontal_null_10children =LayoutEntryFactory.entry(
            R.layout.radio_column_center_horizontal_null_10children,new LayoutSpec(
            ContainerType.RadioColumn,
            10,
            HorizontalAlign.of(1),
            null,
            8
            )) ;
            // Position 165 = 132 + 33 closes RadioColumn.
            KeyValue radio_column_end_null_10children =LayoutEntryFactory.entry(
            R.layout.radio_column_end_null_10children,new LayoutSpec(
            ContainerType.RadioColumn,
            10,
            HorizontalAlign.of(2),
            null,
            8
            )) ;
            // Position 166 opens RadioRow. Here the horizontal axis is null and the mask is 4, the
            // reverse of the column families, and vertical indices 0 to 2 vary, three per count
            // for counts 0 to 10.
            KeyValue radio_row_null_top_0children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_top_0children,new LayoutSpec(
            ContainerType.RadioRow,
            0,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 167 = 165 + 0 + 1 + 1. RadioRow positions follow 165 + 3×count + vertical +
            // 1.
            KeyValue radio_row_null_center_vertical_0children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_center_vertical_0children,new LayoutSpec(
            ContainerType.RadioRow,
            0,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 168 closes the empty RadioRow trio, with the vertical index at 2.
            KeyValue radio_row_null_bottom_0children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_bottom_0children,new LayoutSpec(
            ContainerType.RadioRow,
            0,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 169 starts one child for RadioRow.
            KeyValue radio_row_null_top_1children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_top_1children,new LayoutSpec(
            ContainerType.RadioRow,
            1,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 170: one child, vertical 1.
            KeyValue radio_row_null_center_vertical_1children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_center_vertical_1children,new LayoutSpec(
            ContainerType.RadioRow,
            1,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 171 = 165 + 3 + 2 + 1.
            KeyValue radio_row_null_bottom_1children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_bottom_1children,new LayoutSpec(
            ContainerType.RadioRow,
            1,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 172 opens count 2.
            KeyValue radio_row_null_top_2children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_top_2children,new LayoutSpec(
            ContainerType.RadioRow,
            2,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 173: two children, vertical 1.
            KeyValue radio_row_null_center_vertical_2children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_center_vertical_2children,new LayoutSpec(
            ContainerType.RadioRow,
            2,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 174 ends the two-child trio.
            KeyValue radio_row_null_bottom_2children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_bottom_2children,new LayoutSpec(
            ContainerType.RadioRow,
            2,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 175 = 165 + 9 + 0 + 1.
            KeyValue radio_row_null_top_3children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_top_3children,new LayoutSpec(
            ContainerType.RadioRow,
            3,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 176: three children, vertical 1.
            KeyValue radio_row_null_center_vertical_3children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_center_vertical_3children,new LayoutSpec(
            ContainerType.RadioRow,
            3,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 177: three children, vertical 2.
            KeyValue radio_row_null_bottom_3children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_bottom_3children,new LayoutSpec(
            ContainerType.RadioRow,
            3,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 178 opens count 4 for RadioRow.
            KeyValue radio_row_null_top_4children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_top_4children,new LayoutSpec(
            ContainerType.RadioRow,
            4,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 179 = 165 + 12 + 1 + 1.
            KeyValue radio_row_null_center_vertical_4children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_center_vertical_4children,new LayoutSpec(
            ContainerType.RadioRow,
            4,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 180 ends the four-child trio.
            KeyValue radio_row_null_bottom_4children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_bottom_4children,new LayoutSpec(
            ContainerType.RadioRow,
            4,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 181 = 165 + 15 + 0 + 1.
            KeyValue radio_row_null_top_5children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_top_5children,new LayoutSpec(
            ContainerType.RadioRow,
            5,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 182: five children, vertical 1.
            KeyValue radio_row_null_center_vertical_5children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_center_vertical_5children,new LayoutSpec(
            ContainerType.RadioRow,
            5,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 183: five children, vertical 2.
            KeyValue radio_row_null_bottom_5children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_bottom_5children,new LayoutSpec(
            ContainerType.RadioRow,
            5,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 184 opens count 6.
            KeyValue radio_row_null_top_6children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_top_6children,new LayoutSpec(
            ContainerType.RadioRow,
            6,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 185 = 165 + 18 + 1 + 1.
            KeyValue radio_row_null_center_vertical_6children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_center_vertical_6children,new LayoutSpec(
            ContainerType.RadioRow,
            6,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 186 ends the six-child trio.
            KeyValue radio_row_null_bottom_6children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_bottom_6children,new LayoutSpec(
            ContainerType.RadioRow,
            6,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 187 = 165 + 21 + 0 + 1.
            KeyValue radio_row_null_top_7children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_top_7children,new LayoutSpec(
            ContainerType.RadioRow,
            7,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 188: seven children, vertical 1.
            KeyValue radio_row_null_center_vertical_7children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_center_vertical_7children,new LayoutSpec(
            ContainerType.RadioRow,
            7,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 189: seven children, vertical 2.
            KeyValue radio_row_null_bottom_7children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_bottom_7children,new LayoutSpec(
            ContainerType.RadioRow,
            7,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 190 opens count 8 for RadioRow.
            KeyValue radio_row_null_top_8children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_top_8children,new LayoutSpec(
            ContainerType.RadioRow,
            8,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 191 = 165 + 24 + 1 + 1.
            KeyValue radio_row_null_center_vertical_8children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_center_vertical_8children,new LayoutSpec(
            ContainerType.RadioRow,
            8,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 192 ends the eight-child trio.
            KeyValue radio_row_null_bottom_8children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_bottom_8children,new LayoutSpec(
            ContainerType.RadioRow,
            8,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 193 = 165 + 27 + 0 + 1.
            KeyValue radio_row_null_top_9children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_top_9children,new LayoutSpec(
            ContainerType.RadioRow,
            9,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 194: nine children, vertical 1.
            KeyValue radio_row_null_center_vertical_9children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_center_vertical_9children,new LayoutSpec(
            ContainerType.RadioRow,
            9,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 195: nine children, vertical 2.
            KeyValue radio_row_null_bottom_9children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_bottom_9children,new LayoutSpec(
            ContainerType.RadioRow,
            9,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 196 opens count 10, the last RadioRow count.
            KeyValue radio_row_null_top_10children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_top_10children,new LayoutSpec(
            ContainerType.RadioRow,
            10,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 197 = 165 + 30 + 1 + 1.
            KeyValue radio_row_null_center_vertical_10children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_center_vertical_10children,new LayoutSpec(
            ContainerType.RadioRow,
            10,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 198 = 165 + 33 closes RadioRow.
            KeyValue radio_row_null_bottom_10children =LayoutEntryFactory.entry(
            R.layout.radio_row_null_bottom_10children,new LayoutSpec(
            ContainerType.RadioRow,
            10,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 199 opens Row. Its keys match RadioRow's in every field but the container
            // type, so each Row key has a RadioRow twin 33 positions earlier.
            KeyValue row_null_top_0children =LayoutEntryFactory.entry(
            R.layout.row_null_top_0children,new LayoutSpec(
            ContainerType.Row,
            0,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 200 = 198 + 0 + 1 + 1. Row positions follow 198 + 3×count + vertical + 1.
            KeyValue row_null_center_vertical_0children =LayoutEntryFactory.entry(
            R.layout.row_null_center_vertical_0children,new LayoutSpec(
            ContainerType.Row,
            0,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 201 closes the empty Row trio.
            KeyValue row_null_bottom_0children =LayoutEntryFactory.entry(
            R.layout.row_null_bottom_0children,new LayoutSpec(
            ContainerType.Row,
            0,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 202 starts one child for Row.
            KeyValue row_null_top_1children =LayoutEntryFactory.entry(
            R.layout.row_null_top_1children,new LayoutSpec(
            ContainerType.Row,
            1,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 203: one child, vertical 1, the twin of position 170.
            KeyValue row_null_center_vertical_1children =LayoutEntryFactory.entry(
            R.layout.row_null_center_vertical_1children,new LayoutSpec(
            ContainerType.Row,
            1,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 204 = 198 + 3 + 2 + 1.
            KeyValue row_null_bottom_1children =LayoutEntryFactory.entry(
            R.layout.row_null_bottom_1children,new LayoutSpec(
            ContainerType.Row,
            1,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 205 opens count 2.
            KeyValue row_null_top_2children =LayoutEntryFactory.entry(
            R.layout.row_null_top_2children,new LayoutSpec(
            ContainerType.Row,
            2,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 206: two children, vertical 1.
            KeyValue row_null_center_vertical_2children =LayoutEntryFactory.entry(
            R.layout.row_null_center_vertical_2children,new LayoutSpec(
            ContainerType.Row,
            2,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 207 ends the two-child trio.
            KeyValue row_null_bottom_2children =LayoutEntryFactory.entry(
            R.layout.row_null_bottom_2children,new LayoutSpec(
            ContainerType.Row,
            2,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 208 = 198 + 9 + 0 + 1.
            KeyValue row_null_top_3children =LayoutEntryFactory.entry(
            R.layout.row_null_top_3children,new LayoutSpec(
            ContainerType.Row,
            3,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 209: three children, vertical 1.
            KeyValue row_null_center_vertical_3children =LayoutEntryFactory.entry(
            R.layout.row_null_center_vertical_3children,new LayoutSpec(
            ContainerType.Row,
            3,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 210: three children, vertical 2.
            KeyValue row_null_bottom_3children =LayoutEntryFactory.entry(
            R.layout.row_null_bottom_3children,new LayoutSpec(
            ContainerType.Row,
            3,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 211 opens count 4 for Row.
            KeyValue row_null_top_4children =LayoutEntryFactory.entry(
            R.layout.row_null_top_4children,new LayoutSpec(
            ContainerType.Row,
            4,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 212 = 198 + 12 + 1 + 1.
            KeyValue row_null_center_vertical_4children =LayoutEntryFactory.entry(
            R.layout.row_null_center_vertical_4children,new LayoutSpec(
            ContainerType.Row,
            4,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 213 ends the four-child trio.
            KeyValue row_null_bottom_4children =LayoutEntryFactory.entry(
            R.layout.row_null_bottom_4children,new LayoutSpec(
            ContainerType.Row,
            4,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 214 = 198 + 15 + 0 + 1.
            KeyValue row_null_top_5children =LayoutEntryFactory.entry(
            R.layout.row_null_top_5children,new LayoutSpec(
            ContainerType.Row,
            5,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 215: five children, vertical 1.
            KeyValue row_null_center_vertical_5children =LayoutEntryFactory.entry(
            R.layout.row_null_center_vertical_5children,new LayoutSpec(
            ContainerType.Row,
            5,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 216: five children, vertical 2.
            KeyValue row_null_bottom_5children =LayoutEntryFactory.entry(
            R.layout.row_null_bottom_5children,new LayoutSpec(
            ContainerType.Row,
            5,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 217 opens count 6.
            KeyValue row_null_top_6children =LayoutEntryFactory.entry(
            R.layout.row_null_top_6children,new LayoutSpec(
            ContainerType.Row,
            6,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 218 = 198 + 18 + 1 + 1.
            KeyValue row_null_center_vertical_6children =LayoutEntryFactory.entry(
            R.layout.row_null_center_vertical_6children,new LayoutSpec(
            ContainerType.Row,
            6,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 219 ends the six-child trio.
            KeyValue row_null_bottom_6children =LayoutEntryFactory.entry(
            R.layout.row_null_bottom_6children,new LayoutSpec(
            ContainerType.Row,
            6,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 220 = 198 + 21 + 0 + 1.
            KeyValue row_null_top_7children =LayoutEntryFactory.entry(
            R.layout.row_null_top_7children,new LayoutSpec(
            ContainerType.Row,
            7,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 221: seven children, vertical 1.
            KeyValue row_null_center_vertical_7children =LayoutEntryFactory.entry(
            R.layout.row_null_center_vertical_7children,new LayoutSpec(
            ContainerType.Row,
            7,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 222: seven children, vertical 2.
            KeyValue row_null_bottom_7children =LayoutEntryFactory.entry(
            R.layout.row_null_bottom_7children,new LayoutSpec(
            ContainerType.Row,
            7,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 223 opens count 8 for Row.
            KeyValue row_null_top_8children =LayoutEntryFactory.entry(
            R.layout.row_null_top_8children,new LayoutSpec(
            ContainerType.Row,
            8,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 224 = 198 + 24 + 1 + 1.
            KeyValue row_null_center_vertical_8children =LayoutEntryFactory.entry(
            R.layout.row_null_center_vertical_8children,new LayoutSpec(
            ContainerType.Row,
            8,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 225 ends the eight-child trio.
            KeyValue row_null_bottom_8children =LayoutEntryFactory.entry(
            R.layout.row_null_bottom_8children,new LayoutSpec(
            ContainerType.Row,
            8,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 226 = 198 + 27 + 0 + 1.
            KeyValue row_null_top_9children =LayoutEntryFactory.entry(
            R.layout.row_null_top_9children,new LayoutSpec(
            ContainerType.Row,
            9,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 227: nine children, vertical 1.
            KeyValue row_null_center_vertical_9children =LayoutEntryFactory.entry(
            R.layout.row_null_center_vertical_9children,new LayoutSpec(
            ContainerType.Row,
            9,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 228: nine children, vertical 2.
            KeyValue row_null_bottom_9children =LayoutEntryFactory.entry(
            R.layout.row_null_bottom_9children,new LayoutSpec(
            ContainerType.Row,
            9,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Position 229 opens count 10, the last Row count.
            KeyValue row_null_top_10children =LayoutEntryFactory.entry(
            R.layout.row_null_top_10children,new LayoutSpec(
            ContainerType.Row,
            10,
            null,
            VerticalAlign.of(0),
            4
            )) ;
            // Position 230 = 198 + 30 + 1 + 1.
            KeyValue row_null_center_vertical_10children =LayoutEntryFactory.entry(
            R.layout.row_null_center_vertical_10children,new LayoutSpec(
            ContainerType.Row,
            10,
            null,
            VerticalAlign.of(1),
            4
            )) ;
            // Position 231 is the final pair: Row, ten children, vertical index 2. No container
            // has a key with a count above 10.
            KeyValue row_null_bottom_10children =LayoutEntryFactory.entry(
            R.layout.row_null_bottom_10children,new LayoutSpec(
            ContainerType.Row,
            10,
            null,
            VerticalAlign.of(2),
            4
            )) ;
            // Hands all 231 locals to MapBuilder.of in declaration order. A new combination needs
            // both a declaration above and an argument here, because a local left out of this call
            // never reaches the map. The arguments are ordered by container, then count, then
            // alignment; whether the built map keeps that order depends on MapBuilder.
            return MapBuilder.of(
                    box_start_top_0children,
                    box_start_center_vertical_0children,
                    box_start_bottom_0children,
                    box_center_horizontal_top_0children,
                    box_center_horizontal_center_vertical_0children,
                    box_center_horizontal_bottom_0children,
                    box_end_top_0children,
                    box_end_center_vertical_0children,
                    box_end_bottom_0children,
                    box_start_top_1children,
                    box_start_center_vertical_1children,
                    box_start_bottom_1children,
                    box_center_horizontal_top_1children,
                    box_center_horizontal_center_vertical_1children,
                    box_center_horizontal_bottom_1children,
                    box_end_top_1children,
                    box_end_center_vertical_1children,
                    box_end_bottom_1children,
                    box_start_top_2children,
                    box_start_center_vertical_2children,
                    box_start_bottom_2children,
                    box_center_horizontal_top_2children,
                    box_center_horizontal_center_vertical_2children,
                    box_center_horizontal_bottom_2children,
                    box_end_top_2children,
                    box_end_center_vertical_2children,
                    box_end_bottom_2children,
                    box_start_top_3children,
                    box_start_center_vertical_3children,
                    box_start_bottom_3children,
                    box_center_horizontal_top_3children,
                    box_center_horizontal_center_vertical_3children,
                    box_center_horizontal_bottom_3children,
                    box_end_top_3children,
                    box_end_center_vertical_3children,
                    box_end_bottom_3children,
                    box_start_top_4children,
                    box_start_center_vertical_4children,
                    box_start_bottom_4children,
                    box_center_horizontal_top_4children,
                    box_center_horizontal_center_vertical_4children,
                    box_center_horizontal_bottom_4children,
                    box_end_top_4children,
                    box_end_center_vertical_4children,
                    box_end_bottom_4children,
                    box_start_top_5children,
                    box_start_center_vertical_5children,
                    box_start_bottom_5children,
                    box_center_horizontal_top_5children,
                    box_center_horizontal_center_vertical_5children,
                    box_center_horizontal_bottom_5children,
                    box_end_top_5children,
                    box_end_center_vertical_5children,
                    box_end_bottom_5children,
                    box_start_top_6children,
                    box_start_center_vertical_6children,
                    box_start_bottom_6children,
                    box_center_horizontal_top_6children,
                    box_center_horizontal_center_vertical_6children,
                    box_center_horizontal_bottom_6children,
                    box_end_top_6children,
                    box_end_center_vertical_6children,
                    box_end_bottom_6children,
                    box_start_top_7children,
                    box_start_center_vertical_7children,
                    box_start_bottom_7children,
                    box_center_horizontal_top_7children,
                    box_center_horizontal_center_vertical_7children,
                    box_center_horizontal_bottom_7children,
                    box_end_top_7children,
                    box_end_center_vertical_7children,
                    box_end_bottom_7children,
                    box_start_top_8children,
                    box_start_center_vertical_8children,
                    box_start_bottom_8children,
                    box_center_horizontal_top_8children,
                    box_center_horizontal_center_vertical_8children,
                    box_center_horizontal_bottom_8children,
                    box_end_top_8children,
                    box_end_center_vertical_8children,
                    box_end_bottom_8children,
                    box_start_top_9children,
                    box_start_center_vertical_9children,
                    box_start_bottom_9children,
                    box_center_horizontal_top_9children,
                    box_center_horizontal_center_vertical_9children,
                    box_center_horizontal_bottom_9children,
                    box_end_top_9children,
                    box_end_center_vertical_9children,
                    box_end_bottom_9children,
                    box_start_top_10children,
                    box_start_center_vertical_10children,
                    box_start_bottom_10children,
                    box_center_horizontal_top_10children,
                    box_center_horizontal_center_vertical_10children,
                    box_center_horizontal_bottom_10children,
                    box_end_top_10children,
                    box_end_center_vertical_10children,
                    box_end_bottom_10children,
                    column_start_null_0children,
                    column_center_horizontal_null_0children,
                    column_end_null_0children,
                    column_start_null_1children,
                    column_center_horizontal_null_1children,
                    column_end_null_1children,
                    column_start_null_2children,
                    column_center_horizontal_null_2children,
                    column_end_null_2children,
                    column_start_null_3children,
                    column_center_horizontal_null_3children,
                    column_end_null_3children,
                    column_start_null_4children,
                    column_center_horizontal_null_4children,
                    column_end_null_4children,
                    column_start_null_5children,
                    column_center_horizontal_null_5children,
                    column_end_null_5children,
                    column_start_null_6children,
                    column_center_horizontal_null_6children,
                    column_end_null_6children,
                    column_start_null_7children,
                    column_center_horizontal_null_7children,
                    column_end_null_7children,
                    column_start_null_8children,
                    column_center_horizontal_null_8children,
                    column_end_null_8children,
                    column_start_null_9children,
                    column_center_horizontal_null_9children,
                    column_end_null_9children,
                    column_start_null_10children,
                    column_center_horizontal_null_10children,
                    column_end_null_10children,
                    radio_column_start_null_0children,
                    radio_column_center_horizontal_null_0children,
                    radio_column_end_null_0children,
                    radio_column_start_null_1children,
                    radio_column_center_horizontal_null_1children,
                    radio_column_end_null_1children,
                    radio_column_start_null_2children,
                    radio_column_center_horizontal_null_2children,
                    radio_column_end_null_2children,
                    radio_column_start_null_3children,
                    radio_column_center_horizontal_null_3children,
                    radio_column_end_null_3children,
                    radio_column_start_null_4children,
                    radio_column_center_horizontal_null_4children,
                    radio_column_end_null_4children,
                    radio_column_start_null_5children,
                    radio_column_center_horizontal_null_5children,
                    radio_column_end_null_5children,
                    radio_column_start_null_6children,
                    radio_column_center_horizontal_null_6children,
                    radio_column_end_null_6children,
                    radio_column_start_null_7children,
                    radio_column_center_horizontal_null_7children,
                    radio_column_end_null_7children,
                    radio_column_start_null_8children,
                    radio_column_center_horizontal_null_8children,
                    radio_column_end_null_8children,
                    radio_column_start_null_9children,
                    radio_column_center_horizontal_null_9children,
                    radio_column_end_null_9children,
                    radio_column_start_null_10children,
                    radio_column_center_horizontal_null_10children,
                    radio_column_end_null_10children,
                    radio_row_null_top_0children,
                    radio_row_null_center_vertical_0children,
                    radio_row_null_bottom_0children,
                    radio_row_null_top_1children,
                    radio_row_null_center_vertical_1children,
                    radio_row_null_bottom_1children,
                    radio_row_null_top_2children,
                    radio_row_null_center_vertical_2children,
                    radio_row_null_bottom_2children,
                    radio_row_null_top_3children,
                    radio_row_null_center_vertical_3children,
                    radio_row_null_bottom_3children,
                    radio_row_null_top_4children,
                    radio_row_null_center_vertical_4children,
                    radio_row_null_bottom_4children,
                    radio_row_null_top_5children,
                    radio_row_null_center_vertical_5children,
                    radio_row_null_bottom_5children,
                    radio_row_null_top_6children,
                    radio_row_null_center_vertical_6children,
                    radio_row_null_bottom_6children,
                    radio_row_null_top_7children,
                    radio_row_null_center_vertical_7children,
                    radio_row_null_bottom_7children,
                    radio_row_null_top_8children,
                    radio_row_null_center_vertical_8children,
                    radio_row_null_bottom_8children,
                    radio_row_null_top_9children,
                    radio_row_null_center_vertical_9children,
                    radio_row_null_bottom_9children,
                    radio_row_null_top_10children,
                    radio_row_null_center_vertical_10children,
                    radio_row_null_bottom_10children,
                    row_null_top_0children,
                    row_null_center_vertical_0children,
                    row_null_bottom_0children,
                    row_null_top_1children,
                    row_null_center_vertical_1children,
                    row_null_bottom_1children,
                    row_null_top_2children,
                    row_null_center_vertical_2children,
                    row_null_bottom_2children,
                    row_null_top_3children,
                    row_null_center_vertical_3children,
                    row_null_bottom_3children,
                    row_null_top_4children,
                    row_null_center_vertical_4children,
                    row_null_bottom_4children,
                    row_null_top_5children,
                    row_null_center_vertical_5children,
                    row_null_bottom_5children,
                    row_null_top_6children,
                    row_null_center_vertical_6children,
                    row_null_bottom_6children,
                    row_null_top_7children,
                    row_null_center_vertical_7children,
                    row_null_bottom_7children,
                    row_null_top_8children,
                    row_null_center_vertical_8children,
                    row_null_bottom_8children,
                    row_null_top_9children,
                    row_null_center_vertical_9children,
                    row_null_bottom_9children,
                    row_null_top_10children,
                    row_null_center_vertical_10children,
                    row_null_bottom_10children);
        }

        /**
         * Returns a three-level table: container type, then child index 0 to 9, then a SizePair of
         * two SizeMode values. Each path ends at an R.id value whose resource name carries the
         * same index and size modes. Box is the only container built with MapBuilder.ofSingle, so
         * it has one option per index, (Wrap, Wrap). Column and RadioColumn add (Wrap, Expand) as
         * a second key, while Row and RadioRow add (Expand, Wrap), putting Expand in the opposite
         * slot of the pair for the two families.
         */
        public Map<ContainerType,
                Map<Integer, Map<SizePair, Integer>>
                > getChildStubIds() {
            // Each index from 0 to 9 appears under each of the five container types, fifty inner
            // maps in all, and the same R.id.childStubN_wrap_wrap value is reused across
            // containers for a given N. A lookup for index 10, for (Expand, Expand), or for
            // (Expand, Wrap) under Box or Column finds nothing. For example, Row, index 3,
            // (Expand, Wrap) resolves to R.id.childStub3_expand_wrap, while Column, index 3,
            // (Expand, Wrap) has no entry. The largest child count in getLayoutSpecs, 10, equals
            // the number of indices here.
            return MapBuilder.of(
                    new KeyValue(ContainerType.Box,
                            MapBuilder.of(
                                    new KeyValue(0,
                                            MapBuilder.ofSingle(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub0_wrap_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(1,
                                            MapBuilder.ofSingle(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub1_wrap_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(2,
                                            MapBuilder.ofSingle(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub2_wrap_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(3,
                                            MapBuilder.ofSingle(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub3_wrap_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(4,
                                            MapBuilder.ofSingle(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub4_wrap_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(5,
                                            MapBuilder.ofSingle(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub5_wrap_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(6,
                                            MapBuilder.ofSingle(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub6_wrap_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(7,
                                            MapBuilder.ofSingle(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub7_wrap_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(8,
                                            MapBuilder.ofSingle(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub8_wrap_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(9,
                                            MapBuilder.ofSingle(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub9_wrap_wrap
                                                    )
                                            )
                                    )
                            )
                    ),
                    new KeyValue(ContainerType.Column,
                            MapBuilder.of(
                                    new KeyValue(0,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub0_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub0_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(1,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub1_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub1_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(2,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub2_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub2_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(3,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub3_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub3_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(4,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub4_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub4_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(5,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub5_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub5_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(6,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub6_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub6_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(7,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub7_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub7_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(8,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub8_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub8_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(9,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub9_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub9_wrap_expand
                                                    )
                                            )
                                    )
                            )
                    ),
                    new KeyValue(ContainerType.RadioColumn,
                            MapBuilder.of(
                                    new KeyValue(0,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub0_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub0_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(1,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub1_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub1_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(2,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub2_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub2_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(3,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub3_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub3_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(4,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub4_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub4_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(5,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub5_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub5_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(6,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub6_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub6_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(7,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub7_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub7_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(8,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub8_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub8_wrap_expand
                                                    )
                                            )
                                    ),
                                    new KeyValue(9,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub9_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Expand
                                                            ),
                                                            R.id.childStub9_wrap_expand
                                                    )
                                            )
                                    )
                            )
                    ),
                    new KeyValue(ContainerType.RadioRow,
                            MapBuilder.of(
                                    new KeyValue(0,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub0_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub0_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(1,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub1_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub1_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(2,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub2_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub2_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(3,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub3_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub3_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(4,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub4_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub4_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(5,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub5_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub5_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(6,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub6_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub6_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(7,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub7_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub7_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(8,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub8_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub8_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(9,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub9_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub9_expand_wrap
                                                    )
                                            )
                                    )
                            )
                    ),
                    new KeyValue(ContainerType.Row,
                            MapBuilder.of(
                                    new KeyValue(0,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub0_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub0_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(1,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub1_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub1_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(2,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub2_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub2_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(3,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub3_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub3_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(4,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub4_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub4_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(5,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub5_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub5_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(6,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub6_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub6_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(7,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub7_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub7_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(8,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub8_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub8_expand_wrap
                                                    )
                                            )
                                    ),
                                    new KeyValue(9,
                                            MapBuilder.of(
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Wrap,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub9_wrap_wrap
                                                    ),
                                                    new KeyValue(
                                                            new SizePair(
                                                                    SizeMode.Expand,
                                                                    SizeMode.Wrap
                                                            ),
                                                            R.id.childStub9_expand_wrap
                                                    )
                                            )
                                    )
                            )
                    )
                    );
        }
}
