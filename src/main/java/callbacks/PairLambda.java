package callbacks;

import java.util.List;

import app.util.ColorDefaults;

import composetree.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One-argument blocks of the settings screens that capture two values; kind picks the body.
 * Kind 2 is the bubble preview's offset (first and second are its x and y float states, read each
 * time the offset is placed); kind 3 is the colour sheet's grid content (first is onColorPick,
 * second the selected colour): one cell per preset colour, which picks that colour when tapped.
 */
public final class PairLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object obj) {
        // Only kind 2 builds the offset. Any other kind, not just 3, runs the grid body below.
        if (kind == 2) {
            // Both coordinates round to the nearest int, so 12.5 gives 13. A negative y is masked
            // to 32 bits below: x 3 and y -1 pack to 0x00000003FFFFFFFF.
            int x = Math.round(((d1.i1_2) first).getFloatValue());
            int y = Math.round(((d1.i1_2) second).getFloatValue());
            // IntOffset packs x in the high 32 bits and y in the low 32 bits.
            return new n3.j_2((long) x << 32 | (y & 0xffffffffL));
        }
        // The preset list is read on each invocation. The grid gets one cell per entry.
        List colors = ColorDefaults.colors;
        Function1 onColorPick = (Function1) first;
        String selectedColor = (String) second;
        Function4<Object, Object, Object, Object, Object> cell = (itemScope, index, composer, changed) -> {
            // The grid passes the index boxed, from 0 to colors.size() - 1.
            String color = (String) colors.get((Integer) index);
            UiNode.leaf((d1.u_2) composer, "color", n -> {
                // The description puts '#' in front of the stored value.
                n.description = "#" + color;
                // The comparison ignores case, so "ff0000" matches "FF0000". A null selected
                // colour marks no cell.
                n.props.put("selected", color.equalsIgnoreCase(selectedColor));
                n.onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                    onColorPick.invoke(color);
                    return Unit.INSTANCE;
                };
            });
            return Unit.INSTANCE;
        };
        ((f0.i_2) obj).r(colors.size(), null, null, cell);
        return Unit.INSTANCE;
    }
}
