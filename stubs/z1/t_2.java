// Stand-in for androidx.compose.ui.text.input.OffsetMapping (minified name used by the app's code)
package z1;

/** Maps offsets between the original text and the text a visual transformation shows. */
public interface t_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** OffsetMapping.Identity: the same offset both ways. */
    t_2 IDENTITY = new t_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
