// Stand-in for a minified Compose foundation event (a1.l1_2) that one coroutine body only passes on.
package a1;

public class l1_2 {
}
