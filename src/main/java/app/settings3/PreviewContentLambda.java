/*
 * Replays PermissionsKt.Preview with the given composer and the stored changed bits, after ORing 1
 * into them and passing the result through X.e_2.a0; the second argument is only unboxed.
 */
package app.settings3;

import kotlin.Unit;

import app.zennovo.PermissionsKt;

public final class PreviewContentLambda implements j5.n_2 {
    public final int changed;

    public PreviewContentLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerValue, Object changedValue) {
        X.o_2 composer = (X.o_2) composerValue;
        ((Integer) changedValue).intValue();
        PermissionsKt.Preview(composer, X.e_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
