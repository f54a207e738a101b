/**
 * Marks the entire lambda package as deprecated through a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.lambda;
