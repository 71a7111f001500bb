// Stand-in for androidx.compose.material3.SheetState (minified name p4_2, material3's R8 package renamed
// app.sheet): whether a bottom sheet is shown. A sheet is composed by its caller while shown, so the
// state starts expanded.
package app.sheet;

public class p4_2 {
    private final d1.c1_2 value;

    /** the anchored-drag state: g its current value, d() / d its anchors */
    public final Anchored d;
    /** the three anchor positions as the sheet's layout sets them */
    public app.alarm.ui.a1_2 c;
    public app.alarm.ui.a1_2 e;
    public app.alarm.ui.a1_2 f;

    public p4_2(boolean skipPartiallyExpanded) {
        this.value = d1.v_2.x(skipPartiallyExpanded ? q4_2.Expanded : q4_2.PartiallyExpanded);
        this.d = new Anchored(value, skipPartiallyExpanded);
    }

    /** AnchoredDraggableState: currentValue (g) and anchors (d, d()). */
    public static final class Anchored {
        public final d1.c1_2 g;
        public final Anchors d;

        Anchored(d1.c1_2 value, boolean skipPartiallyExpanded) {
            this.g = value;
            java.util.Map<Object, Float> map = new java.util.LinkedHashMap<>();
            // Fixed fractions here; material3 sets pixel offsets from the measured sheet.
            map.put(q4_2.Hidden, 1f);
            if (!skipPartiallyExpanded) {
                map.put(q4_2.PartiallyExpanded, 0.5f);
            }
            map.put(q4_2.Expanded, 0f);
            this.d = new Anchors(map);
        }

        public Anchors d() {
            return d;
        }
    }

    /** DraggableAnchors: a (the anchor of each value) and g (hasAnchorFor). */
    public static final class Anchors {
        public final java.util.Map<Object, Float> a;

        Anchors(java.util.Map<Object, Float> a) {
            this.a = a;
        }

        public Object g(Object value) {
            return a.containsKey(value);
        }

        /** confirmValueChange (as the sheet's state is reached through d.d): the sheets here use the default, which allows every value. */
        public Object invoke(Object value) {
            return Boolean.TRUE;
        }
    }

    /** isVisible */
    public boolean d() {
        return value.getValue() != q4_2.Hidden;
    }

    /** currentValue */
    public q4_2 e() {
        return (q4_2) value.getValue();
    }

    /** hide / show, as a swipe or a tap on the scrim would leave it. */
    public void settle(q4_2 target) {
        // Jumps at once; material3's show and hide animate and suspend.
        value.setValue(target);
    }
}
