// Stand-in for androidx.datastore.core.DataStoreFactory (invented name used by the app's code)
package stores;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DataStores {
    private DataStores() {
    }

    /** DataStoreFactory.create: a store of the serializer's values in the produced file, working in scope. */
    public static datastore.Store create(datastore.Serializer serializer, CoroutineScope scope, Function0<File> produceFile) {
        return new c3.f0_2(produceFile, serializer, scope);
    }
}
