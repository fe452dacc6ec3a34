// Stand-in for an entry read through a key (invented name used by the app's code; app.di.LambdaBlock's default branch)
package entries;

/** An entry; its key is the text app.di.LambdaBlock parses. */
public class Entry {
    public final String key;

    public Entry(String key) {
        this.key = key;
    }
}
