// Compose ui Alignment constants (renamed holder; topStart, start)
package app.modifiers;

public final class Alignments {
    public static final Object topStart = j0.b_2.o;
    public static final j0.g start = new j0.g();
}
