// Stand-in for androidx.paging.ViewportHint (minified name used by the app's code; app.paging.e3_2 is the implementation)
package q3;

public interface e3_2 {
}
