// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (m0.h_2) under the name textinput.TextFields.
package textinput;

public final class TextFields {
    public static void BasicField(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object decorationBox, Object composer,
            int changed) {
        m0.h_2.b(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, visualTransformation, onTextLayout, interactionSource, decorationBox, composer, changed);
    }
}
