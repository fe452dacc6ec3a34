/*
 * Removes the listener stored under the null key in the connection's listeners map and completes
 * the task with Boolean.FALSE. The feature hooks only pass that map entry to Common.checkValue,
 * then report no auto-resolve and no required features. run routes errors to the task: a
 * DeadObjectException reports a failure Status and is then rethrown, a RemoteException reports a
 * failure Status, and other runtime errors are set directly. trackResult adds nothing to the
 * tracker.
 */
package app.remote.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import util.Common;

public final class ListenerRemovalCall extends RemoteCall {
    public final tasks.TaskSource taskSource;

    public ListenerRemovalCall(tasks.TaskSource taskCompletionSource) {
        super(4);
        this.taskSource = taskCompletionSource;
    }

    @Override // app.remote.call.RemoteCall
    public final boolean shouldAutoResolveMissingFeatures(ClientConnection connection) {
        Common.checkValue(connection.listeners.get(null));
        return false;
    }

    @Override // app.remote.call.RemoteCall
    public final common.ApiFeature[] getRequiredFeatures(ClientConnection connection) {
        Common.checkValue(connection.listeners.get(null));
        return null;
    }

    public final void removeListener(ClientConnection connection) {
        Common.checkValue(connection.listeners.remove(null));
        // Runs only after the removal and its check return, so if either throws, the result stays
        // unset and the error reaches run's handlers.
        this.taskSource.setResult(Boolean.FALSE);
    }

    @Override // app.remote.call.RemoteCall
    public final void onFailure(Status status) {
        api.StatusException exception = new api.StatusException(status);
        this.taskSource.setException(exception);
    }

    @Override // app.remote.call.RemoteCall
    public final void onException(RuntimeException runtimeException) {
        this.taskSource.setException(runtimeException);
    }

    @Override // app.remote.call.RemoteCall
    public final void run(ClientConnection connection) throws DeadObjectException {
        try {
            // keeps the checked catch clauses below valid
            if (false) {
                throw (DeadObjectException) null;
            }
            removeListener(connection);
        } catch (DeadObjectException e) {
            // Failure is reported before rethrowing, so the task holds an exception even though
            // the caller also sees this one.
            onFailure(RemoteCall.statusFor(e));
            throw e;
        } catch (RemoteException e2) {
            onFailure(RemoteCall.statusFor(e2));
        } catch (RuntimeException e3) {
            this.taskSource.setException(e3);
        }
    }

    @Override // app.remote.call.RemoteCall
    public final void trackResult(tracking.CallTracker tracker, boolean flag) {
    }
}
