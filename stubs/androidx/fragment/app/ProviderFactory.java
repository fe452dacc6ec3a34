// Stand-in for androidx.fragment.app.s_2 (invented name used by the app's code)
package androidx.fragment.app;

/** The same factory class under this name (NavControllerViewModel's FACTORY). */
public class ProviderFactory extends s_2 {
    public ProviderFactory(int kind) {
        super(kind);
    }
}
