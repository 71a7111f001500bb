package a1;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Key of a lazy list's item at an index (R8 lambda class; the kind picks the list): the item at
 * that index, handed to the list's key function. Kind 11 is the schedule list's conditions.
 */
public final class s0_2 implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public s0_2(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed as a Number. An index outside the list throws
        // IndexOutOfBoundsException instead of producing a key.
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
