/**
 * Marks the whole route53 package as deprecated through a package-level annotation.
 */
@Deprecated
package software.amazon.awscdk.services.route53;
