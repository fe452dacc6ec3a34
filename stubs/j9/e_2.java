// Stand-in for j9.e_2, a class the minifier merged from unrelated parts (Compose runtime statics: mutableStateOf, updateChangedFlags, CompositionLocalProvider, ...): one class holding every called static
package j9;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class e_2 {
    /** DefaultWrapper extends this class. */
    public e_2() {
    }

    /** updateChangedFlags(flags). */
    public static int A0(int flags) {
        return standin.compose.Effects.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static runtime.MutableStateImpl j0(Object value) {
        return new runtime.MutableStateImpl(value, i0.y2_2.a);
    }

    /** mutableStateOf(value, policy). */
    public static runtime.MutableStateImpl i0(Object value, app.ui.state.EqualityPolicy policy) {
        return new runtime.MutableStateImpl(value, policy);
    }

    /** compositionLocalOf(policy, defaultFactory). */
    public static i0.r0_2 A(app.ui.state.EqualityPolicy policy, Function0<?> defaultFactory) {
        return new i0.r0_2(policy, defaultFactory);
    }

    /** CompositionLocalProvider(values, content): content sees the provided values through consume(). */
    public static void c(ProvidedValue[] values, Function2 content, i0.i_2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1390796515);
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
        c.endRestartGroup();
    }

    /** ComposerKt.invalidApplier(): the decompiled node code calls it when the applier is not the expected type. */
    public static void e0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, value, setter): a layout node property (see standin.compose.ui.Layouts). */
    public static void s0(Object composer, Object value, Object setter) {
        standin.compose.ui.Layouts.set(composer, value, setter);
    }

    /** CoroutinesRoom.createFlow (see dbcoroutines.CoroutineQueries). */
    public static app.bible.sync.QueryFlow I(app.db.Database db, String[] tableNames, java.util.concurrent.Callable callable) {
        return dbcoroutines.CoroutineQueries.createFlow(db, tableNames, callable);
    }

    /** The Outlined.MoreVert icon, built on first use (Icons' lazy cache). */
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    /** TopAppBarDefaults.topAppBarColors(containerColor) (the other colours defaulted). */
    public static androidx.compose.material3.g8_2 v(long containerColor, Object composer, int changed, int defaults) {
        return androidx.compose.material3.g8_2.defaults(containerColor, composer);
    }

    /**
     * snapshotFlow(block): a flow of the block's value. The stand-in's states notify compositions
     * only, so the flow emits the value the block reads when collected.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static gc.h_2<Object> u0(Function0<?> block) {
        return gc.h_2.of((kotlinx.coroutines.flow.Flow<Object>) (collector, continuation) ->
                collector.emit(block.invoke(), continuation));
    }
}
