/*
 * Draws a settings section header: the icon, a spacer and a single title in one row, both tinted
 * with one colour value read before emitting.
 */
package app.header;

import kotlin.Unit;

/**
 * A settings section's header: its icon and title in a row, in the primary colour.
 */
public final class SectionHeaderKt {
    public static void SectionHeader(String title, Object icon, Object modifier, Object composer, int changed) {
        X.s_2 c = (X.s_2) composer;
        // Balanced by endRestartGroup at the end.
        c.startRestartGroup(-1520383071);
        long primary = ((U.T_2) c.consume(U.W_2.a)).a;
        R0.L_2 style = ((U.h3_2) c.consume(U.j3_2.a)).k;
        c.emit(new X.f_2.Node(2), modifier, (cc, ch) -> {
            // No content description, and the icon takes the same colour as the title.
            U.E0_2.a(icon, null, j0.n_2.b, primary, cc, 56, 4);
            D.e_2.a(cc, androidx.compose.foundation.layout.c_2.o(j0.n_2.b, 8));
            U.Y2_2.b(title, j0.n_2.b, primary, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, style, cc, 0, 0, 0);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
