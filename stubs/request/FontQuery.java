// Stand-in for androidx.core.provider.FontRequest (invented name used by the app's code)
package request;

import java.util.List;

/** A downloadable font request: the provider's authority and package, the query, and the provider's accepted certificates. */
public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public FontQuery(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        // No null checks here, unlike FontRequest, which throws on null.
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
