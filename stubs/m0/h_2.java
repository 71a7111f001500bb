// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified name m0.h_2): a text field node
// showing its text, in its decoration; "onValueChange" is kept on the node, and "type" (a Function1 of
// the new text) is what typing that text does.
package m0;

import androidx.compose.ui.Modifier;

import composetree.Lambdas;
import composetree.UiNode;

public class h_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void a(g3.v_2 value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1) {
        // Sends a cursor at the text end, not the edit's real selection.
        show(composer, value.a.t, modifier, text -> Lambdas.invoke(onValueChange,
                new g3.v_2(new b3.h_2(text), uitext.Selections.pack(text.length(), text.length()))), decorationBox);
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, decorationBox) */
    public static void b(String value, Object onValueChange, Modifier modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object decorationBox,
            Object composer, int changed) {
        show(composer, value, modifier, text -> Lambdas.invoke(onValueChange, text), decorationBox);
    }

    static void show(Object composer, String text, Modifier modifier, kotlin.jvm.functions.Function1<String, Object> type,
            Object decorationBox) {
        UiNode.container((d1.u_2) composer, "textfield", n -> {
            q2.g_2.a(n, modifier);
            n.text = text;
            n.props.put("type", type);
        }, () -> {
            if (decorationBox != null) {
                // The inner field here draws nothing, unlike BasicTextField's editable text.
                kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, changed) -> kotlin.Unit.INSTANCE;
                Lambdas.invoke(decorationBox, innerTextField, composer, 0);
            }
        });
    }
}
