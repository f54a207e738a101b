/**
 * Marks the whole package deprecated, though compilers issue no warnings for package-level
 * deprecation.
 */
@Deprecated
package software.amazon.awscdk.customresources;
