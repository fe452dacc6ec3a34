// Stand-in for a value app.support.ComposeHelpers.requireNull only tests for null (invented name used by the app's code; no member is called)
package views;

public interface Item {
}
