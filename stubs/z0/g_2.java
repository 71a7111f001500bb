// Stand-in for material3 ButtonColors (androidx.compose.material3 (sure)), minified name z0.g_2: only the members the app calls.
package z0;

public class g_2 {
}
