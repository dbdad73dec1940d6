package app.filesystem.types

import kotlin.reflect.KClass

/**
 * Supplies the [KClass] of [String].
 */
object StringTypeSupplier : () -> KClass<*> {
    /**
     * Holds no state, so every call supplies the same String class.
     */
    override fun invoke() = String::class
}
