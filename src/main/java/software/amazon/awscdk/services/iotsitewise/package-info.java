/**
 * Marks the whole iotsitewise package deprecated through a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.iotsitewise;
