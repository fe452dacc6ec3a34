// Stand-in for an object app.support.ComposeHelpers.rememberSaveableState remembers as it is (invented name used by the app's code; no member is called)
package remember;

public final class RememberedState {
}
