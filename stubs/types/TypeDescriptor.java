// Stand-in for a type descriptor (invented name used by the app's code; no member is called)
package types;

public interface TypeDescriptor {
}
