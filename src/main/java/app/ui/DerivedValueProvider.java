/*
 * A Function0 that reads one state holder and derives a value from it according to kind. 0 and 1
 * report whether a float is positive, 2 returns the float, 3 keeps the list entries whose t.s_3
 * equals "composable", 4 counts Items.items, and all other kinds copy the long of an x1.b_2 into a
 * new x1.b_2.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import d1.y2_2;
import ui.host.h_2;
import ng.Items;
import app.alarm.ui.m_2;
import x0.c0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DerivedValueProvider implements Function0 {
    public final int kind;
    public final y2_2 source;

    public DerivedValueProvider(y2_2 stateHolder, int i) {
        this.kind = i;
        this.source = stateHolder;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        switch (this.kind) {
            case 0:
                // The comparison is strict, so zero, negative values and NaN all give false.
                if (((Number) this.source.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                if (((Number) this.source.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 3: {
                Iterable iterable = (List) this.source.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    // Order is kept. A null s_3 never matches, so that entry is dropped.
                    if (Intrinsics.areEqual(((h_2) obj).t.s_3, "composable")) {
                        arrayList.add(obj);
                    }
                }
                return arrayList;
            }
            case 4:
                return Integer.valueOf(((Items) this.source.getValue()).items.size());
            case 5: {
                long j = ((x1.b_2) this.source.getValue()).a;
                return new x1.b_2(j);
            }
            default: {
                m_2 zone = c0_2.a;
                long j2 = ((x1.b_2) this.source.getValue()).a;
                return new x1.b_2(j2);
            }
        }
    }
}
