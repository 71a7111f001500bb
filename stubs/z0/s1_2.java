// Stand-in for androidx.compose.material3.DatePickerState (minified name z0.s1_2): the date picked, as UTC
// midnight in milliseconds (null when none).
package z0;

public class s1_2 implements app.sheet.DateInputModel {
    private final d1.c1_2 selected;

    public s1_2(Long initialSelectedDateMillis) {
        this.selected = d1.v_2.x(initialSelectedDateMillis);
    }

    /** getSelectedDateMillis */
    public Long b() {
        return (Long) selected.getValue();
    }

    @Override
    public Long selectedMillis() {
        return b();
    }

    /** displayMode: 0 picker, 1 input */
    public int displayMode;

    /** getDisplayMode */
    public int a() {
        return displayMode;
    }

    /** setSelectedDateMillis */
    public void c(Long millis) {
        // Not truncated to UTC midnight here, unlike material3.
        selected.setValue(millis);
    }
}
