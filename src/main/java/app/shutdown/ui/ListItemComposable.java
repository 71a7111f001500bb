/*
 * Function4 lambda whose kind picks one of two bodies, with the four untyped fields cast
 * differently in each. Kind 0 draws one PermissionStatus from the items list as a SettingItem
 * whose content is a ListItemContent built from callbacks, owner, flag and state, followed by a
 * padding box. Any other kind draws an h_2 entry through rj.b_2.d, after possibly swapping it for
 * a matching entry from the list held in state, or draws nothing when no entry remains.
 */
package app.shutdown.ui;

import app.ui.j0_2;

import android.content.Context;

import app.alarm.domain.Permission;
import app.alarm.domain.PermissionStatus;
import app.actions.TimerComponents;
import shutdownmodel.ShutdownViewModel;
import app.settings2.ListSpacing;

import d1.c1_2;
import d1.u_2;
import d1.y2_2;

import e.m_2;

import f0.c_2;

import ui.host.h_2;

import kh.y_2;

import l1.j_2;

import o1.b_2;

import app.alarm.ui.x0_2;

import kotlin.jvm.functions.Function4;

import z8.a_2;

import zh.k_2;

import java.util.List;
import java.util.ListIterator;

public final class ListItemComposable implements Function4 {
    public final int kind;
    public final y2_2 state;
    public final Object items;
    public final Object callbacks;
    public final Object owner;
    public final Object flag;

    /**
     * Arguments come in a different order from the fields, with kind after state.
     */
    public ListItemComposable(final Object items, final Object callbacks, final Object owner, final Object flag, final y2_2 state, final int kind) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
        this.owner = owner;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object param1, final Object param2, final Object param3, final Object param4) {
        switch (kind) {
            case 0:
                return itemContent((c_2) param1, ((Number) param2).intValue(), (u_2) param3, ((Number) param4).intValue());
            default:
                return entryContent((u.m_2) param1, (h_2) param2, (u_2) param3, ((Number) param4).intValue());
        }
    }

    private Object entryContent(final u.m_2 scope, h_2 entry, final u_2 composer, final int changed) {
        // isCurrent is true when the value of the c field of items and callbacks match under
        // k_2.b; when it is true, or flag holds true, the given entry is used unchanged.
        final boolean isCurrent = k_2.b(((x0_2) items).c.getValue(), (h_2) callbacks);
        // When not current, use the last entry in the list that equals this one, or none.
        if (!(Boolean) ((c1_2) flag).getValue() && !isCurrent) {
            final List list = (List) state.getValue();
            // The iterator starts at list.size(), so previous() walks from the end; an empty list
            // or no match leaves entry null.
            final ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                Object previous;
                if (listIterator.hasPrevious()) {
                    previous = listIterator.previous();
                    if (!k_2.b(entry, (h_2) previous)) {
                        continue;
                    }
                } else {
                    previous = null;
                }
                entry = (h_2) previous;
                break;
            }
        }
        if (entry == null) {
            // Each branch passes its own constant to b0, and both reach the single p(false) call
            // below.
            composer.b0(105930796);
        } else {
            composer.b0(-1520603531);
            rj.b_2.d(entry, (b_2) owner, j_2.c(-1263531443, new j0_2(4, entry, scope), composer), composer, 384);
        }
        composer.p(false);
        return y_2.a;
    }

    private Object itemContent(final c_2 columnScope, final int index, final u_2 composer, final int changed) {
        // Fold the change state of the scope and index into the flags.
        int dirty;
        // Worked example: with changed 0, f false and d false, dirty becomes 2 | 16 = 18, and 18 &
        // 147 = 18, not 146, so S gets true as its second argument; with changed 128 and the same
        // results, dirty is 146 and S gets false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            final PermissionStatus permissionStatus = (PermissionStatus) ((List) items).get(index);
            composer.b0(-1684047918);
            final Integer n2 = permissionStatus.type.label;
            final Permission permission = permissionStatus.type;
            settings.ChannelFactoryKt.SettingItem(n2, permission.title, permission.summary, false, false, false, false, null, j_2.c(1798609893, new ListItemContent(permissionStatus, (ShutdownViewModel) callbacks, index, (m_2) owner, (Context) flag, state), composer), composer, 100663296, 248);
            TimerComponents.showPaddingBox(ListSpacing.PADDING, composer, 6, 0);
            composer.p(false);
        }
        else {
            composer.V();
        }
        return y_2.a;
    }
}
