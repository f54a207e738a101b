package software.amazon.awscdk.services.apigatewayv2;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Supported security policies.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.SecurityPolicy")
public enum SecurityPolicy {
    /**
     * TLS version 1.0.
     */
    TLS_1_0,
    /**
     * TLS version 1.2.
     */
    TLS_1_2
}
