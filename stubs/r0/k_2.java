// Stand-in for function references R8 merged under r0.k_2 (kotlin.jvm.internal.FunctionReferenceImpl
// does the reference's bookkeeping), picked by the last argument: 0 is TextContextMenuDataProvider::data.
package r0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class k_2 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public k_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((t0.d_2) getBoundReceiver()).data();
    }
}
