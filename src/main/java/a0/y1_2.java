package a0;

import app.bible.ui2.BPlusAppState;
import app.navigation.TopLevelDestination;

/**
 * The shell's merged one-argument lambda; kind 19 is the navigation rail's destination callback:
 * it goes to the selected top-level destination through the app state.
 */
public final class y1_2 extends ub.h_2 {
    public final int kind;
    public final Object receiver;

    public y1_2(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object arg) {
        // Only kind 19 is handled. receiver must be a BPlusAppState and arg a TopLevelDestination,
        // or the casts throw.
        switch (kind) {
            case 19:
                ((BPlusAppState) receiver).navigateTo((TopLevelDestination) arg);
                return kotlin.Unit.INSTANCE;
            default:
                // Other kinds fail when invoked, not when built.
                throw new IllegalStateException("y1_2 kind " + kind);
        }
    }
}
