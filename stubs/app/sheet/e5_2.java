// Stand-in for androidx.compose.material3.SliderState under material3's R8 package renamed app.sheet (= z0.e5_2).
package app.sheet;

public class e5_2 extends z0.e5_2 {
    public e5_2(float value, Object onValueChangeFinished, Object valueRange, int defaults) {
        super(value, onValueChangeFinished, valueRange, defaults);
    }
}
