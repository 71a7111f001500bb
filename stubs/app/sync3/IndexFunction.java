// Stand-in for a function object of the library R8 renamed app.sync3 (unidentified) under the name
// app.sync3.IndexFunction: it carries the index it was made for; FragmentUtils calls no member of it.
package app.sync3;

public final class IndexFunction {
    public final int index;

    public IndexFunction(int index) {
        this.index = index;
    }
}
