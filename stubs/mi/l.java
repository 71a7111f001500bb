// Stand-in for kotlinx.coroutines.channels.ChannelResult's statics (minified name mi.l): a is getOrNull, the
// element, or null for a failed (mi.k_2) or closed (mi.j_2) result.
package mi;

public final class l {
    private l() {
    }

    public static Object a(Object result) {
        return result instanceof k_2 || result instanceof j_2 ? null : result;
    }
}
