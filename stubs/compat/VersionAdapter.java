// Stand-in for a release-dependent implementation chosen by app.reference.MultiTypeHolder (kind 5; invented name used by the app's code; no member is called)
package compat;

/** kind 0 for API 28 and later, 1 for older releases. */
public final class VersionAdapter {
    public final int kind;

    public VersionAdapter(int kind) {
        this.kind = kind;
    }
}
