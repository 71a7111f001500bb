// Stand-in for a minified Compose ui.platform class (r2.y1_2) that the app only passes on.
package r2;

public class y1_2 {
}
