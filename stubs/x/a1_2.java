// Stand-in for a Compose toolkit class (androidx.compose.foundation (likely)), minified name x.a1_2: only the members the app calls.
package x;

public class a1_2 {
    /** MutatePriority.PreventUserInput */
    public static final androidx.compose.foundation.MutatePriority PreventUserInput = androidx.compose.foundation.MutatePriority.PreventUserInput;
}
