// Stand-in for merged Compose ui.platform statics (minified name r2.e2_2): only b, which the app calls.
package r2;

public class e2_2 {
    public static Object b(v0.m_2 node, Object owner) {
        return kotlin.Unit.INSTANCE;
    }
}
