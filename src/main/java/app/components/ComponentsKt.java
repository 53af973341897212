/*
 * Lays out a settings row: a weighted column holding title and description, followed by a switch.
 * painterResource passes straight through to m5.a_2.L.
 */
package app.components;

import kotlin.Unit;

/**
 * Settings rows: a title and description beside a switch (switchRow); painterResource is Compose's.
 */
public final class ComponentsKt {
    public static v0.b_2 painterResource(int id, Object composer, int changed) {
        return m5.a_2.L(id, composer, changed);
    }

    public static void switchRow(String title, String description, boolean checked, Object onCheckedChange,
            Object modifier, Object composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        // Paired with endRestartGroup at the end; keep the two balanced.
        c.startRestartGroup(1409276163);
        // Typography is read once, before emit, and both text styles come from it.
        U.h3_2 typography = (U.h3_2) c.consume(U.j3_2.a);
        c.emit(new X.f_2.Node(2), modifier, (cc, ch) -> {
            ((X.s_2) cc).emit(new X.f_2.Node(1), new androidx.compose.foundation.layout.LayoutWeightElement(1f, true),
                    (c2, ch2) -> {
                        U.Y2_2.b(title, j0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null,
                                typography.k, c2, 0, 0, 0);
                        U.Y2_2.b(description, j0.n_2.b, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 3, 1, null,
                                typography.m, c2, 0, 0, 0);
                        return Unit.INSTANCE;
                    });
            app.material.ComponentsKt.Switch(checked, onCheckedChange, j0.n_2.b, cc);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
