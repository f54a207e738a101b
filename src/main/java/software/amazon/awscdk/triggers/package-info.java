/**
 * Marks the whole triggers package as deprecated through a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.triggers;
