// Stand-in for androidx.compose.material3.DatePickerState under the name app.sheet.DateInputModel (z0.s1_2 is one).
package app.sheet;

public interface DateInputModel {
    Long selectedMillis();
}
