// Stand-in for a Glance app-widget receiver of action requests (R8 package n5 = glance.appwidget), which the decompiled code names AsyncRequestWorker: its context and the request it handles (B).
package n5;

import android.content.Context;

import java.util.List;

public class AsyncRequestWorker {
    public final Context context;
    public final Request B;

    public AsyncRequestWorker(Context context, Request request) {
        this.context = context;
        this.B = request;
    }

    public Context getApplicationContext() {
        return context.getApplicationContext();
    }

    /** The request: which kind it is (D, y, z, C, A, B) and each kind's data (x, t, u, w, v). */
    public abstract static class Request {
        public abstract boolean D();
        public abstract boolean y();
        public abstract boolean z();
        public abstract boolean C();
        public abstract boolean A();
        public abstract boolean B();
        public abstract Ids x();
        public abstract Ids t();
        public abstract Named u();
        public abstract Action w();
        public abstract Extras v();
    }

    /** A receiver class (r) and widget ids (p). */
    public abstract static class Ids {
        public abstract String r();
        public abstract List<Integer> p();
    }

    /** A receiver class (t) and two names (r, q). */
    public abstract static class Named {
        public abstract String t();
        public abstract String r();
        public abstract String q();
    }

    /** An action callback class (r) and its parameters as parcel bytes (q). */
    public abstract static class Action {
        public abstract String r();
        public abstract Bytes q();
    }

    /** A receiver class (t), a tag (q) and extras as parcel bytes (r). */
    public abstract static class Extras {
        public abstract String t();
        public abstract Object q();
        public abstract Bytes r();
    }

    /** Bytes: their size and a copy into an array (h). */
    public abstract static class Bytes {
        public abstract int size();
        public abstract void h(int size, byte[] target);
    }
}
