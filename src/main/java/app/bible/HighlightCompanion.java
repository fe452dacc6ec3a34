package app.bible;

import serial.Serializer;

/**
 * Companion of #Highlight; gives its serializer.
 */
public final class HighlightCompanion {
    /**
     * Returns the shared HighlightSerializer.
     */
    public final Serializer serializer() {
        return HighlightSerializer.instance;
    }
}
