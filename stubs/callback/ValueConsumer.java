// Stand-in for androidx.core.util.Consumer (invented name used by the app's code)
package callback;

public interface ValueConsumer {
    void accept(Object value);
}
