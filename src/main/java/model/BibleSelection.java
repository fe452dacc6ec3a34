package model;

/**
 * Another name of the Bible translation as the settings' translation menus hand it on (see
 * bible.BibleCode, which extends it; app.bible.BibleTranslation implements both).
 */
public interface BibleSelection {
}
