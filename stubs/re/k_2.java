// Stand-in for material3's merged bottom-sheet completion handlers (minified name re.k_2): kind 0
// runs after the hide coroutine ends and calls onDismissed once the sheet (app.sheet.p4_2) is no
// longer visible.
package re;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Throwable, Unit> {
    public final app.sheet.p4_2 sheet;
    public final Function0<?> onDismissed;
    public final int kind;

    public k_2(app.sheet.p4_2 sheet, Function0<?> onDismissed, int kind) {
        this.sheet = sheet;
        this.onDismissed = onDismissed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        // kind is ignored; every instance acts as kind 0.
        if (!sheet.d()) {
            onDismissed.invoke();
        }
        return Unit.INSTANCE;
    }
}
