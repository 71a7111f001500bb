// Stand-in for a minified Compose scroll state (v.q1_2) that one coroutine body only passes on.
package v;

public class q1_2 {
}
