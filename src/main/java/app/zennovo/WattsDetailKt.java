/*
 * row turns a string resource and a click action into one tappable section title.
 * WattsDetailHeader stacks three of them in one emitted node, in the order of its parameters; the
 * changed flags play no part.
 */
package app.zennovo;

import io.github.syvilia.glancewidget.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings' about item: rows that open the about screen, the licenses and the privacy policy.
 */
public final class WattsDetailKt {
    public static void WattsDetailHeader(Object onOpenAboutScreen, Object onOpenLicensesScreen, Object onOpenPrivacyPolicy,
            Object composer, int changed) {
        ((X.s_2) composer).emit(new X.f_2.Node(1), j0.n_2.b, (c, ch) -> {
            row(c, R.string.about_tab, onOpenAboutScreen);
            row(c, R.string.licenses, onOpenLicensesScreen);
            row(c, R.string.privacy_policy, onOpenPrivacyPolicy);
            return Unit.INSTANCE;
        });
    }

    private static void row(Object composer, int label, Object onClick) {
        // onClick is cast to Function0 when the row is built, so a value of another type fails
        // during composition, not on tap.
        titles.TitleTextKt.SectionTitle(q5.H_2.T(composer, label),
                androidx.compose.foundation.a_2.d(j0.n_2.b, false, null, (Function0) onClick, 7), composer, 0);
    }
}
