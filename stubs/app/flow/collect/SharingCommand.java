// Stand-in for kotlinx.coroutines.flow.SharingCommand (invented name used by the app's code; an enum, so its constants are held here)
package app.flow.collect;

/** The SharingCommand constants the code names, as kotlinx's own values. */
public final class SharingCommand {
    private SharingCommand() {
    }

    public static final kotlinx.coroutines.flow.SharingCommand START = kotlinx.coroutines.flow.SharingCommand.START;
}
