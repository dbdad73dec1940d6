/*
 * Stateless singleton that returns the upload options class when invoked.
 */
package app.filesystem.types

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import kotlin.reflect.KClass

/**
 * Supplies the [KClass] of [FileSystemUploadOptions].
 */
object FileSystemUploadOptionsTypeSupplier : () -> KClass<*> {
    /**
     * The inferred return type narrows KClass<*> to this class.
     */
    override fun invoke() = FileSystemUploadOptions::class
}
