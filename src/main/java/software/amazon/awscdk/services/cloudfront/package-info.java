/**
 * Marks the whole cloudfront package deprecated through a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.cloudfront;
