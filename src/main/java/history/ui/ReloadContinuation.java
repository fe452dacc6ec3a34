/*
 * Holds state for owner.f. h stores the incoming value in path, sets the sign bit of label and
 * calls owner.f with null and this object.
 */
package history.ui;

import mb.d_2;

import ob.c;

import w.j_2;

public final class ReloadContinuation extends c {
    public Object path;
    public int label;
    public final j_2 owner;

    public ReloadContinuation(j_2 owner, d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object h(Object obj) {
        this.path = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
