/*
 * Callback binder built with 3 for cb.b_2 and attached under the in-app review service callback
 * descriptor. It holds its owning g_2, an aa.g_2 made from the string OnRequestInstallCallback,
 * and an hb.e_2.
 */
package ic;

public final class f_2 extends cb.b_2 {
    public final g_2 v;
    public final aa.g_2 t;
    public final hb.e_2 u;

    public f_2(g_2 owner, hb.e_2 completionSource) {
        super(3);
        aa.g_2 logger = new aa.g_2("OnRequestInstallCallback");
        this.v = owner;
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.t = logger;
        this.u = completionSource;
    }
}
