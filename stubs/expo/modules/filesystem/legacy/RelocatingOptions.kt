// Stand-in for the outside class RelocatingOptions.
package expo.modules.filesystem.legacy

/**
 * Stand-in with no members: no caller uses any.
 */
class RelocatingOptions
