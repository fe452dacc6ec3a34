// Stand-in for com.google.android.gms.common.api.ApiException (invented name used by the app's code)
package api;

import com.google.android.gms.common.api.Status;

/** A failed Play services call, carrying its Status. */
public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
