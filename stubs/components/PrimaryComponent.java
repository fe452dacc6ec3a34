// Stand-in for a component a two-part holder (highlight.store.DatabaseHolder) is built from (invented name used by the app's code; no member is called)
package components;

public interface PrimaryComponent {
}
