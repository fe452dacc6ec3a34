// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (invented name used by the app's code)
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The plugin-generated serializer of a model class (app.bible.*Serializer): its element
 * serializers in descriptor order and its descriptor. The shipped build kept no serialize or
 * deserialize bodies for these models (nothing encodes them), so those fail if called.
 * initialize() is an empty hook each model serializer keeps.
 */
public interface ModelSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serial.Serializer<T> {
    void initialize();

    @Override
    serial.Serializer[] childSerializers();

    @Override
    schema.Descriptor getDescriptor();

    /** No type parameters: the models are not generic. */
    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        throw new UnsupportedOperationException("serialize of " + getDescriptor().getSerialName() + " is not in the shipped build");
    }

    @Override
    default T deserialize(Decoder decoder) {
        throw new UnsupportedOperationException("deserialize of " + getDescriptor().getSerialName() + " is not in the shipped build");
    }
}
