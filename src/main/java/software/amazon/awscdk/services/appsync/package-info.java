/**
 * Marks the whole package as deprecated through the standard annotation.
 */
@Deprecated
package software.amazon.awscdk.services.appsync;
