// Stand-in for androidx.compose.runtime.SlotTable (invented name used by the app's code; no member is called)
package app.ui.state;

public interface SlotTable {
}
