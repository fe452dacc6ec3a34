// Stand-in for com.google.android.gms.tasks.OnCompleteListener (minified name used by the app's code)
package q8;

/** onComplete(task) as c. */
public interface d_2 {
    void c(i_2 task);
}
