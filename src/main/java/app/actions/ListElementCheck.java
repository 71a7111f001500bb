package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListElementCheck implements Function0 {
    public final Object descriptor;
    public final Object name;
    public final int count;
    public final int variant;

    public ListElementCheck(int count, String name, yi.x_2 descriptor) {
        variant = 1;
        this.count = count;
        this.name = name;
        this.descriptor = descriptor;
    }

    public ListElementCheck(List names, int count, Function1 onResult) {
        variant = 0;
        this.name = names;
        this.count = count;
        this.descriptor = onResult;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                List names = (List) this.name;
                // Calls onResult with null only when the element at count is not null. An index
                // past the list's end throws.
                if (((String) names.get(count)) == null) {
                    return Unit.INSTANCE;
                }
                ((Function1) this.descriptor).invoke(null);
                return Unit.INSTANCE;
            default:
                String name = (String) this.name;
                yi.c1_2 descriptor = (yi.x_2) this.descriptor;
                int i = count;
                // One child descriptor per element, named "<name>.<element>".
                wi.e_2[] members = new wi.e_2[i];
                for (int i2 = 0; i2 < i; i2++) {
                    members[i2] = pg.c_2.e(name + "." + descriptor.e[i2], wi.i_2.f, new wi.e_2[0]);
                }
                return members;
        }
    }
}
