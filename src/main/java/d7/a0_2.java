/*
 * Abstract type that implements the c0 and s0_2 methods it overrides as empty final methods, so
 * every subclass inherits no-op handling of HashSet, String and Matrix arguments.
 */
package d7;

import android.graphics.Matrix;

import java.util.HashSet;

public abstract class a0_2 extends v0_2 implements c0, s0_2 {
    @Override
    public final void a(HashSet hashSet) {
    }

    @Override
    public final void b(String str) {
    }

    @Override
    public final void d(HashSet hashSet) {
    }

    @Override
    public final void e(HashSet hashSet) {
    }

    @Override
    public final void g(HashSet hashSet) {
    }

    @Override
    public final void f(Matrix matrix) {
    }
}
