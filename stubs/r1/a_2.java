// Stand-in for ComposedModifierKt (c=materializeModifier) (androidx.compose.ui (sure)), minified name r1.a_2: only the members the app calls.
package r1;

public class a_2 {
}
