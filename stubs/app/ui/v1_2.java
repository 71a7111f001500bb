// Stand-in for the property reference class R8 made of `state::value` (a Kotlin
// PropertyReference0Impl, minified name app.ui.v1_2): reading it reads the state's value.
package app.ui;

import kotlin.jvm.internal.PropertyReference0Impl;

public class v1_2 extends PropertyReference0Impl {
    public v1_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((d1.y2_2) getBoundReceiver()).getValue();
    }
}
