// Stands in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusTarget: the
// stand-in's w1.u_2.
package focus;

public class FocusTarget extends w1.u_2 {
}
