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

    /** DataStoreFactory.create with the library's own Serializer, which the app's Kotlin serializers implement. */
    public static datastore.Store create(androidx.datastore.core.Serializer serializer, CoroutineScope scope, Function0<File> produceFile) {
        return create(new LibrarySerializer(serializer), scope, produceFile);
    }

    /** A library Serializer as the store reads it: its suspending writeTo runs to its end on the store's thread. */
    private record LibrarySerializer(androidx.datastore.core.Serializer serializer) implements datastore.Serializer {
        @Override
        public Object readFrom(java.io.FileInputStream input, coroutines.Continuation continuation) {
            return serializer.readFrom(input, continuation);
        }

        @Override
        public void writeTo(Object value, datastore.StoreOutputStream output) throws java.io.IOException {
            try {
                // This blocks the calling thread until writeTo finishes, whereas the library
                // suspends it inside the store's coroutine.
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> serializer.writeTo(value, output, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new java.io.InterruptedIOException(e.getMessage());
            }
        }

        @Override
        public Object getDefaultValue() {
            return serializer.getDefaultValue();
        }
    }
}
