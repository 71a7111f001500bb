// Stand-in for the Play Core library's connection to a Play Store service (minified): b = its
// logger, c = the service name, d = the tasks waiting for the service, e = the listeners of the
// connection, f = their lock, i = the binder death watcher; c() drops what waits on a dead binder.
package remote;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class k_2 {
    public final aa.g_2 b;
    public final String c;
    public final ArrayList d = new ArrayList();
    public final Set e = new HashSet();
    public final Object f = new Object();
    public final AtomicReference i = new AtomicReference();

    public k_2(String serviceName) {
        this.c = serviceName;
        this.b = new aa.g_2(serviceName);
    }

    public final void c() {
        e.clear();
    }
}
