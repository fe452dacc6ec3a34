// Stand-in for androidx.lifecycle.ViewModel (minified name used by the app's code)
package androidx.lifecycle;

/**
 * ViewModel under its shipped name: a real androidx.lifecycle.ViewModel (lifecycle-viewmodel), so
 * its closeables, viewModelScope and clearing are the library's. e is the shipped name of
 * onCleared: the app's view models override e, and the library's onCleared calls it.
 */
public abstract class w0_2 extends ViewModel {
    /** onCleared */
    public void e() {
    }

    @Override
    protected final void onCleared() {
        e();
    }
}
