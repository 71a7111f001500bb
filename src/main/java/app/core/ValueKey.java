/*
 * Key equal to another ValueKey when their EventHandler values are equal; its hash is the value's
 * hash times 31, and a null value throws.
 */
package app.core;

import q1.Keyed;

public final class ValueKey implements Keyed {
    public final EventHandler value;

    public ValueKey(EventHandler value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ValueKey) {
            return value.equals(  ((ValueKey)other).value);
        } else
            return false;
    }

    @Override
    public final int hashCode() {
        int result = value.hashCode() * 31;
        return result;
    }


}
