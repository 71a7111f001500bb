// Stand-in for foundation.gestures TapGestureDetector statics (minified z.z2_2): d = detectTapAndPress. The stand-in renderer delivers no pointer input, so nothing is detected.
package z;

public class z2_2 {
    public static Object d(Object scope, Object onPress, Object onTap, Object continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
