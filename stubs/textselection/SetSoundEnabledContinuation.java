// Stand-in for androidx.compose.foundation's TextFieldSelectionState under the name
// textselection.SetSoundEnabledContinuation: what the text context menu reads of the field.
package textselection;

import app.compose.lambda.AnnotatedText;
import app.compose.lambda.TextRangeConstants;

public class SetSoundEnabledContinuation {
    public boolean editable = true;
    public AnnotatedText text;
    /** the selection (boxed TextRange), null when nothing is selected */
    public TextRangeConstants selection;
    public input.OffsetMapping offsetMapping = input.OffsetMapping.IDENTITY;
    /** the classifier of the selected text, null when there is none */
    public TextSuggester suggester;

    public boolean isEditable() {
        return editable;
    }

    public AnnotatedText getText() {
        return text;
    }
}
