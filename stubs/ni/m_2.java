// Stand-in for a minified kotlinx.coroutines.flow collector pair (ni.m_2: two collectors).
package ni;

public class m_2 {
    public final Object a;
    public final Object b;

    public m_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** collect(collector), as Kotlin code calls it with its own continuation: the first is the flow. */
    public Object a(Object collector, Object continuation) {
        return ((kotlinx.coroutines.flow.Flow) a).collect((kotlinx.coroutines.flow.FlowCollector) collector,
                (kotlin.coroutines.Continuation) continuation);
    }
}
