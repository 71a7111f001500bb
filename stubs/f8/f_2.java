// Stand-in for merged facade (b=LazyVerticalGrid, D=?) (foundation.lazy.grid facade (merged) (guess)), minified name f8.f_2: only the members the app calls.
package f8;

public class f_2 {
}
