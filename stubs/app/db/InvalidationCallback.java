// Stand-in for androidx.room.IMultiInstanceInvalidationCallback (invented name used by the app's code)
package app.db;

import android.os.IInterface;

/** A client's callback in multi-instance invalidation: told the tables another instance changed. */
public interface InvalidationCallback extends IInterface {
    void onInvalidation(String[] tables);
}
