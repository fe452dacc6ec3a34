package q5;

/**
 * The window width class (app.ui.components.WindowWidthSize) under the minified name the reader
 * page passes it by.
 */
public interface w0_2 {
}
