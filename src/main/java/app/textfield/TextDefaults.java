/*
 * Exposes DefaultKeyMapping.mapping as the shared default key handler.
 */
package app.textfield;

public abstract class TextDefaults {
    public static final KeyMapping defaultHandler = DefaultKeyMapping.mapping;
}
