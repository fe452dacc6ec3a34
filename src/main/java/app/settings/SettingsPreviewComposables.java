package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import app.support.ComposeHelpers;
import previews.SettingsComposableSingletons;

/**
 * Only the first preview lambda is stored; the other two are built and dropped.
 */
public abstract class SettingsPreviewComposables {
   public static final ComposableLambda settingsThemeContent;

   static {
      settingsThemeContent = ComposeHelpers.composableLambdaInstance(SettingsComposableSingletons.lambda1, false, -1367916005);
      // the other two instances are created but not kept
      ComposeHelpers.composableLambdaInstance(SettingsComposableSingletons.lambda2, false, 496855231);
      ComposeHelpers.composableLambdaInstance(SettingsComposableSingletons.lambda3, false, -1045882281);
   }
}
