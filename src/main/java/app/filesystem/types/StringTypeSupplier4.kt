package app.filesystem.types

import kotlin.reflect.KClass

/**
 * Supplies the [KClass] of [String].
 */
object StringTypeSupplier4 : () -> KClass<*> {
    /**
     * Holds no state, so repeated calls always supply String's class.
     */
    override fun invoke() = String::class
}
