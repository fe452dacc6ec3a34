// Stand-in for androidx.compose.ui.Modifier under all its names at once (no Compose class): what the modifier stand-ins return
package standin.compose.ui;

/**
 * Every name the app's code gives a modifier, so a modifier made by any stand-in passes wherever any
 * of the names is declared or cast to. then/H chain (Modifiers.then), fold and any walk the elements.
 */
public interface AnyModifier extends u0.l_2, u0.Modifier, u0.j_2, androidx.compose.ui.Modifier, ui.Modifier, ui.UiModifier,
        modifier.UiModifier, modifiers.Modifier, modifiers.Element, modifiers.ModifierElement, ui.ScreenColors {

    @Override
    default AnyModifier H(u0.l_2 other) {
        return Modifiers.then(this, other);
    }

    @Override
    default AnyModifier then(modifiers.Modifier other) {
        return Modifiers.then(this, other);
    }

    @Override
    default Object fold(Object initial, fn.Function2 operation) {
        Object acc = initial;
        for (Object element : Modifiers.elements(this)) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    default boolean any(fn.Function1 predicate) {
        for (Object element : Modifiers.elements(this)) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }
}
