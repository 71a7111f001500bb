// Stand-in for a Compose toolkit class (foundation.text.selection (guess)), minified name x0.m_2: only the members the app calls.
package x0;

public class m_2 {
    /** context */
    public android.content.Context b;
    /** the kind of text widget */
    public o_2 c;
    /** the text classifier session, once made */
    public Object f;
}
