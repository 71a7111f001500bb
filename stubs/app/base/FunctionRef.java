// Stand-in for kotlin.Function (the marker of every Kotlin function and function reference) under the name app.base.FunctionRef.
package app.base;

public interface FunctionRef extends kotlin.Function {
}
