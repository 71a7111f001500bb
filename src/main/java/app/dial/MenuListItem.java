/*
 * Draws the element at a given index in one of two ways, chosen by variant. Variant 0 reads items
 * as MenuItem values and owner as a MenuViewModel, and draws Dispatch.SectionTitle with a
 * ConnectionTask click bound to the model and item. Any other variant reads items as an ArrayList
 * of String sources and owner as a Context. It keeps image and description state across passes and
 * starts a load effect that fills them. It then lays out a clipped box holding the resulting
 * painter, padding and tinting the placeholder icon when it is shown.
 */
package app.dial;

import android.content.Context;

import androidx.lifecycle.l0_2;

import app.action2.StyleEvent;
import app.actions.ConnectionTask;
import app.util2.Dispatch;
import app.scheduler.MenuViewModel;

import com.rensalor.cozytimer.R;

import d0.e2_2;

import d1.c1_2;
import d1.p_2;
import d1.u_2;
import d1.v_2;
import d1.y2_2;

import java.util.ArrayList;
import java.util.List;

import k8.l;
import k8.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o2.s0_2;

import r1.m_2;

import time.MenuItem;

import app.sheet.g2_2;

public final class MenuListItem implements Function4 {
    public final int variant;
    public final List items;
    public final Object owner;

    /**
     * items is cast to List here. The non-zero variant later also requires it to be an ArrayList,
     * and owner to be a Context.
     */
    public MenuListItem(int variant, Object items, Object owner) {
        this.variant = variant;
        this.items = (List) items;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                f0.c_2 itemScope = (f0.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                u_2 composer = (u_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                MenuViewModel menuViewModel = (MenuViewModel) this.owner;
                // If the scope bits (6) are unset, 4 is added when composer.f reports a changed
                // scope, otherwise 2. Index bits (48) get 32 or 16 the same way.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // With both inputs unchanged and caller bit 128 set, the masked value is 146
                // (128+16+2). The second argument is then false, and the else branch calls V.
                if (composer.S(changed & 1, (changed & 147) != 146)) {
                    MenuItem menuItem = (MenuItem) this.items.get(index);
                    composer.b0(-925668049);
                    // The click callback is rebuilt when the view model or the item's ordinal
                    // differs. The non-short-circuit | runs both comparisons on every pass.
                    boolean inputsChanged = composer.h(menuViewModel) | composer.d(menuItem.ordinal());
                    Object onClick = composer.P();
                    if (inputsChanged || onClick == p_2.a) {
                        onClick = new ConnectionTask(3, menuViewModel, menuItem);
                        composer.m0(onClick);
                    }
                    Dispatch.SectionTitle(menuItem, (Function0) onClick, composer, 0);
                    // Closes the group opened by b0 with key -925668049 above.
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                f0.c_2 itemScope2 = (f0.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                u_2 composer2 = (u_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(changed2 & 1, (changed2 & 147) != 146)) {
                    String source = (String) ((ArrayList) this.items).get(index2);
                    composer2.b0(-1407640015);
                    Object imageValue = composer2.P();
                    // Image state starts from v_2.x(null) and description state from v_2.x of an
                    // empty string. Each is created only while its slot still equals p_2.a.
                    d1.i_2 empty = p_2.a;
                    if (imageValue == empty) {
                        imageValue = v_2.x(null);
                        composer2.m0(imageValue);
                    }
                    y2_2 image = (c1_2) imageValue;
                    Object descriptionValue = composer2.P();
                    if (descriptionValue == empty) {
                        descriptionValue = v_2.x("");
                        composer2.m0(descriptionValue);
                    }
                    y2_2 description = (c1_2) descriptionValue;
                    // All three inputs are compared on every pass, because | does not
                    // short-circuit. A change in context, source or placeholder id rebuilds the
                    // effect.
                    boolean loaderChanged = composer2.h((Context) this.owner) | composer2.f(source) | composer2.d(R.drawable.ic_question_mark);
                    Object loader = composer2.P();
                    if (loaderChanged || loader == empty) {
                        // The effect receives both state holders, and the painter and
                        // contentDescription below read from them.
                        l0_2 loadEffect = new l0_2((Context) this.owner, source, image, description, null, 24);
                        composer2.m0(loadEffect);
                        loader = loadEffect;
                    }
                    v_2.e(composer2, source, (Function2) loader);
                    // The painter is built from the current image value, with StyleEvent.painter
                    // of the placeholder drawable as a further argument.
                    l painter = t_2.f(image.getValue(), new d2.b_2(y1.r_2.f), StyleEvent.painter(R.drawable.ic_question_mark, composer2), composer2, 576, 1016);
                    // The placeholder icon is shown padded and tinted when loading failed or fell back to it
                    boolean fallback = painter.j() instanceof k8.e_2
                            || (painter.j() instanceof k8.g_2 && Intrinsics.areEqual(image.getValue(), R.drawable.ic_question_mark));
                    // Example: the padded, tinted path is taken when painter.j() is a k8.e_2, or
                    // when it is a k8.g_2 while the image value equals the placeholder drawable
                    // id.
                    l0.d_2 shape = l0.e_2.a;
                    m_2 modifierBase = m_2.a;
                    r1.p_2 clippedModifier = v1.g_2.a(modifierBase, shape);
                    s0_2 measurePolicy = d0.p_2.d(r1.c_2.w, false);
                    int compositeKey = Long.hashCode(composer2.T);
                    l1.i_2 localMap = composer2.l();
                    r1.p_2 materializedModifier = r1.a_2.c(composer2, clippedModifier);
                    q2.h_2.m.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer2.f0();
                    // When composer2.S is true, k is called with the node factory; otherwise p0 is
                    // called.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    // Measure policy, local map, composite key, the h setter and the materialized
                    // modifier are applied in this order through the q2.g_2 slots.
                    v_2.E(composer2, measurePolicy, q2.g_2.f);
                    v_2.E(composer2, localMap, q2.g_2.e);
                    v_2.u(composer2, compositeKey, q2.g_2.g);
                    v_2.A(composer2, q2.g_2.h);
                    v_2.E(composer2, materializedModifier, q2.g_2.d);
                    String contentDescription = (String) description.getValue();
                    long tint;
                    // Each branch opens and closes its own group with a distinct key. The fallback
                    // tint is field w of the value read by j from z0.q_2.a, while the normal tint
                    // is y1.r_2.g.
                    if (fallback) {
                        composer2.b0(647133457);
                        tint = ((z0.p_2) composer2.j(z0.q_2.a)).w;
                        composer2.p(false);
                    } else {
                        composer2.b0(647134007);
                        composer2.p(false);
                        tint = y1.r_2.g;
                    }
                    // The image is 36 in size, with padding 4 in the fallback case and 0
                    // otherwise.
                    g2_2.a(painter, contentDescription, d0.c_2.z(e2_2.k(modifierBase, 36), fallback ? (float) 4 : 0), tint, composer2, 0);
                    // Closes the node started above, then the group opened by b0 with key
                    // -1407640015.
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
