// Stand-in for kotlin.collections.EmptyMap under the name collections.SetLightEnabledContinuation: the empty read-only
// map (kotlin's emptyMap()).
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class SetLightEnabledContinuation extends AbstractMap<Object, Object> {
    public static final SetLightEnabledContinuation INSTANCE = new SetLightEnabledContinuation();

    private SetLightEnabledContinuation() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
