// Stand-in for a minified class the minifier merged from unrelated parts (MutableStateFlow(), app statics, ...): one class holding every called static
package v8;

public final class b_2 {
    /** MutableStateFlow(value): kotlinx's state flow under every MutableStateFlow name the code uses. */
    public static gc.j1_2 h(Object value) {
        return gc.j1_2.of(value);
    }
}
