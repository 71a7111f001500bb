/*
 * Keeps the arguments of DonationScreens.DonationDialog so they can be used later by a
 * two-argument function. The constructor with a trailing int sets kind 0, and invoke then calls
 * DonationDialog again with the stored fields. The other constructor sets kind 1, and invoke draws
 * through x3_2.b with a DonationDialogContent built from the same fields. The two constructors
 * take the same values in different orders, so a caller must match the order to the constructor it
 * picks.
 */
package app.onboarding;

import d1.u_2;
import d1.v_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.sheet.m_2;
import app.sheet.q_2;
import app.sheet.x3_2;

public final class DonationContent implements Function2 {
    public final int kind;
    public final int titleRes;
    public final int cardId;
    public final String title;
    public final int index;
    public final Integer amount;
    public final Function0 onClick;
    public final int weight;
    public final Function0 onDismiss;

    public DonationContent(int titleRes, int cardId, String title, int index, Integer amount, int weight, Function0 onClick, Function0 onDismiss, int flag) {
        this.kind = 0;

        this.titleRes = titleRes;
        this.cardId = cardId;
        this.title = title;
        this.index = index;
        this.amount = amount;
        this.weight = weight;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    public DonationContent(int titleRes, int cardId, String title, int index, Integer amount, Function0 onClick, int weight, Function0 onDismiss) {
        this.kind = 1;

        this.titleRes = titleRes;
        this.cardId = cardId;
        this.title = title;
        this.index = index;
        this.amount = amount;
        this.onClick = onClick;
        this.weight = weight;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                u_2 c = (u_2) composer;

                int mask = v_2.H(1);
                // The stored values go back in DonationDialog's own order, so the kind-0
                // constructor, when given DonationDialog's arguments, rebuilds the same call.
                DonationScreens.DonationDialog(titleRes, cardId, title, index, amount, weight, onClick, onDismiss, c, mask);
                break;
            }
            default: {
                u_2 c = (u_2) composer;
                int flag = (Integer) flags;

                // When the low two bits of flags equal 2, the second argument to c.S is false.
                // Values 0, 1 and 3 make it true.
                if (c.S(flag & 1, (flag & 3) != 2)) {
                    m_2 content = x3_2.j(((z0.p_2) c.j(q_2.a)).n, c);
                    x3_2.b(null, l0.e_2.a(16), content, null, l1.j_2.c(1063911665, new DonationDialogContent(titleRes, cardId, title, index, amount, onClick, weight, onDismiss), c), c, 196608, 25);
                } else {
                    c.V();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
