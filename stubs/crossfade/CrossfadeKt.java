// Stand-in for androidx.compose.animation.CrossfadeKt (invented package used by the app's code)
package crossfade;

import standin.compose.Material;
import standin.compose.Node;

public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /**
     * Transition.Crossfade(modifier, animationSpec, contentKey, content): with no frames to run there
     * is no fade, so a "Box" node shows the content of the transition's current state only.
     * $default bits: 0 modifier.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Crossfade(app.animation.Transition transition, Object modifier, Object animationSpec, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        Material.open(composer, "Box", Material.isDefault(defaults, 0) ? null : modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(transition.getCurrentState(), composer, 0);
        Node.close(composer);
    }
}
