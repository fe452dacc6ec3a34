// Stand-in for a byte sink (invented name used by the app's code; no member is called)
package streams;

public interface Sink {
}
