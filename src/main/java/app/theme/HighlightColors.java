package app.theme;

/**
 * The highlight colours under the name the cross-reference list takes them by;
 * app.flow.HighlightColorScheme implements it.
 */
public interface HighlightColors {
}
