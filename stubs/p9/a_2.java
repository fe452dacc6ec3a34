// Stand-in for Crashlytics' app settings (minified name used by the app's code; no member is called)
package p9;

public class a_2 {
}
