package v4

/** An item with an id, as the folder pager reads the id of a page's item. */
interface Identifiable {
    /**
     * The folder pager tells a page's item apart by this id.
     */
    val id: String
}
