// Stand-in for androidx.compose.foundation.PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl (invented name used by the app's code)
package app.support;

/** A magnifier shown through the platform's android.widget.Magnifier. */
public class PlatformMagnifierImpl implements PlatformMagnifier {
    public final android.widget.Magnifier magnifier;

    public PlatformMagnifierImpl(android.widget.Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
