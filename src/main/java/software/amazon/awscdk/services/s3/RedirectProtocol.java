/*
 * Gives the two values RedirectTarget and RoutingRule accept as their optional redirect protocol.
 */
package software.amazon.awscdk.services.s3;

import software.amazon.jsii.Jsii;

/**
 * Protocols available for redirects.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-s3.RedirectProtocol")
public enum RedirectProtocol {
    HTTP,
    HTTPS
}
