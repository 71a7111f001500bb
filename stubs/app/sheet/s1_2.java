// Stand-in for androidx.compose.material3.DatePickerState under material3's R8 package renamed app.sheet (= z0.s1_2).
package app.sheet;

public class s1_2 extends z0.s1_2 {
    public s1_2(Long initialSelectedDateMillis) {
        super(initialSelectedDateMillis);
    }
}
