/*
 * Callback interface that receives a single Exception.
 */
package app.transport.event;

public interface FailureListener {

  void onFailure(Exception exception);
}
