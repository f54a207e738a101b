/**
 * Marks the whole runtime-values Java package as deprecated for callers.
 */
@Deprecated
package software.amazon.awscdk.runtimevalues;
