// Stand-in for a back handler of androidx.navigation.compose (invented name used by the app's code)
package navigation;

/** isActive: whether it handles back; onCommit runs the back action. */
public class NavBackStack {
    public boolean isActive = true;
    private final kotlin.jvm.functions.Function0<?> onBack;

    public NavBackStack(kotlin.jvm.functions.Function0<?> onBack) {
        this.onBack = onBack;
    }

    public void onCommit() {
        if (onBack != null) {
            onBack.invoke();
        }
    }
}
