package app.bible;

/**
 * Another name of the Bible info (see BibleInfoSource).
 */
public interface BibleInfo extends BibleInfoSource {
}
