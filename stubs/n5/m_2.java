// Stand-in for a minified Glance session state (n5.m_2): its resource (d), running flag (b) and completion (m, completed with f).
package n5;

public class m_2 {
    public Object d;
    public final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();
    public final Completion m = new Completion();

    public static class Completion {
        public Object value;

        public void f(Object result) {
            this.value = result;
        }
    }
}
