// Stand-in for androidx.compose.ui.text.input.TextInputService (minified name used by the app's code)
package z1;

/** Text input over a platform service: startInput / stopInput go to it. */
public class i0_2 {
    public final l0_2 platform;

    public i0_2(l0_2 platform) {
        this.platform = platform;
    }

    public void startInput() {
        platform.startInput();
    }

    public void stopInput() {
        platform.stopInput();
    }
}
