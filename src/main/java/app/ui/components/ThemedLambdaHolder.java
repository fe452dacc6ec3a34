/*
 * Wraps ComposableSingletons.overflowMenuIcon in a composable lambda instance once, when this
 * class is initialized, and shares it statically.
 */
package app.ui.components;

import composable.ComposableLambda;

import composition.Compositions;

import app.compose.singletons.ComposableSingletons;

public abstract class ThemedLambdaHolder {
    public static final ComposableLambda composable = Compositions.composableLambdaInstance(ComposableSingletons.overflowMenuIcon, false, -2133091319);
}
