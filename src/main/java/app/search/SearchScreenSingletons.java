package app.search;

import app.compose.singletons.ComposableSingletons;

import tracing.ComposeTraces;

/**
 * The search screen's composable lambdas made once (ComposableSingletons$SearchScreenKt): the icon
 * button of the top bar, the text field's leading search icon, its clear icon and its trailing filter
 * icon. Their bodies are ComposableSingletons 16 to 19.
 */
public final class SearchScreenSingletons {
    private SearchScreenSingletons() {
    }

    /**
     * Built once when the class loads and shared by every search screen. Each fixed key identifies
     * its lambda's group, so changing a key resets that lambda's state.
     */
    public static final p0.b_2 searchIconButton = ComposeTraces.composableLambda(ComposableSingletons.searchIconButton, false, -1397837786);
    public static final p0.b_2 leadingIcon = ComposeTraces.composableLambda(ComposableSingletons.searchIcon, false, 1418526890);
    public static final p0.b_2 clearIcon = ComposeTraces.composableLambda(ComposableSingletons.clearSearchIcon, false, 1859776301);
    public static final p0.b_2 trailingIcon = ComposeTraces.composableLambda(ComposableSingletons.searchFilterIcon, false, -627002200);
}
