// Stand-in for androidx.compose.material3.SliderState (z0.e5_2) under the name material.SliderModel.
package material;

public class SliderModel extends SliderState {
    public SliderModel(float value, Object onValueChangeFinished, Object valueRange, int defaults) {
        super(value, onValueChangeFinished, valueRange, defaults);
    }
}
