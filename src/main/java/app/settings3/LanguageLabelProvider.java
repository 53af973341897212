/*
 * Turns a language code into the String that q5.H_2.T returns for that language's display-name
 * resource, inside its own replaceable group; LanguageSettingSection passes it to the dropdown as
 * the label for each option.
 */
package app.settings3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import io.github.syvilia.glancewidget.model.AppSettings;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Maps a language code to its localized display name.
public final class LanguageLabelProvider implements Function3 {
    public static final LanguageLabelProvider instance = new LanguageLabelProvider();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String option = (String) p0;
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(option, "option");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-190307564);
        // fromCode maps the code to a Language before its resource id is looked up.
        String label = q5.H_2.T(composerImpl, AppSettings.Language.Companion.fromCode(option).displayNameResId());
        composerImpl.endReplaceableGroup();
        return label;
    }
}
