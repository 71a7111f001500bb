// Stand-in for a minified progress-reporting job (e.j_2) as one coroutine body runs it: m = whether it runs, e = the work (a suspend function of the progress collector), f = its name.
package e;

import kotlin.jvm.functions.Function2;

public abstract class j_2 {
    public Function2<Object, Object, Object> e;
    public String f;

    public abstract boolean m();
}
