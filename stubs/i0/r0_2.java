// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified name used by the app's code)
package i0;

import kotlin.jvm.functions.Function0;

/** compositionLocalOf(policy, defaultFactory). The stand-in recomposes from the root, so the policy is only kept. */
public final class r0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public final app.ui.state.EqualityPolicy policy;

    public r0_2(app.ui.state.EqualityPolicy policy, Function0<?> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
