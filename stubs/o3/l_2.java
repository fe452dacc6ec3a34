// Stand-in for androidx.navigation.NavBackStackEntryState (minified name used by the app's code): a back stack entry as saved in a Bundle
package o3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** The entry's id, its destination's id and its arguments; instantiate() makes the entry again. */
public class l_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public l_2(k_2 entry) {
        this(entry.id, entry.destination.id, entry.arguments);
    }

    private l_2(String id, int destinationId, Bundle args) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
    }

    /** The entry again, for the destination with destinationId. */
    public final k_2 instantiate(NavDestination destination) {
        return new navigation.NavBackStackEntry(id, destination, args == null ? null : new Bundle(args));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Unlike androidx, which also parcels the entry's saved state, this writes only id,
        // destination id and arguments.
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Parcelable.Creator<l_2> CREATOR = new Parcelable.Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel in) {
            return new l_2(in.readString(), in.readInt(), in.readBundle(l_2.class.getClassLoader()));
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
