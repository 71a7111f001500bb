// Stand-in for a Compose toolkit class (material3 (sheet props)? (guess)), minified name r3.u_2: only the members the app calls.
package r3;

public class u_2 {
}
