package app.filesystem.types

import kotlin.reflect.KClass

/**
 * Supplies the [KClass] of [String].
 */
object StringTypeSupplier3 : () -> KClass<*> {
    /**
     * Same result as the other String suppliers, with no per-call state.
     */
    override fun invoke() = String::class
}
