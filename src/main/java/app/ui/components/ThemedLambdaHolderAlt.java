/*
 * Wraps ComposableSingletons.topAppBarCheckIcon in a composable lambda instance once, when this
 * class is initialized, and shares it statically.
 */
package app.ui.components;

import composable.ComposableLambda;

import composition.Compositions;

import app.compose.singletons.ComposableSingletons;

public abstract class ThemedLambdaHolderAlt {
    public static final ComposableLambda composable = Compositions.composableLambdaInstance(ComposableSingletons.topAppBarCheckIcon, false, 1749560604);
}
