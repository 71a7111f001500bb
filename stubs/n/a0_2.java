// Stand-in for androidx.appcompat.view.menu.MenuWrapperICS (minified name n.a0_2): the platform menu that
// wraps a support menu, handing on to the real wrapper.
package n;

public class a0_2 extends androidx.appcompat.view.menu.MenuWrapperICS {
    public a0_2(android.content.Context context, l menu) {
        super(context, menu);
    }
}
