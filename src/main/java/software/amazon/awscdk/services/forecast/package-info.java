/**
 * Marks the whole forecast package as deprecated through Java's standard annotation.
 */
@Deprecated
package software.amazon.awscdk.services.forecast;
