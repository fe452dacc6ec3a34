// Stand-in for androidx.profileinstaller.ProfileInstallReceiver
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The receiver that installs the app's ART baseline profile when asked. The host has no ART
 * profile to write, so a request is left unanswered (no result code is set).
 */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
