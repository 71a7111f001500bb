// Stand-in for foundation.gestures DraggableNode's fields (minified name app.flow3.z0_2 = z.z0_2): e0
// the drag-stopped callback (scope, velocity), f0 whether the direction is reversed, b0 the
// orientation.
package app.flow3;

public class z0_2 {
    public Object e0;
    public boolean f0;
    public z.t1_2 b0 = z.t1_2.Vertical;
}
