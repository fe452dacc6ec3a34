// Stand-in for the empty AbsSavedState (AbsSavedState.EMPTY_STATE's class; invented name used by the app's code)
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

/** The saved state that stands for "no parent state": it has no contents and writes nothing. */
public final class EmptyState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This writes nothing, unlike AbsSavedState, whose EMPTY_STATE writes its null super state.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
