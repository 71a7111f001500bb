// Stand-in for LazyDslKt (b=LazyColumn, c=LazyRow) (foundation.lazy facade (LazyColumn/LazyRow) (guess)), minified name rj.b_2: only the members the app calls.
package rj;

public class b_2 {
}
