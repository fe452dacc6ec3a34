// Stand-in for kotlinx.coroutines.channels.BufferOverflow (minified name used by the app's code; an enum, so its constants are held here)
package fc;

import kotlinx.coroutines.channels.BufferOverflow;

/** The BufferOverflow constants the code names, as kotlinx's own values. */
public final class a_2 {
    private a_2() {
    }

    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
