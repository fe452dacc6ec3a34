package feature.bible.filter;

/**
 * The model a chrome list screen (sc.AppChrome) is given; the first commit reads nothing of it.
 */
public class ScreenModel {
}
