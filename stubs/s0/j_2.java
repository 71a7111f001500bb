// Stand-in for a minified foundation node (s0.j_2) with hooks run before (J) and after (K) a block: each g is a suspend call with the caller's continuation.
package s0;

public class j_2 {
    public Hook J;
    public Hook K;

    public abstract static class Hook {
        public abstract Object g(Object continuation);
    }
}
