// Stand-in for the DisposableEffect body that keeps the system bars in step with the theme (invented name used by the app's code)
package crashactivity;

/**
 * DisposableEffect(controller, darkTheme) { controller.systemBarsDarkContentEnabled = !darkTheme;
 * onDispose {} }. The crashed activity uses it as kind 0, MainActivity as kind 1 (app.di.SystemBarsEffect).
 */
public class ThemeEffect extends ub.h_2 {
    public final e7.a_2 controller;
    public final boolean darkTheme;
    public final int kind;

    public ThemeEffect(e7.a_2 controller, boolean darkTheme, int kind) {
        super(1);
        this.controller = controller;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        controller.setSystemBarsDarkContentEnabled(!darkTheme);
        return (runtime.DisposableEffectResult) () -> {
        };
    }
}
