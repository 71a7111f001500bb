// Stand-in for androidx.compose.foundation's cached text classification result under the name textselection.FrameRouter:
// the range and text it was made for, and the classification.
package textselection;

import android.view.textclassifier.TextClassification;

public final class FrameRouter {
    /** the packed TextRange (start high 32 bits, end low 32) */
    public final long range;
    public final String text;
    public final TextClassification classification;

    public FrameRouter(long range, String text, TextClassification classification) {
        this.range = range;
        this.text = text;
        this.classification = classification;
    }
}
