// Stand-in: kotlin's ClassReference seen as I5.c_2 (KClass) and as reflect.KClassRef; forwards to the real KClass it wraps.
package C5

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

class ClassRef<T : Any>(val kotlinClass: KClass<T>) : I5.c_2<T>, reflect.KClassRef, KClass<T> by kotlinClass, ClassBasedDeclarationContainer,
    kotlin.reflect.KDeclarationContainer, I5.KClass {
    override fun simpleName(): String? = kotlinClass.simpleName

    override val jClass: Class<*> get() = kotlinClass.java

    override fun equals(other: Any?): Boolean = other is KClass<*> && kotlinClass.javaObjectType == other.javaObjectType

    override fun hashCode(): Int = kotlinClass.javaObjectType.hashCode()

    override fun toString(): String = kotlinClass.toString()

    companion object {
        /** The real KClass behind a ClassRef, for handing to kotlin/kotlinx code. */
        @JvmStatic
        fun real(kClass: KClass<*>): KClass<*> = if (kClass is ClassRef<*>) kClass.kotlinClass else kClass
    }
}
