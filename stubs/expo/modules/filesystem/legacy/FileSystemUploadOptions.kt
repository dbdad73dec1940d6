// Stand-in for the outside class FileSystemUploadOptions.
package expo.modules.filesystem.legacy

/**
 * Stand-in with no members: no caller uses any.
 */
class FileSystemUploadOptions
