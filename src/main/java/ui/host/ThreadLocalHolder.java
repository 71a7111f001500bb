/*
 * Loading the class runs a static initializer that constructs a ThreadLocal.
 */
package ui.host;

public final class ThreadLocalHolder {
  static {
    new ThreadLocal<>();
  }
}
