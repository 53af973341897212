// Compose runtime Composer.Empty (renamed holder)
package app.runtime;

public final class ComposerEmpty {
    public static final X.V_2 INSTANCE = X.n_2.a;
    public static final X.V_2 value = X.n_2.a;
}
