// Stand-in for g2.e_2, a class the minifier merged from the app's composition-local default factories (minified name used by the app's code)
package g2;

/**
 * A default factory by kind: W the highlight scheme (the light one), R the text scale (1), Q the
 * analytics helper (the app's no-op tracker).
 */
public final class e_2 extends ub.h_2<Object> {
    public static final e_2 W = new e_2(0);
    public static final e_2 R = new e_2(1);
    public static final e_2 Q = new e_2(2);

    private final int kind;

    private e_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return app.flow.HighlightTheme.lightScheme;
            case 1:
                return 1.0f;
            default:
                return new app.analytics.NoOpAnalyticsTracker();
        }
    }
}
