/*
 * Composes the language row of the settings screen: a header that takes the free width, and a
 * dropdown listing the codes from AppSettings.Language.Companion.options(). The shown value is
 * uiState.language, or, when that is null, the language of the device's first configured locale.
 * Picking an entry goes through a remembered SettingsCallback of kind 0, which turns the code back
 * into a Language and passes it to onSelectLanguage. The function registers itself for restart
 * with its original arguments.
 */
package app.settings3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import components.DropdownField;

import io.github.syvilia.glancewidget.R;
import io.github.syvilia.glancewidget.model.AppSettings;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import app.header.SectionHeaderKt;
import app.ui.actions.ComposeScreenLambda;

import app.settings2.LanguageSelectedHandler;
import app.settings2.SettingsScreenUiState;

public abstract class LanguageSettingSection {
    public static final void showLanguageSetting(SettingsScreenUiState uiState, LanguageSelectedHandler onSelectLanguage, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(742627966);
        // Adds 4 or 2 (uiState changed or not) only when the caller left bits 14 clear; the next
        // line does the same with 32 or 16 for onSelectLanguage, using changedInstance because it
        // is a function object.
        int flush = i | ((i & 14) == 0 ? (composerImpl.changed(uiState) ? 4 : 2) : 0);
        flush |= ((i & 112) == 0 ? flush | (composerImpl.changedInstance(onSelectLanguage) ? 32 : 16) : 0);
        // 91 keeps both argument slots plus bits 1 and 64; the result is 18 (16 + 2) only when
        // both arguments are unchanged, and only then may the composer skip the whole row.
        if ((flush & 91) != 18 || !composerImpl.getSkipping()) {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // get(0) is the first locale in the device's list; its language code feeds fromCode
            // when no language is stored.
            Locale locale = context.getResources().getConfiguration().getLocales().get(0);
            // Fall back to the system language when none was chosen.
            AppSettings.Language currentLanguage = uiState.language != null ? uiState.language : AppSettings.Language.Companion.fromCode(locale.getLanguage());
            j0.h_2 verticalAlignment = j0.b_2.u;
            Modifier defaultModifier = a.a_2.q();
            D.u0_2 rowPolicy = D.s0_2.b(D.l_2.a, verticalAlignment, composerImpl, 48);
            int i3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = j0.a_2.d(composerImpl, defaultModifier);
            I0.i_2 factory = I0.j.b;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                X.e_2.K();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            }
            else {
                composerImpl.useNode();
            }
            X.e_2.X(composerImpl, I0.j.f, rowPolicy);
            X.e_2.X(composerImpl, I0.j.e, compositionLocalMap);
            I0.h_2 setCompositeKeyHash = I0.j.g;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                u.p_2.j(i3, composerImpl, i3, setCompositeKeyHash);
            }
            X.e_2.X(composerImpl, I0.j.d, materialized);
            String title = q5.H_2.T(composerImpl, R.string.language);
            v0.b_2 icon = m5.a_2.L(R.drawable.ic_language, composerImpl, 0);
            // A weight must be positive; the constant 1.0 always passes, and coerceAtMost leaves
            // it at 1.0.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            SectionHeaderKt.SectionHeader(title, icon, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), composerImpl, 64);
            String value = currentLanguage.getCode();
            List<String> options = AppSettings.Language.Companion.options();
            LanguageLabelProvider labelProvider = LanguageLabelProvider.instance;
            composerImpl.startReplaceableGroup(-1717643499);
            // flush & 112 equals 32 only when onSelectLanguage was reported as changed; then, or
            // on first composition when nothing is remembered, a new SettingsCallback is stored,
            // and otherwise the stored one is reused so the dropdown keeps getting the same
            // instance.
            boolean callbackChanged = (flush & 112) == 32;
            Object remembered = composerImpl.rememberedValue();
            if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new SettingsCallback(0, onSelectLanguage);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 onValueSelected = (Function1) remembered;
            composerImpl.endReplaceableGroup();
            DropdownField.DropdownTextField(null, value, options, labelProvider, null, onValueSelected, DropdownFieldLambdas.content, composerImpl, 1573376);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can restart this group; otherwise the scope is
        // given a ComposeScreenLambda of kind 3 holding the original flags and both arguments.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeScreenLambda(i, 3, uiState, onSelectLanguage));
        }
    }
}
