// Stand-in for kotlinx.serialization.KSerializer (invented name used by the app's code)
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * KSerializer under this name: the app's model serializers (generated.ModelSerializer) and the
 * primitive ones (generated.IntValueSerializer, ...) are of this type, so they pass to kotlinx as
 * they are. of adapts a real kotlinx serializer.
 */
public interface Serializer<T> extends KSerializer<T> {

    /** A kotlinx serializer under this name: itself when it already is one, else a thin adapter. */
    static <T> Serializer<T> of(KSerializer<T> serializer) {
        return serializer instanceof Serializer ? (Serializer<T>) serializer : new Of<>(serializer);
    }

    /** Adapter: every operation is that of the serializer it wraps. */
    final class Of<T> implements Serializer<T> {
        private final KSerializer<T> serializer;

        Of(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
