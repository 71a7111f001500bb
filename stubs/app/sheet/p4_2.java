// Stand-in for androidx.compose.material3.SheetState (minified name p4_2, material3's R8 package renamed
// app.sheet): whether a bottom sheet is shown. A sheet is composed by its caller while shown, so the
// state starts expanded.
package app.sheet;

public class p4_2 {
    private final d1.c1_2 value;

    public p4_2(boolean skipPartiallyExpanded) {
        this.value = d1.v_2.x(skipPartiallyExpanded ? q4_2.Expanded : q4_2.PartiallyExpanded);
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
        value.setValue(target);
    }
}
