/*
 * Holds one ComposableLambda, built once in the static initializer from
 * ComposableSingletons.lambda with false and a fixed integer key.
 */
package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.helpers.ComposeHelpers;
import app.notes.sync.ComposableSingletons;

public abstract class SettingsComposables {
   public static final ComposableLambda settingsContent;

   static {
      settingsContent = ComposeHelpers.composableLambdaInstance(ComposableSingletons.lambda, false, -407159561);
   }
}
