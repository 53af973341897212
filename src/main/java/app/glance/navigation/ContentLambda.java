/*
 * Re-invokes one of two composables with a captured argument and stored flags, so the call can be
 * replayed later: kind 0 calls AppNavHost with the captured nav controller, and any other kind
 * calls ScreenScaffold with the captured Modifier.
 */
package app.glance.navigation;

import app.battery.ui.ScreenScaffoldKt;
import app.work.NavHostKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import v2.A_2;

// Restartable composable content; kind selects which composable is re-invoked.
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object captured;
    public final int flags;

    public ContentLambda(Object captured, int flags, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (kind) {
            case 0:
                NavHostKt.AppNavHost((A_2) this.captured, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ScreenScaffoldKt.ScreenScaffold((Modifier) this.captured, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
