// Stand-in for the minified androidx.lifecycle.ViewModelProvider (a(kclass) = get); the real
// provider over the real store does the work.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class g1_2 {
    public final ViewModelProvider a;

    public g1_2(h1_2 store, e1_2 factory, d6.c_2 extras) {
        this.a = new ViewModelProvider(store.store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public b1_2 a(KClass modelClass) {
        return (b1_2) a.get(JvmClassMappingKt.getJavaClass(modelClass));
    }
}
