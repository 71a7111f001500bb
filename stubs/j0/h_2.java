// Stand-in for a minified Compose foundation class (j0.h_2) that one coroutine body only passes on.
package j0;

public class h_2 {
}
