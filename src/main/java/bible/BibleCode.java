package bible;

/**
 * Another name of the Bible translation (app.bible.BibleTranslation implements it): the value the
 * settings' translation menus hand to SettingsViewModel.updatePrimaryBiblePreference and
 * updateSecondaryBiblePreference.
 */
public interface BibleCode extends model.BibleSelection {
}
