// Stand-in for androidx.compose.ui.text.input.AndroidTextInputServicePlugin.Adapter (minified name used by the app's code)
package z1;

/** The text input adapter of a view: the service and the platform service under it. */
public final class a_2 {
    public final i0_2 service;
    public final l0_2 androidService;

    public a_2(i0_2 service, l0_2 androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
