// Stand-in for androidx.compose.animation.core's animated float state under the name
// animation.AnimatedFloat: its current value is read as a State.
package animation;

public abstract class AnimatedFloat implements app.core.Observable {
}
