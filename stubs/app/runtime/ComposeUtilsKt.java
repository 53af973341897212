// Compose runtime updateChangedFlags (renamed holder)
package app.runtime;

public final class ComposeUtilsKt {
    public static int updateChangedFlags(int flags) {
        return X.e_2.a0(flags);
    }
}
