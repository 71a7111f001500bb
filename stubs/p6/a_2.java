// Stand-in for the class concurrent-futures-ktx tags a pending completer with (minified name p6.a_2).
package p6;

public final class a_2 {
    private a_2() {
    }
}
