/*
 * Non-final t0 subclass whose i() returns group and whose Matrix method does nothing.
 */
package d7;

import android.graphics.Matrix;

public class b0_2 extends t0 implements c0 {
    @Override
    public String i() {
        return "group";
    }

    @Override
    public final void f(Matrix matrix) {
    }
}
