// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified name used by the app's code)
package app.ui.state;

import kotlin.jvm.functions.Function0;

/** staticCompositionLocalOf under the name MainActivity uses; the platform locals are of this class, so they pass as i0.w2_2 too. */
public class w2_2 extends i0.w2_2 {
    public w2_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
