// Stand-in for kotlin.text.StringsKt (invented name used by the app's code; lastIndex is inherited)
package app.text.ranges;

public final class CharSequenceFunctions extends StringsKt {
    private CharSequenceFunctions() {
    }
}
