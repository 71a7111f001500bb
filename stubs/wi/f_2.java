// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (minified name wi.f_2) as
// app.settings4.ActionRunner kind 10 reads it: k is the descriptors of its type parameters.
package wi;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class f_2 implements SerialDescriptor {
    public SerialDescriptor[] k;
}
