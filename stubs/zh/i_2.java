// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name zh.i_2): the base of a callable
// reference such as a constructor reference (::SomeClass).
package zh;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
