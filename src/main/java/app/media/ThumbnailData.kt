package app.media

/** What a file tile shows of a file (CardLambda kind 2): its name, its details line and its length in seconds (null when it has none). */
interface ThumbnailData {
    fun getName(): String

    fun getDetails(): String

    /**
     * Null, not zero, when the file has no length.
     */
    val duration: Number?
}
