// Stand-in for androidx.lifecycle.SavedStateHandle (minified name used by the app's code)
package androidx.lifecycle;

/** SavedStateHandle under its shipped name: the Hilt view-model component holds one per view model. */
public class q0_2 extends SavedStateHandle {
}
