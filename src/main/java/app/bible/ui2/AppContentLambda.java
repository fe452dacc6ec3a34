/*
 * Composable body that renders the main app content. It builds two share/copy actions from the
 * context and view model and remembers two callbacks across recompositions: a drawer/bookmark
 * state updater and a note-state action. It forwards these, along with the navigation callbacks,
 * to the screen-level composable. Each remembered callback is rebuilt only when a state it
 * captures changes, so the callee receives the same instances otherwise.
 */
package app.bible.ui2;

import android.content.Context;

import com.quavetec.bplus.ui.AppViewModel;

import app.ui.components.SetBooleanStateLambda;

import i0.e1_2;
import i0.x_2;

import app.notes.sync.StateUpdater;

public final class AppContentLambda extends ub.h_2 implements tb.e_2 {
    public final BPlusAppState appState;
    public final e1_2 bookmarkState;
    public final Context context;
    public final e1_2 drawerState;
    /**
     * Changed-flags from the enclosing composition. Only shifted and masked parts of it reach the
     * final call.
     */
    public final int flags;
    public final tb.a_2 onBack;
    public final tb.c onBibleSelected;
    public final tb.c onNavigate;
    public final tb.c onNoteSelected;
    public final tb.c onSettings;
    public final e1_2 noteState;
    public final AppViewModel viewModel;

    public AppContentLambda(BPlusAppState bPlusAppState, tb.c onNavigate, tb.c onBibleSelected, tb.c onNoteSelected, e1_2 drawerState, e1_2 bookmarkState, e1_2 noteState, tb.a_2 onBack, tb.c onSettings, int flags, Context context, AppViewModel appViewModel) {
        super(2);
        this.appState = bPlusAppState;
        this.onNavigate = onNavigate;
        this.onBibleSelected = onBibleSelected;
        this.onNoteSelected = onNoteSelected;
        this.drawerState = drawerState;
        this.bookmarkState = bookmarkState;
        this.noteState = noteState;
        this.onBack = onBack;
        this.onSettings = onSettings;
        this.flags = flags;
        this.context = context;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        i0.i_2 composer = (i0.i_2) obj;
        x_2 skippingComposer;
        // When the low flag bits masked with 0xb equal 2 and the composer reports it can skip, the
        // whole body is skipped.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skippingComposer = (x_2) composer).z()) {
            skippingComposer.U();
        } else {
            if (h1.c.V()) {
                h1.c.h0(-1522365572, "com.quavetec.bplus.ui.BPlusApp.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BPlusApp.kt:305)");
            }
            BPlusAppState bPlusAppState = this.appState;
            tb.c navigate = this.onNavigate;
            tb.c bibleSelected = this.onBibleSelected;
            tb.c noteSelected = this.onNoteSelected;
            // The two actions share the context and view model and differ only in their mode
            // argument, 0 or 1.
            ShareCopyAction firstAction = new ShareCopyAction(this.context, this.viewModel, 0);
            ShareCopyAction secondAction = new ShareCopyAction(this.context, this.viewModel, 1);
            x_2 composerImpl = (x_2) composer;
            composerImpl.Z(511388516);
            // A bitwise or, not a short-circuit ||, so f runs on both states every time. The
            // composer then sees the same sequence of checks on each pass.
            boolean statesChanged = composerImpl.f(this.drawerState) | composerImpl.f(this.bookmarkState);
            e1_2 drawer = this.drawerState;
            e1_2 bookmark = this.bookmarkState;
            Object remembered = composerImpl.C();
            y9.e_2 empty = y7.l_2.P;
            // The callback is rebuilt when either state changed or nothing has been stored yet
            // (the empty sentinel). Otherwise the cached instance is reused.
            if (statesChanged || remembered == empty) {
                remembered = new StateUpdater((androidx.compose.runtime.MutableState) drawer, (androidx.compose.runtime.MutableState) bookmark, 1);
                composerImpl.m0(remembered);
            }
            // Ends the group started by Z(511388516). Each Z here is paired with one s(false).
            composerImpl.s(false);
            tb.c stateUpdater = (tb.c) remembered;
            composerImpl.Z(1157296644);
            boolean noteChanged = composerImpl.f(this.noteState);
            e1_2 note = this.noteState;
            Object rememberedNote = composerImpl.C();
            if (noteChanged || rememberedNote == empty) {
                // This one is keyed only on the note state, so drawer or bookmark changes do not
                // rebuild it.
                rememberedNote = new SetBooleanStateLambda(note, 17);
                composerImpl.m0(rememberedNote);
            }
            composerImpl.s(false);
            tb.a_2 noteAction = (tb.a_2) rememberedNote;
            tb.a_2 back = this.onBack;
            tb.c settings = this.onSettings;
            int changedFlags = this.flags;
            // The caller's flags are repacked. For example, flags 128 gives (128 >> 6) & 14 = 2,
            // and (128 << 18) & 1879048192 = 0, so the combined value passed is 2.
            r8.b_2.f(bPlusAppState, navigate, bibleSelected, noteSelected, firstAction, secondAction, stateUpdater, noteAction, back, settings, null, null, composerImpl, ((changedFlags >> 6) & 14) | ((changedFlags << 18) & 1879048192), 0, 3072);
            if (h1.c.V()) {
                h1.c.g0();
            }
        }
        return ib.n_2.a;
    }
}
