// Stand-in for an unidentified minified Compose modifier node (y0.a_2) that app.settings4.ActionRunner kind 15
// hands to q2.l.k.
package y0;

public class a_2 {
}
