// Stand-in for androidx.navigation.AnimBuilder (minified name used by the app's code): enter (a), exit (b), pop enter (c) and pop exit (d) animation resources, -1 for none; also under app.navigation2.PopUpToBuilder's names (enterAnim ...)
package o3;

public class d0 extends app.navigation2.PopUpToBuilder {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
