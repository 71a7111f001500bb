// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name input.OffsetMapping.
package input;

public interface OffsetMapping {
    /** The identity mapping (OffsetMapping.Identity). */
    OffsetMapping IDENTITY = new OffsetMapping() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
