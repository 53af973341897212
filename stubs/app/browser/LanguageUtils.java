// androidx.browser custom tabs: the default locale's language tag for the Accept-Language header
package app.browser;

import android.os.LocaleList;

public final class LanguageUtils {
    public static String currentLanguage() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
