package software.amazon.awscdk.services.appmesh;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The protocol HttpRoutesProtocol can be in.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.HttpRouteProtocol")
public enum HttpRouteProtocol {
    /**
     * The request must be made on plain text.
     */
    HTTP,
    /**
     * The request must be made over an encrypted connection.
     */
    HTTPS
}
