// Stand-in: Compose Foundation's PagerState and rememberPagerState (pager.PageState is its invented name): the
// current page, a snapshot state, and the page count; scrollToPage moves at once (nothing is laid out here).
package pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

class PagerState(initialPage: Int, var pageCountState: () -> Int) : PageState {
    var currentPage by mutableIntStateOf(initialPage)
        private set

    override fun load(): Int = currentPage

    override fun pageCount(): Int = pageCountState()

    /**
     * Takes any page, unlike Compose, which clamps it into the page range.
     */
    suspend fun scrollToPage(page: Int) {
        currentPage = page
    }
}

@Composable
fun rememberPagerState(initialPage: Int, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }.also { it.pageCountState = pageCount }
