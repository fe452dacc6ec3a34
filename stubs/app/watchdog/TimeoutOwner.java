// Stand-in for the owner that the Play services watchdog thread calls back on timeout (invented name used by the app's code)
package app.watchdog;

public interface TimeoutOwner {
    void onTimeout();
}
