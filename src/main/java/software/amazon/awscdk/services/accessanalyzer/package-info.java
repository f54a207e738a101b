/**
 * Marks every type in this package as deprecated through the package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.accessanalyzer;
