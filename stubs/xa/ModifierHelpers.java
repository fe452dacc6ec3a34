// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name used by the app's code)
package xa;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.semantics(mergeDescendants, properties): properties is a kotlin Function1 of the semantics receiver (r1.t_2). */
    public static standin.compose.ui.AnyModifier semantics(u0.l_2 modifier, boolean mergeDescendants, Object properties) {
        return standin.compose.ui.Modifiers.then(modifier, new standin.compose.ui.SemanticsElement(mergeDescendants, properties));
    }
}
