// Stand-in: kotlin-reflect's KotlinType under an invented name.
package types

interface TypeModel
