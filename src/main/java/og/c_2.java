package og;

import app.alarm.domain.Permission;
import app.alarm.domain.PermissionStatus;

import com.rensalor.cozytimer.R;

import events.RequestPermission;

import permissionui.PermissionViewModel;

import state.PermissionState;

/**
 * Page content of the welcome (permission pager) screen, which R8 placed in og: page n shows the n-th
 * permission still listed (icon, title, summary) and an Allow button. The notification permission is
 * asked for through the system prompt (the screen's launcher); any other one sends RequestPermission,
 * whose dialog leads to the settings page. A granted permission shows Allowed, with the check.
 */
public final class c_2 implements kotlin.jvm.functions.Function4 {
    public final d1.c1_2 uiState;
    public final e.m_2 launcher;
    public final PermissionViewModel viewModel;

    public c_2(d1.c1_2 uiState, e.m_2 launcher, PermissionViewModel viewModel) {
        this.uiState = uiState;
        this.launcher = launcher;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageObject, Object composerObject, Object changedObject) {
        d1.u_2 composer = (d1.u_2) composerObject;
        int page = ((Number) pageObject).intValue();
        java.util.List items = ((PermissionState) uiState.getValue()).items;
        // A page index outside the current list draws nothing. For example, page 3 of a two-item
        // list returns at once.
        if (page < 0 || page >= items.size()) {
            return kotlin.Unit.INSTANCE;
        }
        // The list is read on each call, so a page shows whichever permission now sits at its
        // index.
        PermissionStatus status = (PermissionStatus) items.get(page);
        Permission permission = status.type;
        r1.m_2 base = r1.m_2.a;
        long color = ((z0.p_2) composer.j(z0.q_2.a)).q;
        app.sheet.g2_2.b(pf.m0_2.Q(permission.icon, 6, composer), null, d0.e2_2.k(base, 48), color, composer, 432, 0);
        app.sheet.v5_2.b(pe.h0_2.t(permission.title, composer), d0.e2_2.b(base, 1.0F), color, z8.a_2.M(20),
                f3.k_2.z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        app.sheet.v5_2.b(pe.h0_2.t(permission.summary, composer), d0.e2_2.b(base, 1.0F), color, z8.a_2.M(14),
                f3.k_2.v, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
        kotlin.jvm.functions.Function0 onAllow = () -> {
            // Only notifications use the system prompt. Any other permission goes through the view
            // model by page index.
            if (permission == Permission.PostNotifications) {
                launcher.V("android.permission.POST_NOTIFICATIONS");
            } else {
                // The page index is captured when the page is drawn. If the list changes before
                // the tap, it may name a different permission.
                viewModel.handleResult(new RequestPermission(page));
            }
            return kotlin.Unit.INSTANCE;
        };
        // A granted permission's button is disabled and shows the check, so it cannot be asked for
        // again.
        app.alarm.time.AppUtils.CheckButton(status.isAllowed ? R.string.allowed : R.string.allow, !status.isAllowed,
                status.isAllowed, null, null, base, onAllow, composer, 0, 0x20);
        return kotlin.Unit.INSTANCE;
    }
}
