package app.notes.sync;

import app.compose.singletons.SharedLambdas;

/**
 * Holds composable lambda singletons built once in the static initializer.
 */
public abstract class NotesLiveLiterals {

    public static final p0.b_2 literalOne;

    public static final p0.b_2 literalThree;

    public static final p0.b_2 literalTwo;

    static {
        p0.b_2 composableLambda = h1.c.E(SharedLambdas.contentLambda1, false, -1166976995);
        literalOne = composableLambda;
        p0.b_2 composableLambda2 = h1.c.E(SharedLambdas.contentLambda2, false, 80728188);
        literalTwo = composableLambda2;
        // The wrapped result is discarded here; only the three assigned fields are kept.
        h1.c.E(ComposableSingletons.NotePanelLambda3, false, 81349274);
        p0.b_2 composableLambda3 = h1.c.E(ComposableSingletons.NotePanelLambda4, false, -128359591);
        literalThree = composableLambda3;
        h1.c.E(ComposableSingletons.NotePanelLambda5, false, 1184452091);
    }
}
