// Stand-in for com.google.android.gms.common.api.ResolvableApiException (invented name used by the app's code)
package api;

import com.google.android.gms.common.api.Status;

/** A failed call whose Status carries a resolution the caller can start. */
public class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
