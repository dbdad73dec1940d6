/*
 * Calls each supplier with no arguments and prints the qualified name of the KClass it returns.
 */
package app.filesystem.types

/**
 * Prints the qualified name of the class that each supplier supplies.
 */
fun main() {
    listOf(
        StringTypeSupplier, StringTypeSupplier2, StringTypeSupplier3, StringTypeSupplier4,
        FileSystemUploadOptionsTypeSupplier, RelocatingOptionsTypeSupplier,
    ).forEach { println(it().qualifiedName) }
}
