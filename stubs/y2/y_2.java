// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified name y2.y_2).
package y2;

public final class y_2 {
    public final String a;

    public y_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
