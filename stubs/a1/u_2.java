// Stand-in for a scope type of the Compose toolkit (minified name a1.u_2) that the app only passes on.
package a1;

public class u_2 {
}
