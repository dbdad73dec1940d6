package app.filesystem.types

import kotlin.reflect.KClass

/**
 * Supplies the [KClass] of [String].
 */
object StringTypeSupplier2 : () -> KClass<*> {
    /**
     * A separate object from StringTypeSupplier that supplies the identical String class.
     */
    override fun invoke() = String::class
}
