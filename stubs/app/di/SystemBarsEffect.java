// Stand-in for MainActivity's DisposableEffect body for the system bars (invented name used by the app's code)
package app.di;

/** The same effect as crashactivity.ThemeEffect, taking the controller by its other name. */
public final class SystemBarsEffect extends crashactivity.ThemeEffect {
    public SystemBarsEffect(systemui.BarsController controller, boolean darkTheme, int kind) {
        super(controller, darkTheme, kind);
    }
}
