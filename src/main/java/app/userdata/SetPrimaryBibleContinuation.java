/*
 * Suspension state for UserDataRepository.setPrimaryBibleCode, holding the repository, the
 * BibleTranslation being written and the label. h() stores the resumed result, sets label's top
 * bit and re-enters the method with a null value, relying on the saved state.
 */
package app.userdata;

import app.bible.BibleTranslation;

import mb.d_2;

import ob.c;

public final class SetPrimaryBibleContinuation extends c {
    public int label;
    public UserDataRepository scratch;
    public BibleTranslation value;
    public Object result;
    public final UserDataRepository function;

    public SetPrimaryBibleContinuation(UserDataRepository f, d_2 continuation) {
        super(continuation);
        function = f;
    }

    @Override
    public final Object h(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return function.setPrimaryBibleCode(null, this);
    }
}
