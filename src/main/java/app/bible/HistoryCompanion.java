package app.bible;

import serial.Serializer;

/**
 * Companion of #History; gives its serializer.
 */
public final class HistoryCompanion {
    /**
     * Returns the shared HistorySerializer.
     */
    public final Serializer serializer() {
        return HistorySerializer.instance;
    }
}
