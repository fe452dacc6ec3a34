// Stand-in for the Hilt-generated MainActivity_GeneratedInjector (invented name used by the app's code)
package app.di;

/** The activity's injector entry point: the activity component implements it, and the activity reaches its component through it. */
public interface ActivityComponentEntry {
}
