/*
 * A three-argument composable lambda whose body is chosen by variant. Variant 0 expects a column
 * scope and calls rj.b_2.b with a DispatchFunction bound to the view model as its selection
 * callback. Any other variant expects a row scope. It calls TimerComponents.showInfoDialog with
 * the menu drawable and string and a MenuNavigation variant 1 click callback, then adds a vertical
 * spacer. In both branches the callback object is stored in the composer and rebuilt only when the
 * view model changes.
 */
package app.dial;

import app.actions.TimerComponents;
import app.scheduler.MenuViewModel;
import app.theme.Dimens;
import app.ui.DispatchFunction;

import com.rensalor.cozytimer.R;

import d0.a2_2;
import d0.e2_2;
import d0.z_2;

import d1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r1.m_2;
import r1.p_2;

public final class MenuIconContent implements Function3 {
    public final int variant;
    public final MenuViewModel viewModel;

    public MenuIconContent(MenuViewModel menuViewModel, int variant) {
        this.variant = variant;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                z_2 columnScope = (z_2) scopeArg;
                u_2 composer = (u_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // Drawing happens only when composer.S returns true. If the masked bits 0x11 equal
                // 16, its second argument is false and the else branch calls V instead.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    p_2 modifier = d0.c_2.B(m_2.a, 0.0F, 12, 1);
                    MenuViewModel menuViewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(menuViewModel);
                    Object onSelect = composer.P();
                    // A new callback is built when composer.h reports a different view model, or
                    // when the slot read by P still equals d1.p_2.a. It is handed to m0 so that
                    // later passes reuse it.
                    if (viewModelChanged || onSelect == d1.p_2.a) {
                        onSelect = new DispatchFunction(26, menuViewModel);
                        composer.m0(onSelect);
                    }
                    rj.b_2.b(modifier, null, null, null, null, null, false, null, (Function1) onSelect, composer, 6, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                a2_2 rowScope = (a2_2) scopeArg;
                u_2 composer2 = (u_2) composerArg;
                int changed2 = (Integer) changedArg;
                rowScope.getClass();
                if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Size 26 is passed as the first showInfoDialog argument, while the modifier
                    // is sized separately from Dimens.menuIconSize.
                    float iconSize = 26;
                    p_2 modifier2 = e2_2.k(m_2.a, Dimens.menuIconSize);
                    MenuViewModel menuViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.h(menuViewModel2);
                    Object onClick = composer2.P();
                    if (viewModelChanged2 || onClick == d1.p_2.a) {
                        // MenuNavigation variant 1 sends the Open event to this view model when
                        // invoked.
                        onClick = new MenuNavigation(menuViewModel2, 1);
                        composer2.m0(onClick);
                    }
                    TimerComponents.showInfoDialog(iconSize, R.drawable.ic_menu, R.string.menu, 3078, 16, 0L, composer2, modifier2, (Function0) onClick);
                    // The spacer follows the icon in the same row scope.
                    TimerComponents.showVerticalSpacer(0, composer2);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
