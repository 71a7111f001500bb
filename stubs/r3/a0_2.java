// Stand-in for a Compose toolkit class (material3 (sheet props)? (guess)), minified name r3.a0_2: only the members the app calls.
package r3;

public class a0_2 {
}
