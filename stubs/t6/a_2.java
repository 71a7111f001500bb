// Stand-in for a minified class (t6.a_2) that the app only passes on.
package t6;

public class a_2 {
}
