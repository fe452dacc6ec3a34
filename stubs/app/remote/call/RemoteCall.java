// Stand-in for Play services' queued API call (com.google.android.gms.common.api.internal.zai; invented name used by the app's code)
package app.remote.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

/** A call to a Play services API client, with how it reports failures and its result. */
public abstract class RemoteCall {
    /** Status code of a failed remote call (CommonStatusCodes.REMOTE_EXCEPTION). */
    public static final int REMOTE_EXCEPTION = 19;

    public final int type;

    public RemoteCall(int type) {
        this.type = type;
    }

    public abstract boolean shouldAutoResolveMissingFeatures(ClientConnection connection);

    public abstract common.ApiFeature[] getRequiredFeatures(ClientConnection connection);

    public abstract void onFailure(Status status);

    public abstract void onException(RuntimeException exception);

    public abstract void run(ClientConnection connection) throws DeadObjectException;

    public abstract void trackResult(tracking.CallTracker tracker, boolean flag);

    /** The failure status of a remote exception. */
    public static Status statusFor(RemoteException exception) {
        return new Status(REMOTE_EXCEPTION, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage(), null);
    }
}
