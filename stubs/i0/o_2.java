// Stand-in for a Compose toolkit class (mixed: pager + SupportSQLiteStatement (i0.f_2) (guess)), minified name i0.o_2: only the members the app calls.
package i0;

public class o_2 {
}
