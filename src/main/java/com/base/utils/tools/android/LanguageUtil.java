/*
 * Sets the process default locale and the application resources' locale together, so strings
 * loaded afterwards come in the chosen language.
 */
package com.base.utils.tools.android;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public class LanguageUtil {
    /**
     * Switches the app to "zh" or "en": screens opened afterwards show that language.
     */
    public static void switchAppLanguage(Context context, String language) {
        // Any value other than "zh", null included, selects English.
        Locale locale = "zh".equals(language) ? Locale.SIMPLIFIED_CHINESE : Locale.ENGLISH;
        Locale.setDefault(locale);
        Resources resources = context.getApplicationContext().getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }
}
