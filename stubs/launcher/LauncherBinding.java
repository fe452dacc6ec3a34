// Stand-in for the binding of a launcher to its registry owner and callback (invented name used by the app's code; no member is called)
package launcher;

public final class LauncherBinding {
    public final registry.RegistryOwner owner;
    public final androidx.activity.result.c callback;

    public LauncherBinding(registry.RegistryOwner owner, androidx.activity.result.c callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
