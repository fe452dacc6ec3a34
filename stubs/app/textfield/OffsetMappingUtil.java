// Stand-in for androidx.compose.foundation.text.ValidatingOffsetMappingKt.filterWithValidation (invented name used by the app's code)
package app.textfield;

public final class OffsetMappingUtil {
    private OffsetMappingUtil() {
    }

    /** The text the transformation shows; its offset mapping must stay within both texts. */
    public static z1.p0_2 transform(z1.q0_2 transformation, t1.e_2 text) {
        z1.p0_2 transformed = transformation.filter(text);
        int originalLength = text.length();
        int shownLength = transformed.a.length();
        z1.t_2 mapping = transformed.b;
        z1.t_2 validating = new z1.t_2() {
            @Override
            public int originalToTransformed(int offset) {
                int result = mapping.originalToTransformed(offset);
                if (offset >= 0 && offset <= originalLength && (result < 0 || result > shownLength)) {
                    throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset
                            + " -> " + result + " is not in range of transformed text [0, " + shownLength + "]");
                }
                return result;
            }

            @Override
            public int transformedToOriginal(int offset) {
                int result = mapping.transformedToOriginal(offset);
                if (offset >= 0 && offset <= shownLength && (result < 0 || result > originalLength)) {
                    throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset
                            + " -> " + result + " is not in range of original text [0, " + originalLength + "]");
                }
                return result;
            }
        };
        return new z1.p0_2(transformed.a, validating);
    }
}
