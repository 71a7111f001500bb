// Stand-in for a minified kotlinx.coroutines.channels ProducerScope (mi.p_2) that one coroutine body only passes on.
package mi;

public abstract class p_2 {
}
