// Stand-in for an object that receives an injected value (invented name used by the app's code)
package receivers;

public interface Receiver {
    void bind(Object value);
}
