// Stand-in for navigation-compose's NavHost entry-content lambda (an R8 merged lambda class left in
// the app.ui package, minified name app.ui.j0_2): kind 4 shows a back stack entry's composable
// destination, handing it the animated-content scope and the entry.
package app.ui;

import kotlin.jvm.functions.Function2;

public class j0_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object entry;
    public final Object scope;

    public j0_2(int kind, Object entry, Object scope) {
        this.kind = kind;
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        h6.t_2 destination = ((h6.h_2) entry).t;
        if (destination instanceof i6.h_2) {
            ((i6.h_2) destination).x.invoke(scope, entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
