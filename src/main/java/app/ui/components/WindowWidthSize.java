/*
 * Three constants with ordinals COMPACT 0, MEDIUM 1 and EXPANDED 2.
 */
package app.ui.components;

public enum WindowWidthSize implements w0_2, q5.w0_2 {
    COMPACT,
    MEDIUM,
    EXPANDED
}
