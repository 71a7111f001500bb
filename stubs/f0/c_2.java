// Stand-in for LazyItemScope (androidx.compose.foundation.lazy (likely)), minified name f0.c_2: only the members the app calls.
package f0;

public class c_2 {
}
