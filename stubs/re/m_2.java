// Stand-in for material3's merged bottom-sheet coroutines (minified name re.m_2), launched bodies
// that move a SheetState (app.sheet.p4_2): kind 2 partially expands, kind 8 expands, the others
// hide. Nothing is animated here: the sheet is at its target at once.
package re;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    public final app.sheet.p4_2 sheet;
    public final int kind;

    public m_2(app.sheet.p4_2 sheet, Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 2:
                sheet.settle(app.sheet.q4_2.PartiallyExpanded);
                break;
            case 8:
                sheet.settle(app.sheet.q4_2.Expanded);
                break;
            default:
                sheet.settle(app.sheet.q4_2.Hidden);
                break;
        }
        return Unit.INSTANCE;
    }
}
