// Glance GlanceModifier companion: the empty modifier (b)
package X1;

public final class n_2 extends p_2 {
    public static final n_2 b = new n_2();

    @Override
    public p_2 d(p_2 other) {
        return other;
    }
}
