// Stand-in: kotlin-reflect's TypeUtilsKt.builtIns under an invented name: one shared set of built-ins.
package typeutil

import builtins.BuiltInTypes
import types.TypeModel

private val sharedBuiltIns = BuiltInTypes()

fun builtInsOf(type: TypeModel): BuiltInTypes = sharedBuiltIns
