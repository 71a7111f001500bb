// Stand-in for a foundation.interaction Interaction (minified name b0.i_2) that the app only passes on.
package b0;

public class i_2 {
}
