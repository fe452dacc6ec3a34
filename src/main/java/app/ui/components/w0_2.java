package app.ui.components;

/**
 * The window width class (WindowWidthSize) under the minified name the reader route passes it by.
 */
public interface w0_2 {
}
