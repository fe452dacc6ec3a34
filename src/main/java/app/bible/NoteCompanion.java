package app.bible;

import serial.Serializer;

/**
 * Companion of #Note; gives its serializer.
 */
public final class NoteCompanion {
    /**
     * Returns the shared NoteSerializer.
     */
    public final Serializer serializer() {
        return NoteSerializer.instance;
    }
}
