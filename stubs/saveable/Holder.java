// Stand-in for a value holder of androidx.compose.runtime.saveable (invented name used by the app's code)
package saveable;

public final class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
