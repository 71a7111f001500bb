/*
 * Restart lambda for a text field: it keeps every argument of TextFieldComposables.textField and,
 * when invoked with a composer, calls it again with the same values. Fields are passed back in the
 * constructor's order, not by what their names suggest; for example onValueChange holds the
 * CharSequence and modifier holds the second boolean.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.sheet.q5;
import app.sheet.s5_2;

public final class TextFieldComposable implements Function2 {
    public final int $$changed;
    public final int $$changedDefault;
    public final s5_2 content;
    public final Function3 decorationBox;
    public final CharSequence onValueChange;
    public final d0.r1_2 colors;
    public final boolean modifier;
    public final Function2 onFocus;
    public final boolean singleLine;
    public final Function2 enabled;
    public final boolean readOnly;
    public final q5 keyboardOptions;
    public final Function2 onImeAction;
    public final b0.k_2 interactionSource;
    public final l1.e_2 color;

    /**
     * The last two ints are stored as $$changed and $$changedDefault, and they are treated
     * differently when invoke passes them on.
     */
    public TextFieldComposable(CharSequence charSequence, Function2 function2, s5_2 s5, Function3 function3, Function2 function22, Function2 function23, boolean z, boolean z2, boolean z3, b0.k_2 k, d0.r1_2 r1, q5 q, l1.e_2 e, int i2, int i3) {
        this.onValueChange = charSequence;
        this.enabled = function2;
        this.content = s5;
        this.decorationBox = function3;
        this.onImeAction = function22;
        this.onFocus = function23;
        this.singleLine = z;
        this.modifier = z2;
        this.readOnly = z3;
        this.interactionSource = k;
        this.colors = r1;
        this.keyboardOptions = q;
        this.color = e;
        this.$$changed = i2;
        this.$$changedDefault = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a non-null Integer; only its type is checked.
        d1.u_2 composerScope = (d1.u_2) obj;
        ((Integer) obj2).getClass();
        // Only $$changed gets its low bit set before d1.v_2.H. $$changedDefault goes through H
        // unchanged.
        TextFieldComposables.textField(this.onValueChange, this.enabled, this.content, this.decorationBox, this.onImeAction, this.onFocus, this.singleLine, this.modifier, this.readOnly, this.interactionSource, this.colors, this.keyboardOptions, this.color, composerScope, d1.v_2.H(this.$$changed | 1), d1.v_2.H(this.$$changedDefault));
        return Unit.INSTANCE;
    }
}
