package app.bible.reader;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A first-commit suspend lambda runs through the coroutine stand-ins on kotlinx's own launch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BooleanStateCoroutineTest {

    @Test
    public void launchCopiesTheSupplierValueWhenItRuns() throws InterruptedException {
        // Starts FALSE, so a later TRUE can only come from the coroutine.
        runtime.MutableStateImpl expanded = j9.e_2.j0(Boolean.FALSE);
        boolean[] selection = {false};
        tb.Function0 hasSelection = () -> selection[0];
        BooleanStateCoroutine block = new BooleanStateCoroutine(hasSelection, expanded, null);
        // The supplier is read when the coroutine runs, not when it is built.
        selection[0] = true;
        // The job is joined inside runBlocking, so the assertion runs only after the block has
        // finished.
        Job job = r8.s0_2.a0(com.google.android.gms.internal.measurement.o3_2.a(dc.e0_2.b), null, 0, block, 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> job.join(completion));
        assertEquals(Boolean.TRUE, expanded.getValue());
    }
}
