// Stand-in for com.google.android.gms.common.api.internal.TaskApiCall (invented name used by the app's code)
package app.remote.call;

import android.os.RemoteException;

/** A call that completes a task source with what the client returns. */
public abstract class TaskCall {
    /** The features the call needs (common.ApiFeature[]), or null. */
    public final Object features;
    public final boolean autoResolveMissingFeatures;

    protected TaskCall(common.ApiFeature[] features, boolean autoResolveMissingFeatures) {
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
    }

    /** Runs the call on the client, completing source. */
    public abstract void execute(Object client, tasks.TaskSource source) throws RemoteException;
}
