// Stand-in for the inlined Updater.set(SetCompositeKeyHash) plus Updater.init(ApplyOnDeactivatedNodeAssertion) of
// androidx.compose.ui's layout nodes, under the name composeutil.NodeSupport: hands on to the Compose stand-in
// (app.core.ContextUtils).
package composeutil;

public final class NodeSupport {
    private NodeSupport() {
    }

    /** Sets the node's compound key hash, then runs the node's apply hook. */
    public static void applyKeyHash(int keyHash, Object composer, Object setKeyHash, Object hookComposer, Object applyHook) {
        app.core.ContextUtils.setKeyHash((d1.u_2) composer, keyHash, setKeyHash);
        app.core.ContextUtils.applyHook((d1.u_2) hookComposer, applyHook);
    }
}
