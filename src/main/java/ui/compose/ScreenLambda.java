/*
 * Holds a TimePickerViewModel, a spacing value, a setter and close and confirm callbacks. When
 * invoked with a u_2 and an int flag word, it builds a TimerKeypad from all five and passes it to
 * x3_2.b, together with a theme value read through the u_2. It follows the pattern of
 * ComposeScreenLambda but passes 24 rather than 16 to l0.e_2.a and also passes the result of
 * x3_2.k(62, 4).
 */
package ui.compose;

import app.clock.TimePickerViewModel;

import d1.c1_2;
import d1.u_2;
import d1.y2_2;

import kh.y_2;

import app.sheet.q_2;
import app.sheet.x3_2;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final TimePickerViewModel viewModel;
    public final float spacing;
    public final y2_2 valueSetter;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function1 onConfirm;

    /**
     * valueSetter is declared as c1_2 but stored in a y2_2 field, so c1_2 must be assignable to
     * y2_2.
     */
    public ScreenLambda(TimePickerViewModel viewModel, float spacing, c1_2 valueSetter, 
            kotlin.jvm.functions.Function0 onClose, 
            kotlin.jvm.functions.Function1 onConfirm) {
        super();
        this.viewModel = viewModel;
        this.spacing = spacing;
        this.valueSetter = valueSetter;
        this.onClose = onClose;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        u_2 composer = (u_2)p1;
        int $changed = ((Number)p2).intValue();
        
        // The condition is the same one used in ComposeScreenLambda: it is false only when the low
        // two bits of $changed equal 2.
        if (composer.S(($changed & 1), (($changed & 3) != 2))) {
            z0.n_2 paddingValues = x3_2.k(62, 4);
            z0.m_2 matMaterialTheme = x3_2.j(((z0.p_2)composer.j(q_2.a)).n, composer);
            
            // TimerKeypad receives the five fields in constructor order.
            x3_2.b(null, l0.e_2.a(24), matMaterialTheme, paddingValues, l1.j_2.c(1785472713, new TimerKeypad(this.viewModel, this.spacing, this.valueSetter, this.onClose, this.onConfirm), composer), composer, 196608, 17);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
