package app.bible;

/**
 * The Bible info as the DI graph provides it (see BibleInfoSource): it passes under each name the
 * view models take.
 */
public interface BibleLog extends BibleInfo, bible.BibleInfo, bibleinfo.BibleInfo {
}
