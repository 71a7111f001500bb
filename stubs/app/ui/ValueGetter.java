// Stand-in for kotlin.reflect.KProperty0 (a bound property reference, itself a Kotlin function) under the name
// app.ui.ValueGetter: get() reads the property.
package app.ui;

public interface ValueGetter extends app.base.FunctionRef {
    Object get();
}
