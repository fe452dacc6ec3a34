// Stand-in for kotlinx.coroutines.BuildersKt (invented name used by the app's code): launch with defaults
package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch$default: see r8.s0_2.a0 (bit 1 of mask: no context, bit 2: default start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return r8.s0_2.a0(scope, context, start, block, mask);
    }
}
