/*
 * Registers a jsii enum for TLS modes that declares no constants.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.jsii.Jsii;

/**
 * Enum of supported TLS modes.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.TlsMode")
public enum TlsMode {
    ;
}
