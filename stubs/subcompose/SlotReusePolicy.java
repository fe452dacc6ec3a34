// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (invented name used by the app's code)
package subcompose;

/** clearSlots (getSlotsToRetain) leaves in the set the slots to keep; areEquivalent (areCompatible) tells whether a kept slot may be reused for another id. */
public interface SlotReusePolicy {
    void clearSlots(SlotIdSet slots);

    boolean areEquivalent(Object slotId, Object reusableSlotId);
}
