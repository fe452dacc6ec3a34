/*
 * Composable content lambda placed in a box scope that renders one note through
 * SelectableNoteLayout.NoteInfo with the captured scope, note, selected flag and click callback.
 * It does no work when the flag bits and the composer's z() both allow skipping. The captured
 * $changed is remapped into the flags NoteInfo receives.
 */
package app.notes.sync;

import app.compose.lambda.ContentScope;
import app.notes.layout.SelectableNoteLayout;
import app.notes.model.VerseItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SelectableNoteContent extends Lambda implements Function3 {
    public final ContentScope modifier;
    public final VerseItem note;
    public final int $changed;
    public final Function1 onClick;
    public final boolean selected;

    public SelectableNoteContent(ContentScope contentScope, VerseItem verseItem, boolean z, Function1 function1, int i) {
        super(3);
        this.modifier = contentScope;
        this.note = verseItem;
        this.selected = z;
        this.onClick = function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.u_2 boxScope = (t.u_2) obj;
        i0.i_2 composer = (i0.i_2) obj2;
        int flags = ((Number) obj3).intValue();
        ba.a_2.S("$this$SelectableActiveContainer", boxScope);
        i0.x_2 composerImpl;
        // 81 is 64 + 16 + 1. Example: flags 16 gives 16 & 81 = 16, so U() is called when z() is
        // true; flags 17 gives 17, so NoteInfo is drawn.
        if ((flags & 81) == 16 && (composerImpl = (i0.x_2) composer).z()) {
            composerImpl.U();
        } else {
            if (h1.c.V()) {
                h1.c.h0(-71748235, "com.quavetec.bplus.feature.notes.ui.SelectableNoteInfo.<anonymous> (SelectableNoteInfo.kt:58)");
            }
            ContentScope contentScope = this.modifier;
            VerseItem verseItem = this.note;
            boolean z = this.selected;
            Function1 function1 = this.onClick;
            int i = this.$changed;
            // Example: $changed 64 gives (512 & 896) | 72 | (1 & 7168) = 584; the trailing 16 and
            // the null argument are passed as they stand.
            SelectableNoteLayout.NoteInfo(contentScope, verseItem, z, function1, null, composer, ((i << 3) & 896) | 72 | ((i >> 6) & 7168), 16);
            if (h1.c.V()) {
                h1.c.g0();
            }
        }
        return Unit.INSTANCE;
    }
}
