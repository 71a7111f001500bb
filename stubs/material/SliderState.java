// Stand-in for androidx.compose.material3.SliderState (z0.e5_2) under the name material.SliderState:
// the type a slider's track and thumb lambdas receive (material.SliderModel is one).
package material;

public class SliderState extends z0.e5_2 {
    public SliderState(float value, Object onValueChangeFinished, Object valueRange, int defaults) {
        super(value, onValueChangeFinished, valueRange, defaults);
    }
}
