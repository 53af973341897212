/*
 * Row content that draws ten segments through `GlanceRows.segment`, passing offsets 0, 10, ..., 90
 * together with `variant`. Below API 31 it returns at once and draws nothing.
 */
package ui;

import kotlin.Unit;

import android.os.Build;

import f2.s_2;

import j5.o_2;

import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.Intrinsics;

public final class DotsRowContent implements o_2 {
    public final int variant;

    public DotsRowContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        s_2 row = (s_2) scope;
        X.o_2 comp = (X.o_2) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Row");
        // Segments are only drawn on API 31 and above
        if (Build.VERSION.SDK_INT < 31) {
            return Unit.INSTANCE;
        }
        int i = 0;
        // With start 0, end 90 and step 10, the last element is 90, since 90 is a whole number of
        // steps from 0.
        int lastOffset = ProgressionUtilKt.getProgressionLastElement(0, 90, 10);
        if (lastOffset < 0) {
            return Unit.INSTANCE;
        }
        // One segment for each step of ten, from 0 to 90
        while (true) {
            // Each segment gets the same fixed flags of 8. Only the offset changes between calls.
            GlanceRows.segment(row, i, this.variant, comp, 8);
            // The loop stops on exact equality with the last offset, which 0 reaches after nine
            // steps of 10, giving ten calls.
            if (i == lastOffset) {
                return Unit.INSTANCE;
            }
            i += 10;
        }
    }
}
