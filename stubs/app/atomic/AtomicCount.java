// Stand-in for kotlinx.atomicfu.AtomicInt under the name app.atomic.AtomicCount: java's AtomicInteger.
package app.atomic;

public class AtomicCount extends java.util.concurrent.atomic.AtomicInteger {
}
