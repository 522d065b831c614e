// Stand-in: kotlin-reflect's CapturedTypeConstructor (a TypeConstructor) under an invented name.
package capturing

import builtins.BuiltInTypes
import descriptors.Classifier
import descriptors.TypeParameter
import types.Projection
import types.TypeModel

interface CapturedConstructor {
    fun getProjection(): Projection

    fun getBuiltIns(): BuiltInTypes

    fun isDenotable(): Boolean

    fun getDeclarationDescriptor(): Classifier?

    fun getSupertypes(): Collection<TypeModel>

    fun getParameters(): List<TypeParameter>
}
