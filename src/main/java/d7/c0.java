/*
 * Single-method interface that takes a Matrix; each implementation shown here leaves it empty.
 */
package d7;

import android.graphics.Matrix;

public interface c0 {
    void f(Matrix matrix);
}
