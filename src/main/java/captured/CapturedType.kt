/*
 * Models a captured projection that has no descriptor and no parameters, is never denotable, and
 * takes its built-ins from the projected type. Identity rests on the original instance: instances
 * that share an original are equal and hash alike. Supertypes come from an optional supplier that
 * is evaluated lazily on first use.
 */
package captured

import builtins.BuiltInTypes
import capturing.CapturedConstructor
import descriptors.Classifier
import descriptors.TypeParameter
import typeutil.builtInsOf
import types.Projection
import types.TypeModel

internal class CapturedType(
    private val projection: Projection,
    var supplier: (() -> List<TypeModel>)? = null,
    private val original: CapturedType? = null,
    val typeParameter: TypeParameter? = null
) : CapturedConstructor {
    /**
     * PUBLICATION mode lets concurrent first reads each run the supplier, keeping the first
     * result. Assigning supplier after the first read has no effect, and a null supplier yields
     * null.
     */
    private val computedSupertypes: List<TypeModel>? by lazy(LazyThreadSafetyMode.PUBLICATION) {
        supplier?.invoke()
    }

    override fun getProjection(): Projection {
        return this.projection
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        if (other is CapturedType) {
            // A type with no original stands for itself, so a copy built with original = x equals
            // x.
            val thisOriginal = original ?: this
            val otherOriginal = other.original ?: other
            return thisOriginal === otherOriginal
        }

        return false
    }

    override fun hashCode(): Int {
        // This matches equals: copies hash as their original does, and an instance without an
        // original uses identity hashing.
        return original?.hashCode() ?: super.hashCode()
    }

    override fun getBuiltIns(): BuiltInTypes {
        return builtInsOf(projection.type)
    }

    override fun isDenotable(): Boolean {
        return false
    }

    override fun getDeclarationDescriptor(): Classifier? {
        return null
    }

    override fun getSupertypes(): Collection<TypeModel> {
        return computedSupertypes ?: emptyList()
    }

    override fun getParameters(): List<TypeParameter> {
        return emptyList()
    }

    override fun toString(): String {
        return "CapturedType(${projection})"
    }
}
