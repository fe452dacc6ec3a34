package app.ui.components;

/**
 * Width classes ordered from smallest to largest.
 */
public enum WindowWidthSize {
    COMPACT,
    MEDIUM,
    EXPANDED
}
