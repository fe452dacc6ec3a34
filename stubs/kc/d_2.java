// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified name used by the app's code)
package kc;

/** Mutex() under its shipped type: kotlinx's own MutexImpl, so lock/unlock are kotlinx's; also the Mutex of the other name, sync.MutexLock. */
public class d_2 extends kotlinx.coroutines.sync.MutexImpl implements sync.MutexLock {
    public d_2(boolean locked) {
        super(locked);
    }
}
