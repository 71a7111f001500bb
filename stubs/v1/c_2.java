// Stand-in for CacheDrawScope (androidx.compose.ui.draw (likely)), minified name v1.c_2: only the members the app calls.
package v1;

public class c_2 {
}
