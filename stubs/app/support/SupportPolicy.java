// Stand-in for an interface app.ui.state.ResultRegistry implements (invented name used by the app's code)
package app.support;

/** isEnabled: whether the policy applies. */
public interface SupportPolicy {
    boolean isEnabled();
}
