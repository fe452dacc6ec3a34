// Stand-in for androidx.compose.runtime.Composer.Empty (invented name used by the app's code)
package slot;

public final class SlotMarker {
    private SlotMarker() {
    }

    /** What rememberedValue returns for a slot not written yet (the composer's Empty, y9.e_2.INSTANCE). */
    public static final Object EMPTY = y9.e_2.INSTANCE;
}
