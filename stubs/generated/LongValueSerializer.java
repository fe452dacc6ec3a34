// Stand-in for kotlinx.serialization.internal.LongSerializer (invented name used by the app's code)
package generated;

/** instance is kotlinx's Long serializer (Long.serializer()) under the app's serializer name. */
public final class LongValueSerializer {
    public static final serial.Serializer<Long> instance = serial.Serializer.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));

    private LongValueSerializer() {
    }
}
