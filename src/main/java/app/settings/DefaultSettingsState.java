/*
 * One shared SettingsState instance; the class declares nothing beyond it.
 */
package app.settings;

public final class DefaultSettingsState implements SettingsState {
   public static final DefaultSettingsState INSTANCE = new DefaultSettingsState();
}
