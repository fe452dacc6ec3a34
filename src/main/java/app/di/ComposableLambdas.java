/*
 * Holds six shared CachedLambda values, each built once when the class initializes by passing a
 * composable singleton or content lambda, the value false and a fixed integer key to
 * ComposeHelpers.lambdaInstance.
 */
package app.di;

import app.compose.cache.CachedLambda;
import app.compose.helpers.ComposeHelpers;
import app.compose.singletons.ComposableSingletons;
import app.ui.state.ContentLambdas;

/**
 * Abstract with only static fields, so it serves as a holder for these values and cannot be
 * instantiated directly.
 */
public abstract class ComposableLambdas {

    public static final CachedLambda cachedTextLambda = ComposeHelpers.lambdaInstance(ComposableSingletons.themeSingleton, false, 810543397);

    public static final CachedLambda cachedIconLambda = ComposeHelpers.lambdaInstance(ComposableSingletons.toolbarSingleton, false, 2144578392);

    public static final CachedLambda cachedRowLambda = ComposeHelpers.lambdaInstance(ComposableSingletons.listSaverA, false, 1896849398);

    public static final CachedLambda cachedDividerLambda = ComposeHelpers.lambdaInstance(ComposableSingletons.listSaverB, false, -762226509);

    public static final CachedLambda cachedSurfaceLambda = ComposeHelpers.lambdaInstance(ContentLambdas.surfaceContent, false, 2077239454);

    public static final CachedLambda cachedButtonLambda = ComposeHelpers.lambdaInstance(ContentLambdas.buttonContent, false, -1506079019);
}
