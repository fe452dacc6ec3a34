package app.bible;

import serial.Serializer;

/**
 * Companion of #VerseRange; gives its serializer.
 */
public final class VerseRangeCompanion {
    /**
     * Returns the shared VerseRangeSerializer.
     */
    public final Serializer serializer() {
        return VerseRangeSerializer.instance;
    }
}
