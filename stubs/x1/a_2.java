// Stand-in for the object app.search.data.AppHelper's kind 5 pairs with an i0.a1_2 (minified name used by the app's code; no member is called)
package x1;

public class a_2 {
}
