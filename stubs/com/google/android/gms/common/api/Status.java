// Stand-in for com.google.android.gms.common.api.Status
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/** The outcome of a Play services call: a status code, a message and, for some failures, a resolution. */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    /** The resolution (Status.getResolution), null when the failure has none. */
    public final PendingIntent A;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.A = resolution;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + A + ", message=" + statusMessage + "}";
    }
}
