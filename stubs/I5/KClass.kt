// Stand-in: kotlin.reflect.KClass under an invented name in the R8 package I5; C5.ClassRef is one.
package I5

interface KClass
