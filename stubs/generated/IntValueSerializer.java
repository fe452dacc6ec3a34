// Stand-in for kotlinx.serialization.internal.IntSerializer (invented name used by the app's code)
package generated;

/** instance is kotlinx's Int serializer (Int.serializer()) under the app's serializer name. */
public final class IntValueSerializer {
    public static final serial.Serializer<Integer> instance = serial.Serializer.of(
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));

    private IntValueSerializer() {
    }
}
