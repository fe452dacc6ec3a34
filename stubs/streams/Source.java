// Stand-in for a byte source (invented name used by the app's code; no member is called)
package streams;

public interface Source {
}
