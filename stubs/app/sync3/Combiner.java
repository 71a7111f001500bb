// Stand-in for a function type of the library R8 renamed app.sync3 (Glance's app-widget translation, a guess;
// the class itself is unidentified) under the name app.sync3.Combiner: FragmentUtils only pairs it with a function, it calls no member.
package app.sync3;

public interface Combiner {
}
