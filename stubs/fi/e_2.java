// Stand-in for an unidentified minified class (fi.e_2; the fi package is kotlin.reflect (guess)): only the member
// app.settings4.ActionRunner kind 2 calls, c().
package fi;

public interface e_2 {
    Object c();
}
