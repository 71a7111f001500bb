// Stand-in for SnapshotStateObserver.ObservedScopeMap (androidx.compose.runtime.snapshots; minified name r_2,
// package renamed app.bits): which values each scope read. b is the current scope, d the current token,
// c the current scope's read set, f the scope-to-read-set map.
package app.bits;

import app.hash.c0_2;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class r_2 {
    public Object b;
    public int d;
    public c0_2 c;
    public final ScopeMap f = new ScopeMap();
    /** valueToScopes */
    public final Map<Object, Set<Object>> valueToScopes = new LinkedHashMap<>();

    /** recordRead(value, currentToken, currentScope, recordedValues) */
    public void b(Object value, int currentToken, Object currentScope, c0_2 recordedValues) {
        // Unlike Compose, derived-state dependencies are not recorded here.
        int previousToken = recordedValues.put(value, currentToken, -1);
        if (previousToken == -1) {
            valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(currentScope);
        }
    }

    /** MutableScatterMap of scope to read set: m is set */
    public static final class ScopeMap {
        public final Map<Object, c0_2> map = new LinkedHashMap<>();

        public void m(Object scope, c0_2 readSet) {
            map.put(scope, readSet);
        }
    }
}
