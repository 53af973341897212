// Compose runtime RecomposeScopeImpl: the scope endRestartGroup returns; its update block (d) is kept, the whole content recomposes on a state write
package X;

public class r0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
