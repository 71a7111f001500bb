// Stand-in for ui.unit Dp/Constraints statics (androidx.compose.ui.unit (likely)), minified name n3.o_2: only the members the app calls.
package n3;

public class o_2 {
}
