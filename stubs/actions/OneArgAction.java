// Stand-in for kotlin.jvm.functions.Function1 (invented name used by the app's code): tb.c extends it, so every lambda passes under it
package actions;

public interface OneArgAction extends functions.Function1 {
}
