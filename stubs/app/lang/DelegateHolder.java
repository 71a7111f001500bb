// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name app.lang.DelegateHolder: a SAM wrapper hands out the
// function it wraps.
package app.lang;

public interface DelegateHolder {
    app.base.FunctionRef getDelegate();
}
