/*
 * Filters text-field updates before they reach a callback. The check only runs when checkDigits is
 * set, and it lets a value through when its text is blank, or when every character is a digit, the
 * scope's stored text is short enough and the number lies within 0..maxPage. A value that fails
 * any check is dropped silently, and y_2.a is returned either way.
 */
package ui.compose;

import g3.v_2;

import kh.y_2;

public final class PageNumberValidator implements kotlin.jvm.functions.Function1 {
    public final boolean checkDigits;
    public final kotlin.jvm.functions.Function1 onValid;
    public final v_2 scope;
    public final int maxPage;

    public PageNumberValidator(boolean checkDigits, kotlin.jvm.functions.Function1 onValid, v_2 scope, int i) {
        this.checkDigits = checkDigits;
        this.onValid = onValid;
        this.scope = scope;
        this.maxPage = i;
    }

    // Forwards blank input, or digit-only input whose value lies in 0..maxPage
    @Override
    public final Object invoke(Object arg1) {
        v_2 value = (v_2) arg1;
        b3.h_2 text = value.a;
        // With checkDigits false, no value is ever forwarded to onValid.
        if (checkDigits) {
            String t = text.t;
            boolean isBlank = hi.h_2.t0(t);
            kotlin.jvm.functions.Function1 onValidValue = this.onValid;
            if (!isBlank) {
                int length = t.length();
                for (int i = 0; i < length; i++) {
                    // Any non-digit character, for example in "12a", ends the call with nothing
                    // forwarded.
                    if (!Character.isDigit(t.charAt(i))) {
                        return y_2.a;
                    }
                }
                // The length compared is that of the text held by scope, not of the incoming
                // value. With maxPage 250 the limit is three characters.
                int length2 = this.scope.a.t.length();
                int maxPageValue = this.maxPage;
                int length3 = String.valueOf(maxPageValue).length();
                if (length2 <= length3) {
                    Integer integer = hi.o_2.j0(t);
                    if (integer != null) {
                        int intValue = integer;
                        // With maxPage 250, "120" is forwarded, while "251" parses but is dropped.
                        // A null from j0 also drops the value.
                        if (intValue >= 0 && intValue <= maxPageValue) {
                            onValidValue.invoke(value);
                        }
                    }
                }
            } else {
                onValidValue.invoke(value);
            }
        }
        return y_2.a;
    }
}
