// Stand-in for a minified Compose toolkit node (q3.r_2) that the app only passes on.
package q3;

public class r_2 {
}
