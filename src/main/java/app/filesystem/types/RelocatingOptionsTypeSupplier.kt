/*
 * Stateless singleton that returns the relocating options class when invoked.
 */
package app.filesystem.types

import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.reflect.KClass

/**
 * Supplies the [KClass] of [RelocatingOptions].
 */
object RelocatingOptionsTypeSupplier : () -> KClass<*> {
    /**
     * The inferred return type narrows KClass<*> to this class.
     */
    override fun invoke() = RelocatingOptions::class
}
