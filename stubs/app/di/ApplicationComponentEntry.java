// Stand-in for the Hilt-generated BPlusApplication_GeneratedInjector (invented name used by the app's code)
package app.di;

/** The application's injector entry point: the application component implements it, and the application reaches its component through it. */
public interface ApplicationComponentEntry {
}
