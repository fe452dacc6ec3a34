// Stand-in for a slot of androidx.compose holding its current value (invented name used by the app's code)
package releasing;

public final class Slot {
    public Object current;
}
