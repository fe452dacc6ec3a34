// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (invented name used by the app's code)
package subcompose;

/** The ids of the slots kept for reuse. */
public final class SlotIdSet extends java.util.LinkedHashSet<Object> {
}
