// Stand-in: Compose Foundation's PagerState under an invented name (pageCount() = pageCount; also
// loader.ImageLoader, load() = currentPage).
package pager;

public interface PageState extends loader.ImageLoader {
    int pageCount();
}
