// Stand-in for com.google.android.datatransport.cct.internal.ClientInfo.ClientType (invented name used by the app's code)
package app.log.encode;

public enum ClientType {
    UNKNOWN(0),
    ANDROID_FIREBASE(23);

    public final int value;

    ClientType(int value) {
        this.value = value;
    }
}
