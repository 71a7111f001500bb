// Stand-in for compose foundation's text field state (R8 merged it under the minified name
// androidx.datastore.preferences.protobuf.j_2): w holds the field's last text layout result (app.compose.lambda.m0_2).
package androidx.datastore.preferences.protobuf;

public class j_2 {
    public Object w;
}
