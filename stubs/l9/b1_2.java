// Stand-in for l9.b1_2, a class the minifier merged from unrelated parts (Compose effects, ...): one class holding every called static
package l9;

public final class b1_2 {
    private b1_2() {
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, kotlin.jvm.functions.Function1 effect, i0.i_2 composer) {
        standin.compose.Effects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** LaunchedEffect(key1, block): block is a suspend lambda (kotlin Function2 of scope and continuation). */
    public static void g(Object key1, kotlin.jvm.functions.Function2 block, i0.i_2 composer, int changed) {
        // Ignores changed, which Compose's LaunchedEffect passes to its trace events.
        standin.compose.Effects.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter d0(int id, Object composer) {
        return androidx.compose.ui.graphics.painter.Painter.resource(id, composer);
    }

    /** Modifier.testTag(tag): the tag rides on the modifier chain. */
    public static standin.compose.ui.AnyModifier t0(Object modifier, String tag) {
        return standin.compose.ui.Modifiers.plain(modifier, "testTag", tag);
    }
}
