/*
 * Callback interface with one method taking an integer state and one for resets.
 */
package app.remote.call;

public interface StateListener {
    void onStateChanged(int state);
    void onReset();

}
