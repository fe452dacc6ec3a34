package app.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import app.compose.helpers.ComposeHelpers;
import app.notes.sync.ComposableSingletons;

/**
 * The static initializer builds three ComposableLambda instances from ComposableSingletons
 * entries, each with false and its own integer key. Only the first is kept, in
 * settingsThemeContent. All three calls run once, when the class is initialized.
 */
public abstract class SettingsPreviewComposables {
   public static final ComposableLambda settingsThemeContent;

   static {
      settingsThemeContent = ComposeHelpers.composableLambdaInstance(ComposableSingletons.SETTINGS_TITLE, false, -1367916005);
      // the other two instances are created but not kept
      ComposeHelpers.composableLambdaInstance(ComposableSingletons.SETTINGS_SUCCESS_PREVIEW, false, 496855231);
      ComposeHelpers.composableLambdaInstance(ComposableSingletons.SETTINGS_LOADING_PREVIEW, false, -1045882281);
   }
}
