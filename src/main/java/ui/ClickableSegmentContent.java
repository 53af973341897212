/*
 * Captures a target, two ints and the caller's changed flags. When invoked it replays either
 * `GlanceRows.segment` or `a.a_2.l` with the composer it is handed. The target is null-checked
 * before either call. The captured flags get bit 0 set and pass through `X.e_2.a0`, so each replay
 * differs from the original call in that bit.
 */
package ui;

import kotlin.Unit;

import X.o_2;

import f2.s_2;

import j5.n_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 casts target to an s_2 scope for GlanceRows.segment. Any other kind casts it to j5.a_2 for a.a_2.l.
 * A target that does not match its kind throws ClassCastException.
 */
public final class ClickableSegmentContent implements n_2 {
    public final int kind;
    public final Object target;
    public final int value1;
    public final int value2;
    public final int changedFlags;

    public ClickableSegmentContent(Object target, int value1, int value2, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.value1 = value1;
        this.value2 = value2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        int updatedFlags;
        o_2 comp = (o_2) composer;
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 0: {
                s_2 scope = (s_2) this.target;
                Intrinsics.checkNotNullParameter(scope, "$this_Segment");
                // Bit 0 is forced on before `a0`; for example, captured flags of 8 become 9.
                int segmentFlags = X.e_2.a0(this.changedFlags | 1);
                GlanceRows.segment(scope, this.value1, this.value2, comp, segmentFlags);
                return Unit.INSTANCE;
            }
            default: {
                // The target is the callback passed as the first argument to `a.a_2.l`, followed
                // by `value1` and `value2` in the same order as in the segment branch.
                j5.a_2 onClick = (j5.a_2) this.target;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                updatedFlags = X.e_2.a0(this.changedFlags | 1);
                a.a_2.l(onClick, this.value1, this.value2, comp, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
