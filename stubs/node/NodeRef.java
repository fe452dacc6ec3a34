// Stand-in for a node reference that can be reset (invented name used by the app's code)
package node;

public interface NodeRef {
    void reset();
}
