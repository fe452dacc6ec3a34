// Stand-in for androidx.compose.ui.platform.ViewConfiguration (the real name, used by the app's code as a type)
package androidx.compose.ui.platform;

public interface ViewConfiguration extends k2_2 {
    /** The distance in pixels a pointer moves before it counts as a drag or zoom. */
    float getTouchSlop();
}
