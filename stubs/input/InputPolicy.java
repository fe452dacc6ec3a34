// Stand-in for an offset mapping between two texts (invented name used by the app's code)
package input;

public interface InputPolicy {
    int map(int offset);
}
