package app.ui.components;

import composable.ComposableLambda;

import composition.Compositions;

import text.ContentLambdas;

public abstract class ThemedLambdaHolderAlt {
    /**
     * Companion to ThemedLambdaHolder with its own content and key, so the two lambdas never
     * collide.
     */
    public static final ComposableLambda composable = Compositions.composableLambdaInstance(ContentLambdas.themedContentAlt, false, 1749560604);
}
