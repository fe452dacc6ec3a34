/*
 * Four-argument content function that shows ReaderComposables.SelectableVerseList for the captured
 * verses, selection and list state inside a ScaffoldScope. It receives the scope, a Modifier, a
 * composer and an int. It may fold a change check on the modifier into that int, and returns early
 * when the composer is skipping. Otherwise it passes the modifier, the captured values and an int
 * combined from the incoming int and $$dirty to the list.
 */
package app.bible.reader;

import app.bible.data.VerseSelection;
import app.bible.ui.ActionModeController;
import app.bible.verses.ReaderComposables;
import app.compose.lambda.ScaffoldScope;
import i0.ComposerImpl;
import i0.Composer;
import ib.Unit;
import tb.Function4;
import u0.Modifier;
import ub.Lambda;

import java.util.List;

public final class SelectableVerseListContent extends Lambda implements Function4 {
    public final ActionModeController $actionMode;
    public final int $$dirty;
    public final u.n0_2 $listState;
    public final boolean $selectable;
    public final VerseSelection $selection;
    public final List $verses;

    public SelectableVerseListContent(List list, VerseSelection selection, boolean selectable, u.n0_2 listState, ActionModeController actionModeController, int dirty) {
        $verses = list;
        super(4);
        $selection = selection;
        $selectable = selectable;
        $listState = listState;
        $actionMode = actionModeController;
        $$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScaffoldScope screenContentWithActionModeTopBar = (ScaffoldScope) obj;
        Modifier modifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        ba.a_2.S("$this$ScreenContentWithActionModeTopBar", screenContentWithActionModeTopBar);
        ba.a_2.S("screenModifier", modifier);
        // When none of the bits of 112 are set, the composer checks the modifier. 32 is added when
        // it changed and 16 when it did not, so an incoming 0 becomes 32 or 16.
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(modifier) ? 32 : 16;
        }
        // The mask 721 keeps bits 1, 16, 64, 128 and 512, and the early return needs exactly 16
        // and 128 among them. For example, an incoming 128 becomes 144 after the check above and
        // can skip. An incoming 0 becomes 16 or 32 and always runs the body.
        if ((changedFlags & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        if (h1.c.V()) {
            h1.c.h0(973389046, "com.quavetec.bplus.feature.bible.ui.SelectableVerseListInActionMode.<anonymous> (BibleReaderRoute.kt:551)");
        }
        // The first int combines five parts with OR: the incoming int shifted left by 9 and masked
        // with 57344; $$dirty masked with 896; the constant 12779592; $$dirty shifted right by 18
        // and masked with 7168; and $$dirty shifted left by 15 and masked with 234881024. For
        // example, a modifier bit of 32 ends up as 16384.
        ReaderComposables.SelectableVerseList(((changedFlags << 9) & 57344) | (($$dirty & 896) | 12779592 | (($$dirty >> 18) & 7168)) | (($$dirty << 15) & 234881024), 64, $listState, composer, modifier, $selection, $actionMode, $verses, null, null, $selectable, true);
        if (h1.c.V()) {
            h1.c.g0();
        }
        return Unit.INSTANCE;
    }
}
