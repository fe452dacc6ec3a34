package savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.IndexedCreator;

/**
 * Base class for saved view state that wraps the state of the parent.
 */
public abstract class SavedState implements Parcelable {

    public final Parcelable superState;

    /**
     * Marker for "no parent state". The Parcelable constructor stores it in place of null, and the
     * other constructors store null in place of it.
     */
    public static final EmptyState EMPTY_STATE = new EmptyState();

    public static final Creator<SavedState> CREATOR =
            new IndexedCreator(3);

    public SavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Null is rejected so that a missing argument is not mistaken for EMPTY_STATE. Passing
        // EMPTY_STATE stores null, which writeToParcel then writes.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public SavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A null read back becomes EMPTY_STATE, so superState is never null after restoring from a
        // parcel.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    public SavedState() {
        superState = null;
    }

    /**
     * No special contents.
     *
     * @see Parcelable#describeContents()
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the state of the parent.
     *
     * @see Parcelable#writeToParcel(Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
