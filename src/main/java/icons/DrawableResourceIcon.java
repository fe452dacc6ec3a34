/*
 * Icon value identified by a drawable resource id. Two instances are equal exactly when their ids
 * match, hashCode is the id's hash so it agrees with equals, and toString shows the id.
 */
package icons;

import com.google.android.gms.internal.measurement.o3_2;

public final class DrawableResourceIcon extends o3_2 {
    public final int resId;

    public DrawableResourceIcon(int resId) {
        this.resId = resId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableResourceIcon)) {
            return false;
        }
        DrawableResourceIcon drawableResourceIcon = (DrawableResourceIcon) obj;
        if (this.resId == drawableResourceIcon.resId) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    public final String toString() {
        return "DrawableResourceIcon(id=" + this.resId + ")";
    }
}
