// Stand-in for library statics under an invented name (androidx.core TypefaceCompatUtil file helpers, TextUnit, app composables); members are added by their families
package common;

public final class Helpers {
    private Helpers() {
    }
}
