// Stand-in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.SelectionResult (minified name used by the app's code)
package androidx.compose.material3;

/** A module version choice: a the local version, b the remote one, c which is chosen (-1 local, 1 remote, 0 none). */
public final class b2_2 {
    public int a;
    public int b;
    public int c;

    public b2_2() {
    }
}
