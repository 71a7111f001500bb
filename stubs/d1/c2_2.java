// Stand-in for a minified Compose runtime runner (d1.c2_2): f runs the argument in the scope and resumes the continuation when done.
package d1;

public abstract class c2_2 {
    public abstract Object f(kotlinx.coroutines.CoroutineScope scope, Object argument, Object continuation);
}
