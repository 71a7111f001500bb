// Stand-in for a minified Compose ui.platform view (r2.m0_2) as the app reads it: its text input (t) with the pending request (a) and the current session (b).
package r2;

import java.util.concurrent.atomic.AtomicReference;

public class m0_2 {
    public final TextInput t = new TextInput();

    public static class TextInput {
        public final Request a = new Request();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    public static class Request {
        public void a() {
        }
    }
}
