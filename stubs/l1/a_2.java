/*
 * Stands in for an AtomicInteger subclass of androidx.compose.runtime.internal (R8 name l1.a_2): a
 * counter.
 */
package l1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
