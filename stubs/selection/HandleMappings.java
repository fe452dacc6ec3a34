// Stand-in for the when-mapping over input.Handle the compiler made (invented name used by the app's code)
package selection;

public final class HandleMappings {
    /** Handle ordinal to its case: 1 cursor, 2 selection start, 3 selection end. */
    public static final int[] ORDINALS = new int[input.Handle.values().length];

    static {
        ORDINALS[input.Handle.CURSOR.ordinal()] = 1;
        ORDINALS[input.Handle.SELECTION_START.ordinal()] = 2;
        ORDINALS[input.Handle.SELECTION_END.ordinal()] = 3;
    }

    private HandleMappings() {
    }
}
