// Stand-in for the app's Hilt module of databases (invented name used by the app's code)
package modules;

/** The module instance the application component holds; its bindings are the component's switching providers. */
public final class DatabaseModule {
}
