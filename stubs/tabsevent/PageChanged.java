// Stand-in for a class of the build not identified (the decompiled WidgetSuspendLambda case 15 sends it under this name): the page now shown.
package tabsevent;

public class PageChanged {
    public final int page;

    public PageChanged(int page) {
        this.page = page;
    }
}
