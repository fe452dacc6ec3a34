// Stand-in for a Parcelable.Creator the minifier merged for several parcelables (invented name used by the app's code)
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Kind 3: AbsSavedState's creator. A parcel of it holds only a null parent state, which reads back as
 * savedstate.SavedState.EMPTY_STATE; any other parent state is an error.
 */
@SuppressWarnings("unchecked")
public final class IndexedCreator<T> implements Parcelable.ClassLoaderCreator<T> {
    final int kind;

    public IndexedCreator(int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return (T) savedstate.SavedState.EMPTY_STATE;
    }

    @Override
    public T createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) new savedstate.SavedState[size];
    }
}
