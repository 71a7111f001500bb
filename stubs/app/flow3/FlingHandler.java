// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the name app.flow3.FlingHandler:
// a fling behaviour that follows the given decay curve.
package app.flow3;

public class FlingHandler extends FlingSource {
    public final Object decay;

    public FlingHandler(Object decay) {
        this.decay = decay;
    }
}
