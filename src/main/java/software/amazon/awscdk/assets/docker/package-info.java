/**
 * Marks this entire package as deprecated through a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.assets.docker;
