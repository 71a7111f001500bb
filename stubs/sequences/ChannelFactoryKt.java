// Stand-in for kotlin.sequences.SequencesKt's iterator(block) (the sequence builder) under the name
// sequences.ChannelFactoryKt: the real builder runs the block.
package sequences;

import iteration.SequenceIterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class ChannelFactoryKt {
    private ChannelFactoryKt() {
    }

    /** iterator { block } */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SequenceIterator iterator(Function2 block) {
        return new SequenceIterator(SequencesKt.iterator(block));
    }
}
