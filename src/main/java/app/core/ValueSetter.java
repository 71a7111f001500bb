/*
 * Extends d1.y2_2 with a setValue method that takes any Object.
 */
package app.core;

public interface ValueSetter extends d1.y2_2 {
    void setValue(Object value);
}
