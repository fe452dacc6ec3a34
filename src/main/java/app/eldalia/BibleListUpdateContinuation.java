/*
 * Suspend lambda that rewrites the primary and secondary bible codes in UserSettings.
 * BibleCodeMapper.resolveTranslations picks the final pair from the captured list and the two
 * requested translations. Each pick is converted to a BibleCode, and both codes are set through
 * SettingsBuilder before g() produces the returned settings.
 */
package app.eldalia;

import app.bible.BibleTranslation;
import checks.Intrinsics;
import continuations.SuspendLambda;
import core.Pair;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import java.util.List;
import app.bible.mapping.BibleCodeMapper;
import results.ResultKt;

public final class BibleListUpdateContinuation extends SuspendLambda implements Function2 {
    public BibleListUpdateContinuation(List list, BibleTranslation first, BibleTranslation second, Continuation continuation) {
        super(2, continuation);
        this.bibles = list;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Object responseInput, Continuation continuation) {
        BibleTranslation secondarySnapshot = this.second;
        BibleListUpdateContinuation result = new BibleListUpdateContinuation(
                this.bibles, this.first, secondarySnapshot, continuation);
        result.receiver = responseInput;
        return result;
    }

    public Object receiver;

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        UserSettings output = (UserSettings)receiver;
        BibleTranslation secondarySnapshot = this.second;

        // The resolved pair is what gets stored, not first and second directly.
        kotlin.Pair resolved = BibleCodeMapper.resolveTranslations(this.bibles, first, secondarySnapshot);
        BibleTranslation primary = (BibleTranslation)resolved.getFirst();
        BibleTranslation secondary = (BibleTranslation)resolved.getSecond();

        SettingsBuilder builder = (SettingsBuilder)output.y();
        builder.setPrimaryBibleCode(BibleCodeMapper.toBibleCode(primary));
        builder.setSecondaryBibleCode(BibleCodeMapper.toBibleCode(secondary));
        return (UserSettings)builder.g();
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // Binds the settings and runs the body at once, passing Unit as the resume value.
        return ((BibleListUpdateContinuation)create((UserSettings)obj, (Continuation)obj1))
                .invokeSuspend(Unit.INSTANCE);
    }

    public final List bibles;
    public final BibleTranslation first;
    public final BibleTranslation second;
}
