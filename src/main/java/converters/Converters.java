package converters;

/**
 * Another name of the type converters (see common.TypeConverters).
 */
public class Converters extends convert.Converters {
    /**
     * kind is handed on unchanged and selects nothing.
     */
    public Converters(int kind) {
        super(kind);
    }
}
