// Stand-in for = z.t1_2 (Orientation) (= z (foundation.gestures), renamed (likely)), minified name app.flow3.t1_2: only the members the app calls.
package app.flow3;

public class t1_2 {
}
