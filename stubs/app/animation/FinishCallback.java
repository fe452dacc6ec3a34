// Stand-in for the callback a running animation calls when it is cancelled (a kotlin Function0; invented name used by the app's code)
package app.animation;

public interface FinishCallback extends kotlin.jvm.functions.Function0<Object> {
}
