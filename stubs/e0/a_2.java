// Stand-in for InlineClassHelperKt (a=throwIllegalArgumentException) (foundation.layout.internal (likely)), minified name e0.a_2: only the members the app calls.
package e0;

public class a_2 {
}
