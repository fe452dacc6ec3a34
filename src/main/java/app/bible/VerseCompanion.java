package app.bible;

import serial.Serializer;

/**
 * Companion of #Verse; gives its serializer.
 */
public final class VerseCompanion {
    /**
     * Returns the shared VerseSerializer.
     */
    public final Serializer serializer() {
        return VerseSerializer.instance;
    }
}
