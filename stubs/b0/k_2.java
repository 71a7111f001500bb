// Stand-in for foundation.interaction.MutableInteractionSource (foundation.interaction (likely)), minified name b0.k_2: only the members the app calls.
package b0;

public class k_2 {
    /** tryEmit(interaction): the stand-in keeps no interactions */
    public boolean a(Object interaction) {
        return true;
    }

    /** emit(interaction), as Kotlin code calls it with its own continuation: kept no more than tryEmit keeps. */
    public Object a(Object interaction, Object continuation) {
        a(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
