/**
 * Marks the whole frauddetector package as deprecated through a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.frauddetector;
