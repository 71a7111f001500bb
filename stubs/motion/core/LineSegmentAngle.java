// Stand-in for a Compose toolkit class (compose animation (mangled) (guess)), minified name motion.core.LineSegmentAngle: only the members the app calls.
package motion.core;

public class LineSegmentAngle {
}
