// Stand-in for a minified Compose runtime class (d1.y0_2) that one coroutine body only passes on.
package d1;

public class y0_2 {
}
