// Stand-in for the measurement SDK's network state check (minified name used by the app's code)
package m8;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** u: whether a network is connected. */
public final class y2_2 {
    public final Context context;

    public y2_2(Context context) {
        this.context = context;
    }

    public boolean u() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
