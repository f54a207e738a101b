/**
 * Marks the entire authorizers package as deprecated.
 */
@Deprecated
package software.amazon.awscdk.services.apigatewayv2.authorizers.alpha;
