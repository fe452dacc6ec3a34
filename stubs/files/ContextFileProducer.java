// Stand-in for the file-producing lambdas of the app's DataStores (invented name used by the app's code)
package files;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/** The file of store number n: datastore/store_n.pb under the app's files directory (Context.dataStoreFile). */
public final class ContextFileProducer implements Function0<File> {
    public final Context context;
    public final int n;

    public ContextFileProducer(Context context, int n) {
        this.context = context;
        this.n = n;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/store_" + n + ".pb");
    }
}
