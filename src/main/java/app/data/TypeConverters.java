package app.data;

/**
 * Another name of the type converters (see common.TypeConverters); the notes DAO makes its
 * instance under this name.
 */
public final class TypeConverters extends converters.Converters {
    /**
     * Only passes kind up to converters.Converters; adds no behaviour.
     */
    public TypeConverters(int kind) {
        super(kind);
    }
}
