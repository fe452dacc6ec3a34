/*
 * Wraps a TaskCall as a RemoteCall whose outcome lands in a TaskSource. run hands the connection's
 * client and the task source to the TaskCall. A DeadObjectException escapes to the caller, a
 * RemoteException becomes a Status through statusFor and goes to onFailure, and any other runtime
 * error is set on the task. trackResult records the task source in the tracker's pending map and
 * attaches a completion listener. The required features and the auto-resolve flag come straight
 * from the TaskCall.
 */
package app.remote.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.search.data.AppHelper;

import com.google.android.gms.common.api.Status;

public final class FeatureMethodCall extends RemoteCall {
    public final tasks.TaskSource taskSource;
    public final TaskCall taskCall;
    public final VariantHandler resultConverter;

    public FeatureMethodCall(TaskCall taskCall, tasks.TaskSource taskCompletionSource, VariantHandler resultConverter) {
        super(2);
        this.taskSource = taskCompletionSource;
        this.taskCall = taskCall;
        this.resultConverter = resultConverter;
        // Construction fails for a TaskCall whose autoResolveMissingFeatures flag is set at that
        // moment, so no instance is built around one.
        if (taskCall.autoResolveMissingFeatures) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override // app.remote.call.RemoteCall
    public final boolean shouldAutoResolveMissingFeatures(ClientConnection connection) {
        return this.taskCall.autoResolveMissingFeatures;
    }

    @Override // app.remote.call.RemoteCall
    public final common.ApiFeature[] getRequiredFeatures(ClientConnection connection) {
        return (common.ApiFeature[]) this.taskCall.features;
    }

    @Override // app.remote.call.RemoteCall
    public final void onFailure(Status status) {
        // getClass() only forces a null check: a null resultConverter throws here before any
        // exception is set on the task.
        this.resultConverter.getClass();
        api.StatusException exception;
        // A non-null A on the status selects ResolvableStatusException; otherwise a plain
        // StatusException is set.
        if (status.A != null) {
            exception = new api.ResolvableStatusException(status);
        } else {
            exception = new api.StatusException(status);
        }
        this.taskSource.setException(exception);
    }

    @Override // app.remote.call.RemoteCall
    public final void onException(RuntimeException runtimeException) {
        this.taskSource.setException(runtimeException);
    }

    @Override // app.remote.call.RemoteCall
    public final void run(ClientConnection connection) throws DeadObjectException {
        tasks.TaskSource source = this.taskSource;
        try {
            // keeps the checked catch clauses below valid
            if (false) {
                throw (DeadObjectException) null;
            }
            this.taskCall.execute(connection.client, source);
        } catch (DeadObjectException e) {
            // Rethrown without touching the task, leaving the dead connection to the caller;
            // ListenerRemovalCall instead reports a failure before rethrowing.
            throw e;
        } catch (RemoteException e2) {
            onFailure(RemoteCall.statusFor(e2));
            return;
        } catch (RuntimeException e3) {
            source.setException(e3);
        }
    }

    @Override // app.remote.call.RemoteCall
    public final void trackResult(tracking.CallTracker tracker, boolean flag) {
        tracker.pendingTasks.put(this.taskSource, Boolean.valueOf(flag));
        handler.CallbackExecutor executor = tasks.ExecutorHolder.DEFAULT;
        tasks.TaskResult task = this.taskSource.task;
        AppHelper appHelper = new AppHelper(tracker, this.taskSource, 15);
        task.getClass();
        // The listener is added before notifyIfComplete runs, so that call already sees this
        // listener.
        task.listeners.add(new tasks.CompletionListenerEntry(executor, appHelper));
        task.notifyIfComplete();
    }
}
