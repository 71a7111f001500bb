// Stand-in for an unidentified minified class (x6.f_2) as app.settings4.ActionRunner kind 13 reads it: a is its
// database (x6.u_2).
package x6;

public class f_2 {
    public u_2 a;
}
