/*
 * Suspend lambda that receives the stored InstalledBible along with a captured list of
 * BibleTranslation values, and converts that list to BibleCode values in its given order. If the
 * converted list equals the message's current list, the same message is returned untouched.
 * Otherwise a new message holding only the converted codes is built and returned.
 */
package app.eldalia;

import java.util.ArrayList;
import java.util.List;

import checks.Intrinsics;
import collections.CollectionUtils;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import app.bible.mapping.BibleCodeMapper;
import results.ResultKt;

public final class BibleListFilterContinuation extends SuspendLambda implements Function2 {
    public BibleListFilterContinuation(List list, Continuation continuation) {
        super(2, continuation);
        this.bibles = list;
    }

    @Override
    public final Continuation create(Object responseInput, Continuation continuation) {
        BibleListFilterContinuation result = new BibleListFilterContinuation(this.bibles, continuation);
        result.receiver = responseInput;
        return result;
    }

    public Object receiver;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        InstalledBible payload = (InstalledBible)receiver;
        ArrayList filtered = new ArrayList(CollectionUtils.collectionSizeOrDefault(bibles));
        for (app.bible.BibleTranslation translation : (Iterable<app.bible.BibleTranslation>) bibles) {
            filtered.add(BibleCodeMapper.toBibleCode(translation));
        }
        List overrides = filtered;
        // The stored list is only rebuilt when it differs from the requested one.
        if (!Intrinsics.areEqual(overrides, payload.getInstalledBibleList())) {
            InstalledBibleBuilder builder = InstalledBible.newBuilder();
            // Clearing first means the built message holds only the codes added on the next line.
            builder.clearBibles();
            builder.addAllInstalledBible((java.util.ArrayList)overrides);
            payload = (InstalledBible)builder.g();
        }
        return payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Binds the message and runs the body at once, passing Unit as the resume value.
        return ((BibleListFilterContinuation)create((InstalledBible)obj, (Continuation)obj1))
                .invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Iterated as BibleTranslation values, so any other element type fails with a
     * ClassCastException.
     */
    public final List bibles;
}
