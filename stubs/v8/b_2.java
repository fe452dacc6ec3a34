// Stand-in for a minified class the minifier merged from unrelated parts (MutableStateFlow(), app statics, ...): one class holding every called static
package v8;

public final class b_2 {
    /** The app's translation with its display name (the install list's entries). */
    public static app.bibleres.BibleCodeWithNameResource H(app.bible.BibleTranslation translation) {
        return app.bibleres.BibleCodeWithNameResource.of(translation);
    }

    /** MutableStateFlow(value): kotlinx's state flow under every MutableStateFlow name the code uses. */
    public static gc.j1_2 h(Object value) {
        return gc.j1_2.of(value);
    }


    /**
     * The app's text with one more flag after minLines (text, modifier, color, fontSize, fontStyle,
     * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
     * maxLines, minLines, flag, onTextLayout, style): a Text node showing the text.
     */
    public static void p(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, boolean flag, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.material3.e8_2.text(text, standin.compose.Material.isDefault(defaults, 1) ? null : modifier, composer);
    }

    /** The app's text button (label, onClick): a "Button" node that runs onClick, showing the label. */
    public static void f(String label, Object onClick, Object composer, int changed) {
        standin.compose.Material.open(composer, "Button", null)
                .set(standin.compose.Node.ROLE, "Button")
                .set(standin.compose.Node.ON_CLICK, onClick);
        androidx.compose.material3.e8_2.text(label, null, composer);
        standin.compose.Node.close(composer);
    }


    /**
     * The app's top app bar whose actions are a composable (title, modifier, subtitle,
     * onNavigationClick, style, actions, navigationIcon, containerColor, onTitleLongClick, colors,
     * scrollBehavior, actionsContent): as ba.a_2.i, the actions drawn by actionsContent (a kotlin
     * Function4 of the row scope, the actions, the composer and the changed flags).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void r(String title, Object modifier, String subtitle, Object onNavigationClick, Object style,
            java.util.List<?> actions, com.google.android.gms.internal.measurement.o3_2 navigationIcon, long containerColor,
            Object onTitleLongClick, Object colors, Object scrollBehavior, Object actionsContent, Object composer, int changed,
            int changed1, int defaults) {
        ba.a_2.topBarWithSubtitle(title, modifier, subtitle, onNavigationClick, navigationIcon, null, onTitleLongClick, composer);
        if (actionsContent != null) {
            ((kotlin.jvm.functions.Function4) actionsContent).invoke(standin.compose.ui.Scopes.ROW, actions, composer, 0);
        }
        standin.compose.Node.close(composer);
    }

    /**
     * The shell's navigation rail (BPlusNavRail(destinations, onNavigateToDestination,
     * currentDestination, modifier), BPlusApp.kt): a "NavigationRail" node holding one item per
     * top-level destination (app.ui.components.LayoutSlotLambda kind 2, the rail's content), the
     * current destination's selected.
     */
    public static void z(java.util.List destinations, Object onNavigateToDestination, o3.w_2 currentDestination, Object modifier,
            Object composer, int changed, int defaults) {
        standin.compose.Material.open(composer, "NavigationRail", modifier);
        new app.ui.components.LayoutSlotLambda(destinations, currentDestination, (tb.c) onNavigateToDestination, changed, 2)
                .P(t.c0.a, composer, 0);
        standin.compose.Node.close(composer);
    }
}
