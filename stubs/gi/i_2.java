// Stand-in for kotlin.sequences.Sequence under its minified name gi.i_2: a real Sequence.
package gi;

import kotlin.sequences.Sequence;

public interface i_2 extends Sequence<Object> {
}
