// Stand-in for the value class of com.google.android.datatransport.cct.internal.NetworkConnectionInfo (invented name used by the app's code)
package app.log.encode;

import java.util.Objects;

/** The network type and mobile subtype, as android.net.NetworkInfo numbers them (null when unknown). */
public final class NetworkInfoImpl extends NetworkInfo {
    public final Integer networkType;
    public final Integer mobileSubtype;

    public NetworkInfoImpl(Integer networkType, Integer mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public String toString() {
        return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NetworkInfoImpl && Objects.equals(networkType, ((NetworkInfoImpl) o).networkType)
                && Objects.equals(mobileSubtype, ((NetworkInfoImpl) o).mobileSubtype);
    }

    @Override
    public int hashCode() {
        // AutoValue's hashCode multiplies by 1000003, so hash values differ here; equality is
        // unchanged.
        return Objects.hash(networkType, mobileSubtype);
    }
}
