package fd;

/**
 * The text field inside AppUtils.timeInputField (R8 lambda class): a field of at most two digits whose
 * number may not pass maxValue (an edit that breaks this is dropped), in the given text style. While
 * it is empty its decoration shows the placeholder. Activating the field asks for focus (focus
 * changes, for onFocusChanged, come from the focus system, which the plain tree does not have).
 */
public final class h_2 implements kotlin.jvm.functions.Function2 {
    public final app.compose.lambda.p0_2 textStyle;
    public final boolean active;
    public final w1.u_2 focusRequester;
    public final kotlin.jvm.functions.Function1 onFocusChanged;
    public final g3.v_2 value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int maxValue;
    public final g3.v_2 placeholder;

    public h_2(app.compose.lambda.p0_2 textStyle, boolean active, w1.u_2 focusRequester,
            kotlin.jvm.functions.Function1 onFocusChanged, g3.v_2 value, kotlin.jvm.functions.Function1 onValueChange,
            int maxValue, g3.v_2 placeholder) {
        this.textStyle = textStyle;
        this.active = active;
        this.focusRequester = focusRequester;
        this.onFocusChanged = onFocusChanged;
        this.value = value;
        this.onValueChange = onValueChange;
        this.maxValue = maxValue;
        this.placeholder = placeholder;
    }

    /** Whether text is at most two digits with a number not above maxValue (empty text passes). */
    private boolean accepts(String text) {
        // Two digits bound the value at 99, so parseInt below cannot overflow.
        if (text.length() > 2) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            // Character.isDigit also accepts non-ASCII digits, which parseInt reads by their digit
            // value.
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        // Empty text passes so the field can be cleared. With maxValue 59: "5" and "59" pass, "60"
        // and "123" fail.
        return text.isEmpty() || Integer.parseInt(text) <= maxValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        // This runs on every call while active, not just once when the field becomes active.
        if (active) {
            w1.u_2.a(focusRequester);
        }
        kotlin.jvm.functions.Function1 onEdit = edited -> {
            // The edited text is checked, not the current value; a rejected edit never reaches
            // onValueChange, so the field keeps its old text.
            if (accepts(((g3.v_2) edited).a.t)) {
                onValueChange.invoke(edited);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 decoration = (innerTextField, c, flags) -> {
            // Checks the value captured when this block was built, so the placeholder follows the
            // last accepted value.
            if (value.a.t.isEmpty()) {
                app.sheet.v5_2.b(placeholder.a.t, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
            // The placeholder is emitted first, so the inner text field comes after it in the
            // decoration.
            composetree.Lambdas.invoke(innerTextField, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        m0.h_2.a(value, onEdit, r1.m_2.a, false, textStyle, null, null, true, 1, 1, null, null, null, null, decoration,
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
