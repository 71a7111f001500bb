// Stand-in for androidx.glance.appwidget.TranslationContext (minified name app.sync3.s1_2): g is the
// counter of view ids handed out while translating a widget.
package app.sync3;

import java.util.concurrent.atomic.AtomicInteger;

public class s1_2 {
    public final AtomicInteger g;

    public s1_2() {
        this(new AtomicInteger(0));
    }

    public s1_2(AtomicInteger viewIdCounter) {
        this.g = viewIdCounter;
    }
}
