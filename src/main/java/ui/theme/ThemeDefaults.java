/*
 * Exposes ResultRegistry.INSTANCE as defaultStyle, an implicitly static and final interface
 * constant.
 */
package ui.theme;

import runtime.ResultRegistry;

public interface ThemeDefaults {
   ResultRegistry defaultStyle = ResultRegistry.INSTANCE;
}
