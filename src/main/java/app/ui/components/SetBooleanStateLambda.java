/*
 * Zero-argument action that writes a fixed Boolean into the given e1_2 state each time l() runs,
 * with the index from construction deciding the value. l() calls updateState and then returns
 * ib.n_2.a.
 */
package app.ui.components;

import i0.e1_2;

public final class SetBooleanStateLambda extends ub.h_2 implements tb.a_2 {
    public final int index;
    public final e1_2 state;

    public final void updateState() {
        // Indexes 2, 3, 5, 7, 9, 12, 13, 14 and 15 write FALSE; 0, 1, 4, 6, 8, 10, 11, 16, 17 and
        // any other value, negative or above 17, fall through to TRUE. For example index 5 sets
        // FALSE and index 40 sets TRUE.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return;
            default:
                this.state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object l() {
        updateState();
        return ib.n_2.a;
    }

    /**
     * super(0) matches the empty argument list of l(); the state field holds a reference, so every
     * call writes to that same object.
     */
    public SetBooleanStateLambda(e1_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }
}
