// Stand-in for a Compose toolkit class (mixed: pager + SupportSQLiteStatement (i0.f_2) (guess)), minified name i0.i0_2: only the members the app calls.
package i0;

public class i0_2 {
}
