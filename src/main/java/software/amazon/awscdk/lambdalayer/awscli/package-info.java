/**
 * Flags the whole package as deprecated through a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.lambdalayer.awscli;
