/**
 * Marks the whole integrations package as deprecated, like the classes in it.
 */
@Deprecated
package software.amazon.awscdk.services.apigatewayv2.integrations.alpha;
