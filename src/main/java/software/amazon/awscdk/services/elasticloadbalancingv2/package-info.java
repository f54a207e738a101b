/**
 * Marks the whole package as deprecated through its package declaration annotation.
 */
@Deprecated
package software.amazon.awscdk.services.elasticloadbalancingv2;
