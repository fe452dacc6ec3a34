// Stand-in for an entry of the app's entry lists (an app type missing from the first commit; invented name used by the app's code; no member is called)
package model;

/** Shown by its toString. */
public interface Entry {
}
