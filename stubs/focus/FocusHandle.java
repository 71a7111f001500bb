// Stand-in for androidx.compose.ui.focus.FocusRequester (w1.u_2) under the name focus.FocusHandle.
package focus;

public class FocusHandle extends w1.u_2 {
}
