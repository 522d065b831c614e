package v4

/** A vault item with the name a person sees. */
interface Labeled {
    /**
     * The name a person sees, not the id.
     */
    val displayName: String
}

/** A vault item as the image placeholder shows it. */
interface LabeledItem : Labeled
