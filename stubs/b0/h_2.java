// Stand-in for a foundation.interaction Interaction (minified name b0.h_2) that the app only passes on.
package b0;

public class h_2 {
}
