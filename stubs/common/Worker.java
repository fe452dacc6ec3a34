// Stand-in for a worker run when a task succeeds (invented name used by the app's code)
package common;

public interface Worker {
    void execute();
}
