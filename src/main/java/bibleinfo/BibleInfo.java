package bibleinfo;

/**
 * Another name of the Bible info (see app.bible.BibleInfoSource).
 */
public interface BibleInfo extends app.bible.BibleInfoSource {
}
