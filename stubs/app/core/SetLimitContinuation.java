// Stand-in for androidx.compose.runtime.State<Float> (an animated float value) under the name
// app.core.SetLimitContinuation: value() reads the current value.
package app.core;

public interface SetLimitContinuation {
    float value();
}
