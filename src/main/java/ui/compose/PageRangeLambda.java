/*
 * Captures the arguments of SheetFrame.PageRange (three nullable page numbers, three flags, a
 * select action, flags and mask) so the call can be replayed as a two-argument composable
 * function. Each invoke forwards the same stored values with the composer it receives.
 */
package ui.compose;

import app.sheet.SheetFrame;

import d1.u_2;
import d1.v_2;

import kh.y_2;

public final class PageRangeLambda implements kotlin.jvm.functions.Function2 {
    public final Integer minPage;
    public final Integer maxPage;
    public final Integer currentPage;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onSelect;
    public final int flags;
    public final int mask;

    public PageRangeLambda(Integer minPage, Integer maxPage, Integer currentPage, boolean enabled, boolean selected, boolean visible, kotlin.jvm.functions.Function0 onSelect, int flags, int i) {
        this.minPage = minPage;
        this.maxPage = maxPage;
        this.currentPage = currentPage;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.onSelect = onSelect;
        this.flags = flags;
        this.mask = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        u_2 composer = (u_2) arg1;
        // The H value is built from flags | 1; arg2 is ignored.
        int n = v_2.H(this.flags | 1);
        // mask is passed through unchanged as PageRange's last argument.
        SheetFrame.PageRange(this.minPage, this.maxPage, this.currentPage, this.enabled, this.selected, this.visible, this.onSelect, composer, n, this.mask);
        return y_2.a;
    }
}
