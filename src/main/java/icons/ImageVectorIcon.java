/*
 * Icon value wrapping a VectorImage, and the constructor rejects a null image. equals compares the
 * wrapped images with Utils.areEqual and hashCode uses the image's hash. toString embeds the
 * image's own text.
 */
package icons;

import com.google.android.gms.internal.measurement.o3_2;

import common.Utils;

import vector.VectorImage;

public final class ImageVectorIcon extends o3_2 {
    public final VectorImage imageVector;

    public ImageVectorIcon(VectorImage imageVector) {
        super();
        Utils.checkNotNull("imageVector", imageVector);
        this.imageVector = imageVector;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorIcon)) {
            return false;
        }
        return Utils.areEqual(this.imageVector, ((ImageVectorIcon) obj).imageVector);
    }

    public final int hashCode() {
        return this.imageVector.hashCode();
    }

    public final String toString() {
        return "ImageVectorIcon(imageVector=" + this.imageVector + ")";
    }
}
