/*
 * Two Java entry points: resources reads Resources from the composer's context field, so the
 * composer must be an X.s_2 or the cast throws. TitleRow forwards its arguments unchanged to
 * SectionHeader.
 */
package app.resources;

import android.content.res.Resources;

/**
 * Compose resources(): the composition's Resources; TitleRow is the section header
 * (SectionHeaderKt.SectionHeader).
 */
public final class ComposeResourcesKt {
    public static Resources resources(Object composer) {
        return ((X.s_2) composer).context.getResources();
    }

    public static void TitleRow(String title, Object icon, Object modifier, Object composer, int changed) {
        app.header.SectionHeaderKt.SectionHeader(title, icon, modifier, composer, changed);
    }
}
