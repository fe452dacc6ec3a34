// Stand-in for the layout style a BPlusTopAppBar variant takes beside its colours (invented name used by the app's code; no member is called)
package app.ui.components;

/** Carried to the bar as given; nothing reads a member of it. */
public interface ShapeStyle {
}
