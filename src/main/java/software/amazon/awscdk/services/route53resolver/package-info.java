/**
 * Annotates the whole Route 53 Resolver package as deprecated.
 */
@Deprecated
package software.amazon.awscdk.services.route53resolver;
