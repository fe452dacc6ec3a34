// Stand-in for d8.a_2 under an invented name the app's code imports (utils.ScaleUtils)
package utils;

/** The same statics as d8.a_2 (inherited); clickable(modifier, onClick) is d8.a_2.w. */
public class ScaleUtils extends d8.a_2 {
    protected ScaleUtils() {
    }

    /** Modifier.clickable(onClick) (d8.a_2.w). */
    public static standin.compose.ui.AnyModifier clickable(u0.l_2 modifier, Object onClick) {
        return w(modifier, onClick);
    }

    /** listSaver(save, restore): save turns a value into a list of saveable values, restore turns it back. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static saveable.StateSaver saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new saveable.StateSaver() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                // Unlike Compose's listSaver, items are not checked as saveable.
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object saved) {
                return restore.invoke(saved);
            }
        };
    }
}
