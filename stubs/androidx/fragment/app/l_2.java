// Stand-in for androidx.fragment.app.Fragment (minified name used by the app's code)
package androidx.fragment.app;

/** Fragment under its shipped name: the app only subclasses it; no member of it is called. */
public class l_2 {
}
