// Stand-in for the owner of a dialog shown by app.search.data.AppHelper (kind 16; minified name used by the app's code)
package j;

/** z is the owner's dismiss hook (an x7.l_2). */
public class h_2 {
    public Object z;
}
