// Compose runtime updateChangedFlags
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return X.e_2.a0(flags);
    }
}
