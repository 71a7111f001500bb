package kh;

/**
 * Stands in for the kotlin iterator class, here named DayIterator (R8 merged kotlin.jvm.internal.ArrayIterator
 * and its kin, the case chosen by the first argument): case 4 walks the elements of a list or
 * array, as over an enum's entries.
 */
public final class DayIterator extends p_2 {
    public DayIterator(int kind, Object source) {
        super(kind, source);
    }
}
