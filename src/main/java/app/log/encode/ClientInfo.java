/*
 * Value holder pairing a nullable client type with a nullable Android client description. equals
 * and hashCode use both fields with null-aware comparison and the same 1000003 mixing as the other
 * log value classes here.
 */
package app.log.encode;

public final class ClientInfo extends ClientInfoBase
{
    public final ClientType clientType;
    public final AndroidClientInfo androidClientInfo;

    /**
     * Stores both references as given; either may be null.
     */
    public ClientInfo(final ClientType clientType, final AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    public String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }

    /**
     * A null or non-ClientInfoBase argument returns false. Otherwise clientType is compared first,
     * and androidClientInfo then decides the result, with null matching only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ClientInfoBase) {
            final ClientInfoBase clientInfoBase = (ClientInfoBase)o;
            final ClientType clientType = this.clientType;
            if (clientType == null) {
                if (((ClientInfo)clientInfoBase).clientType != null) {
                    return false;
                }
            }
            else if (!clientType.equals(((ClientInfo)clientInfoBase).clientType)) {
                return false;
            }
            final AndroidClientInfo androidClientInfo = this.androidClientInfo;
            final AndroidClientInfo androidClientInfo2 = ((ClientInfo)clientInfoBase).androidClientInfo;
            if (androidClientInfo == null) {
                if (androidClientInfo2 == null) {
                    return true;
                }
            }
            else if (androidClientInfo.equals(androidClientInfo2)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        final ClientType clientType = this.clientType;
        int hashCode = 0;
        int hashCode2;
        if (clientType == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = clientType.hashCode();
        }
        final AndroidClientInfo androidClientInfo = this.androidClientInfo;
        if (androidClientInfo != null) {
            hashCode = androidClientInfo.hashCode();
        }
        // Computes (typeHash XOR 1000003) * 1000003 XOR infoHash with int overflow. With both
        // fields null this is 1000003 * 1000003, which wraps to -721379959.
        return (hashCode2 ^ 0xF4243) * 1000003 ^ hashCode;
    }
}
