// Stand-in for kotlinx.serialization.internal.StringSerializer (invented name used by the app's code)
package generated;

/** instance is kotlinx's String serializer (String.serializer()) under the app's serializer name. */
public final class StringValueSerializer {
    public static final serial.Serializer<String> instance = serial.Serializer.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));

    private StringValueSerializer() {
    }
}
