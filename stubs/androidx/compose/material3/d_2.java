// Stand-in for the app's HighlightsContainer lambdas (minified name used by the app's code; the minifier put them in this package)
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

/**
 * Kind 11: the body provided with the highlight scheme, which composes the content. Kind 12: the
 * restart lambda of HighlightTheme.highlightsContainer, which runs it again with the same content
 * and flags (plus the force bit).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 extends ub.h_2<Object> {
    private final Object content;
    private final int changed;
    private final int kind;

    public d_2(Object content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 12) {
            app.flow.HighlightTheme.highlightsContainer((tb.e_2) content, (i0.i_2) composer, changed | 1);
        } else {
            ((Function2) content).invoke(composer, changed & 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
