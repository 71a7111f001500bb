// Stand-in for androidx.compose.material3.DatePickerColors under material3's R8 package renamed app.sheet (= z0.e0_2).
package app.sheet;

public class e0_2 extends z0.e0_2 {
    public e0_2(long containerColor) {
        super(containerColor);
    }
}
