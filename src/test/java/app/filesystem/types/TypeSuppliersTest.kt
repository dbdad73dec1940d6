/*
 * Calls each supplier with no arguments and asserts that the returned KClass equals the expected
 * one.
 */
package app.filesystem.types

import expo.modules.filesystem.legacy.FileSystemUploadOptions
import expo.modules.filesystem.legacy.RelocatingOptions
import kotlin.test.Test
import kotlin.test.assertEquals

/**
 * Checks the class that each supplier supplies.
 */
class TypeSuppliersTest {
    /**
     * The four String suppliers.
     */
    @Test
    fun stringSuppliers() {
        // The first supplier returning another class throws and ends the loop, so later ones go
        // unchecked.
        listOf(StringTypeSupplier, StringTypeSupplier2, StringTypeSupplier3, StringTypeSupplier4)
            .forEach { assertEquals(String::class, it()) }
    }

    /**
     * The upload options supplier.
     */
    @Test
    fun uploadOptionsSupplier() {
        assertEquals(FileSystemUploadOptions::class, FileSystemUploadOptionsTypeSupplier())
    }

    /**
     * The relocating options supplier.
     */
    @Test
    fun relocatingOptionsSupplier() {
        // Equality is on KClass objects, so a same-named class from another package fails.
        assertEquals(RelocatingOptions::class, RelocatingOptionsTypeSupplier())
    }
}
