// Stand-in for foundation.text's merged edit-command lambda (an R8 lambda class left in the app.ui
// package, minified name app.ui.e0_2): kind 11 takes the edit commands of a text input session and
// hands them to the field's state (provider) and its value-change callback (onValueChange). There is
// no soft keyboard in the plain tree, so no session ever sends commands.
package app.ui;

import kotlin.jvm.functions.Function1;

public class e0_2 implements Function1<Object, Object> {
    public final Object provider;
    public final Object onValueChange;
    public final Object session;
    public final int kind;

    public e0_2(Object provider, Object onValueChange, Object session, int kind) {
        this.provider = provider;
        this.onValueChange = onValueChange;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commands) {
        // Commands are dropped here, where foundation applies them to the field's value.
        return kotlin.Unit.INSTANCE;
    }
}
