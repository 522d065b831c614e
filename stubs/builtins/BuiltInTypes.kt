// Stand-in: kotlin-reflect's KotlinBuiltIns under an invented name.
package builtins

open class BuiltInTypes
