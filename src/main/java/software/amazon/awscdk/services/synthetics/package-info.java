/**
 * Marks the whole synthetics package as deprecated through a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.synthetics;
