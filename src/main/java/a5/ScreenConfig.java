package a5;

/**
 * The configuration a chrome list screen (sc.AppChrome) is given; the first commit reads nothing of it.
 */
public class ScreenConfig {
}
