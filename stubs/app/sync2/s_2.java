// Stand-in for a text field's measure policy (minified name s_2, foundation.text's R8 package renamed
// app.sync2).
package app.sync2;

public class s_2 implements o2.s0_2 {
    public s_2(k0_2 state, Object onTextLayout, Object value, Object offsetMapping, n3.c_2 density, int minLines) {
    }

    @Override
    public String kind() {
        return "text";
    }
}
