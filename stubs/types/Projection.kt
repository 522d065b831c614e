// Stand-in: kotlin-reflect's TypeProjection under an invented name.
package types

interface Projection {
    val type: TypeModel
}
