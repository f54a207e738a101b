/**
 * Marks the whole package deprecated, as every type in it also is.
 */
@Deprecated
package software.amazon.awscdk.services.appconfig.alpha;
