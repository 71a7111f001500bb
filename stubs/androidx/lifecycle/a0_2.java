// Stand-in for androidx.lifecycle.LifecycleService under its minified name: the real service.
package androidx.lifecycle;

public class a0_2 extends LifecycleService {
}
