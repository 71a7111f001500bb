// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the text input sees it, under the
// name app.input.EditState: the packed selection range and the composition range (or null).
package app.input;

public class EditState {
    public final long selection;
    public final Object composition;

    public EditState(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
