// Stand-in for the Mobile Ads SDK's InitializationStatus: no mediation adapter is present, so the
// map of adapter states is empty.
package adsinit;

import java.util.Collections;
import java.util.Map;

public final class InitStatus {
    public final Map<String, Object> adapterStatuses = Collections.emptyMap();
}
