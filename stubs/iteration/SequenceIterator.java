// Stand-in for kotlin.sequences' SequenceBuilderIterator (what iterator { } returns) under the name
// iteration.SequenceIterator: the real iterator does the work.
package iteration;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public SequenceIterator(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
