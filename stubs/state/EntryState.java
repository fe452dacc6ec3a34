// Stand-in for the state an entry row shows beside its entry (an app type missing from the first commit; invented name used by the app's code; no member is called)
package state;

/** Shown by its toString. */
public interface EntryState {
}
