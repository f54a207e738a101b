/**
 * Marks the whole groundstation package, mission profile props included, as deprecated.
 */
@Deprecated
package software.amazon.awscdk.services.groundstation;
