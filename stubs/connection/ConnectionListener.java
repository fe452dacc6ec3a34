// Stand-in for Play services' client connection callbacks (invented name used by the app's code)
package connection;

public interface ConnectionListener {
    void onSuspended(int cause);

    void onReset();
}
