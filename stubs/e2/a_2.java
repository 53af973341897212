// Glance ColorProviders (the members used: a primary, g secondaryContainer, t onSurface, z inversePrimary, A widgetBackground)
package e2;

public final class a_2 {
    /**
     * Single fixed colours, with no dark-mode variants.
     */
    public static final e2.a_2 DEFAULT = new e2.a_2();

    public final k2.a_2 a = new k2.a_2(0xFF3F51B5);
    public final k2.a_2 g = new k2.a_2(0xFFD1D9FF);
    public final k2.a_2 t = new k2.a_2(0xFF1B1B1F);
    public final k2.a_2 z = new k2.a_2(0xFF9FA8DA);
    public final k2.a_2 A = new k2.a_2(0xFFFAFAFA);
}
