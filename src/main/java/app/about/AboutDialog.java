/*
 * Builds the About dialog as a Compose tree: an AlertDialog node holds the title, then the
 * caller's five strings as text lines in the order given, then a TextButton whose click runs
 * onDismiss. A restart scope lets the runtime redraw the dialog by calling aboutDialog again with
 * the same arguments.
 */
package app.about;

import androidx.compose.material3.e8_2;
import androidx.compose.runtime.ComposerImpl;

import com.google.android.gms.internal.measurement.o3_2;

import in.bibleindia.telugubibleplus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Material;
import standin.compose.Node;

/**
 * The About dialog (AboutDialog.kt), opened from the top bar's menu: the title "About", the app's
 * name, version, contact address, package name and privacy-policy address as the caller gives them,
 * and a Dismiss button that calls onDismiss.
 */
public final class AboutDialog {
    private AboutDialog() {
    }

    public static void aboutDialog(String appName, String version, String contactEmail, String packageName,
            String privacyPolicyUrl, Function0 onDismiss, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1397487968);
        Material.open(c, "AlertDialog", null).set(Node.ROLE, "AlertDialog");
        text(o3_2.b0(R.string.common_about_title, c, 0), c);
        text(appName, c);
        text(version, c);
        text(contactEmail, c);
        text(packageName, c);
        text(privacyPolicyUrl, c);
        // The button node stays open so that its label below becomes its child.
        Material.open(c, "TextButton", d8.a_2.w(u0.i_2.x, onDismiss)).set(Node.ROLE, "Button");
        text(o3_2.b0(R.string.common_dismiss_dialog_button_text, c, 0), c);
        // The first close ends the button and the second ends the dialog, pairing with the two
        // opens in reverse order.
        Node.close(c);
        Node.close(c);
        // A non-null scope is re-run with the same arguments; changed | 1 sets the lowest bit of
        // the flags.
        i0.s1_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.updateScope((Function2<Object, Object, Object>) (again, ignored) -> {
                aboutDialog(appName, version, contactEmail, packageName, privacyPolicyUrl, onDismiss, again, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Adds one line of text inside whatever node is open, with only the string given.
     */
    private static void text(String text, Object composer) {
        e8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
