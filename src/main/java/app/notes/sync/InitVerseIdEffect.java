/*
 * Coroutine body that seeds a NoteViewModel's verse id from an initial value. It prints the value
 * to standard output, then calls updateVerseId only when ba.a_2.I matches the current verseIdState
 * value against VerseRange.empty. Otherwise an already set range is left unchanged. create rebinds
 * the view model and id to a new continuation.
 */
package app.notes.sync;

import app.bible.VerseRange;
import com.quavetec.bplus.feature.notes.ui.NoteViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InitVerseIdEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NoteViewModel viewModel;
    public final Integer initialVerseId;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitVerseIdEffect initVerseIdEffect = (InitVerseIdEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initVerseIdEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xa.c.z0(obj);
        NoteViewModel noteViewModel = this.viewModel;
        // Calling getClass() on a null view model throws NullPointerException before any state is
        // read.
        noteViewModel.getClass();
        Integer num = this.initialVerseId;
        // A null initialVerseId prints as "initVerseId:null" and can still reach updateVerseId.
        String strM = "initVerseId:" + num;
        System.out.println((Object) strM);
        Object value = noteViewModel.verseIdState.getValue();
        VerseRange.Companion.getClass();
        if (ba.a_2.I(value, VerseRange.empty)) {
            noteViewModel.updateVerseId(num);
        }
        return Unit.INSTANCE;
    }

    public InitVerseIdEffect(NoteViewModel noteViewModel, Integer num, Continuation continuation) {
        super(2, continuation);
        this.viewModel = noteViewModel;
        this.initialVerseId = num;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitVerseIdEffect(this.viewModel, this.initialVerseId, continuation);
    }
}
