// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name used by the app's code)
package i0;

import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf(defaultFactory). */
public class w2_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public w2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
