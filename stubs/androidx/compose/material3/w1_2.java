// Stand-in for the factory of ExposedDropdownMenuBoxScope.menuAnchor's composed modifier (minified name used by the app's code)
package androidx.compose.material3;

/**
 * Modifier.composed { ... } of menuAnchor, made from the box scope's nine fields: a composable
 * function of the modifier it extends. Nothing is focused or measured, so it gives that modifier.
 * The minifier merged the app's notes-list content (nine captured values, two change-flag ints
 * first) into this class: built that way it hands on to the first-commit class
 * app.notes.ui.NotesListContent.
 */
public final class w1_2 extends ub.h_2<Object> {
    private final Object[] scope;
    private final kotlin.jvm.functions.Function3 notesList;

    public w1_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(3);
        this.scope = new Object[] {a, b, c, d, e, f, g, h, i};
        this.notesList = a instanceof Integer ? new app.notes.ui.NotesListContent(a, b, c, d, e, f, g, h, i) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (notesList != null) {
            return notesList.invoke(modifier, composer, changed);
        }
        return modifier;
    }
}
