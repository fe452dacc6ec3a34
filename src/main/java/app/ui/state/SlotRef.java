/*
 * Wraps one SlotTable reference in a final field set at construction.
 */
package app.ui.state;

public final class SlotRef {
    public final SlotTable slots;

    public SlotRef(SlotTable slots) {
        this.slots = slots;
    }
}
