// Stand-in for AppMeasurementSdk.OnEventListener (invented name used by the app's code)
package events;

import android.os.Bundle;

public interface EventCallback {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
