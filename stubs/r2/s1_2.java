// Stand-in for a minified Compose ui.platform session (r2.s1_2) that the app only passes on.
package r2;

public class s1_2 {
}
