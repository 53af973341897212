/*
 * One content class serves three text composables chosen by variant: 0 calls
 * DeviceCardKt.LabelText, 1 calls DeviceCardKt.CaptionText, and any other value calls
 * TitleTextKt.SectionTitle. Each gets the stored text, the modifier and the change bits with the
 * lowest bit set.
 */
package app.battery.ui;

import devicecard.DeviceCardKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import titles.TitleTextKt;

public final class LabelContent implements j5.n_2 {
    /**
     * Any value other than 0 or 1, negative ones included, selects SectionTitle.
     */
    public final int variant;
    public final String $text;
    public final j0.q_2 $modifier;
    public final int $$changed;

    public LabelContent(String text, j0.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * text must be non-null in every branch, while the modifier is passed without a check.
     * Example: changed = 0 becomes 1 before X.e_2.a0.
     */
    @Override
    public final Object m(Object composerValue, Object changedValue) {
        int variant = this.variant;
        X.o_2 composer = (X.o_2) composerValue;
        ((Integer) changedValue).getClass();
        switch (variant) {
            case 0: {
                String text = this.$text;
                Intrinsics.checkNotNullParameter(text, "$text");
                int updatedChanged = X.e_2.a0(this.$$changed | 1);
                DeviceCardKt.LabelText(text, this.$modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = this.$text;
                Intrinsics.checkNotNullParameter(text, "$text");
                int updatedChanged = X.e_2.a0(this.$$changed | 1);
                DeviceCardKt.CaptionText(text, this.$modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                String text = this.$text;
                Intrinsics.checkNotNullParameter(text, "$text");
                int updatedChanged = X.e_2.a0(this.$$changed | 1);
                TitleTextKt.SectionTitle(text, this.$modifier, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
