/*
 * Single-method interface whose provide returns an untyped Object on each call.
 */
package app.ui.contract;

public interface ValueProvider {
    Object provide();
}
