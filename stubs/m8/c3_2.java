// Stand-in for the measurement SDK's stored long preference (minified name used by the app's code)
package m8;

/** A long value kept under a key of the SDK's preferences; b sets it. */
public final class c3_2 {
    public final String key;
    private long value;

    public c3_2(String key, long defaultValue) {
        this.key = key;
        this.value = defaultValue;
    }

    public synchronized void b(long newValue) {
        value = newValue;
    }

    public synchronized long a() {
        return value;
    }
}
