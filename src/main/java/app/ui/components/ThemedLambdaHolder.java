package app.ui.components;

import composable.ComposableLambda;

import composition.Compositions;

import text.ContentLambdas;

public abstract class ThemedLambdaHolder {
    /**
     * Created once with a fixed key, so every composition sees the same lambda identity.
     */
    public static final ComposableLambda composable = Compositions.composableLambdaInstance(ContentLambdas.themedContent, false, -2133091319);
}
