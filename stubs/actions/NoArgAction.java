// Stand-in for kotlin.jvm.functions.Function0 (invented name used by the app's code): tb.a_2 extends it, so every lambda passes under it
package actions;

public interface NoArgAction extends functions.Function0 {
}
