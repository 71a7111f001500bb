// Stand-in for a foundation.gestures press-gesture scope (minified name app.flow3.w1_2 = z.w1_2) that
// the app only passes on.
package app.flow3;

public class w1_2 {
}
