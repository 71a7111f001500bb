// Stand-in for a foundation.gestures drag target (minified name z.l) that the app only passes on.
package z;

public class l {
}
