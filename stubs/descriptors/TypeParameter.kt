// Stand-in: kotlin-reflect's TypeParameterDescriptor under an invented name.
package descriptors

interface TypeParameter
