// Stand-in: Compose Foundation's PagerState under an invented name (pageCount() = pageCount).
package pager;

public interface PageState {
    int pageCount();
}
