// Stand-in for kotlin.text.StringsKt (invented name used by the app's code)
package app.text.ranges;

public final class StringFunctions extends StringsKt {
    private StringFunctions() {
    }
}
