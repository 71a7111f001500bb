// Stand-in for androidx.compose.foundation.pager.PagerState under the name paging.PageState: the current page,
// the size of a page with its spacing, and how far the current page is scrolled off (a fraction of a page).
package paging;

public interface PageState {
    int currentIndex();

    int itemSize();

    float offsetFraction();
}
