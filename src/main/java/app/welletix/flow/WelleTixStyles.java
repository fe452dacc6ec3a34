/*
 * Exposes one composable wrapper built once, when the class loads, from a shared content lambda
 * with key -1960645934 and false as its second argument.
 */
package app.welletix.flow;

import compose.ComposeSupport;

import composables.ComposedLambda;

import singletons.LambdaSingletons;

public abstract class WelleTixStyles {
    public static final ComposedLambda defaultTextStyle = ComposeSupport.composableLambda(LambdaSingletons.CONTENT, false, -1960645934);
}
