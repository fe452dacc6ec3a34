/*
 * Final z0_2 subclass that returns image from i() and implements c0 with an empty Matrix method.
 */
package d7;

import android.graphics.Matrix;

public final class d0 extends z0_2 implements c0 {
    @Override
    public final String i() {
        return "image";
    }

    @Override
    public final void f(Matrix matrix) {
    }
}
