// Stand-in: an image loader's fetcher factory over a repository (its context and the repository).
package loading

open class ContentLoader(@JvmField val context: android.content.Context, @JvmField val repository: Any?)
