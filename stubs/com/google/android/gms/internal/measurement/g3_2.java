// Stand-in for the Gservices cache's change observer (minified name used by the app's code)
package com.google.android.gms.internal.measurement;

import android.database.ContentObserver;

/** Marks the Gservices cache stale (h3_2.d) whenever the provider's data changes. */
public final class g3_2 extends ContentObserver {
    public final int kind;

    public g3_2(int kind) {
        super(null);
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        h3_2.d.set(true);
    }
}
