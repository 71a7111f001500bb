// Stand-in for a press interaction of androidx.compose.foundation.interaction under the name
// interaction.InteractionState.
package interaction;

public class InteractionState {
    public boolean pressed;
}
