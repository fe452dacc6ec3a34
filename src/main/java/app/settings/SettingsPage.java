/*
 * Settings pages in tab order, each holding a string resource id for its title; their ordinals 0,
 * 1 and 2 choose the dialog content.
 */
package app.settings;

import in.bibleindia.telugubibleplus.R;

public enum SettingsPage {
    BIBLE_READER(R.string.bible_reader_settings_title),
    THEME(R.string.settings_theme_title),
    FONT(R.string.settings_font_settings_title);

    public final int titleRes;

    SettingsPage(int titleRes) {
        this.titleRes = titleRes;
    }
}
