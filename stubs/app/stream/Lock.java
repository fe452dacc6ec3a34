// Stand-in for the lock object that app.stream.SyncSuspendLambda synchronizes on (invented name used by the app's code)
package app.stream;

public final class Lock {
}
