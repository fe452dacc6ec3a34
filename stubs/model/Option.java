// Stand-in for an option of the app's option lists (an app type missing from the first commit; invented name used by the app's code; no member is called)
package model;

/** Shown by its toString. */
public interface Option {
}
