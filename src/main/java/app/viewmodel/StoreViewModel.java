/*
 * ViewModel that owns an l_2 store and empties it in e(). If the store reports any entries, e()
 * passes the first to j0_2.z and throws; otherwise it clears the backing array.
 */
package app.viewmodel;

import app.textfield.j0_2;

import androidx.fragment.app.s_2;
import androidx.lifecycle.w0_2;

import m.l_2;

public final class StoreViewModel extends w0_2 {

    public final l_2 entries = new l_2();

    static {
        new s_2(1);
    }

    @Override
    public final void e() {
        l_2 store = this.entries;
        if (store.g() > 0) {
            j0_2.z(store.h(0));
            throw null;
        }
        // Drop the stored values and reset the size
        int size = store.A;
        Object[] values = store.z;
        // Nulling each used slot releases the stored objects while the array itself is kept for
        // reuse.
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        store.A = 0;
        store.x = false;
    }
}
