/*
 * Key object combining an activity-result caller, the shared EmptyOptions instance and a tag, with
 * equality over all three fields and a hash computed once at construction.
 */
package app.remote.call;

import api.CallOptions;

import java.util.Arrays;

import options.EmptyOptions;

public final class RegistrationKey {
    public final androidx.activity.result.c caller;
    public final CallOptions options;
    public final String tag;
    public final int hash;

    public RegistrationKey(androidx.activity.result.c activityResultCaller, String tag) {
        EmptyOptions emptyOptions = EmptyOptions.INSTANCE;
        this.caller = activityResultCaller;
        this.options = emptyOptions;
        this.tag = tag;
        // Hashes the same three fields that equals compares, so equal keys get equal hashes. The
        // fields are final, so the cached value stays valid. Arrays.hashCode accepts a null tag.
        this.hash = Arrays.hashCode(new Object[]{activityResultCaller, emptyOptions, tag});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegistrationKey)) {
            return false;
        }
        RegistrationKey other = (RegistrationKey) obj;
        return ba.a_2.l0(this.caller, other.caller) && ba.a_2.l0(this.options, other.options) && ba.a_2.l0(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
