// Stand-in for kotlinx.coroutines.sync.Mutex (invented name used by the app's code)
package sync;

/** Mutex under this name; kc.d_2 (the stand-in Mutex, kotlinx's MutexImpl) implements it. */
public interface MutexLock extends kotlinx.coroutines.sync.Mutex {
}
