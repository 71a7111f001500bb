// Stand-in for a function object of the library R8 renamed app.sync3 (unidentified) under the name
// app.sync3.UnitFunction: it carries the index it was made for; FragmentUtils calls no member of it.
package app.sync3;

public final class UnitFunction {
    public final int index;

    public UnitFunction(int index) {
        this.index = index;
    }
}
