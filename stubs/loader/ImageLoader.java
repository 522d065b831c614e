// Stand-in: Compose Foundation's PagerState under a second invented name (load = currentPage); pager.PageState
// extends it, so the snapshotFlow source can read the page it is given.
package loader;

public interface ImageLoader {
    int load();
}
