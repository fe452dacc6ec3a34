// Stand-in for com.google.android.gms.common.Feature (invented name used by the app's code)
package common;

/** A named, versioned feature of a Play services API. */
public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + "@" + version;
    }
}
