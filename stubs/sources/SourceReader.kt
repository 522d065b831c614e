// Stand-in: an image loader's fetcher over a media source (UriMediaSource).
package sources

class SourceReader(@JvmField val source: UriMediaSource, @JvmField val kind: Int)
