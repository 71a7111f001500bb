// Stand-in for a foundation.gestures drag scope (minified name z.u_2) that the app only passes on.
package z;

public class u_2 {
}
