// Stand-in for a function object of the library R8 renamed app.sync3 (unidentified) under the name
// app.sync3.ZipFunction: it joins two combiners; FragmentUtils calls no member of it.
package app.sync3;

public final class ZipFunction {
    public final Combiner first;
    public final Combiner second;

    public ZipFunction(Combiner first, Combiner second) {
        this.first = first;
        this.second = second;
    }
}
