/*
 * Registers an enum type with jsii under its fully qualified name; it declares no constants.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.jsii.Jsii;

/**
 * HTTP events on which to retry.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.HttpRetryEvent")
public enum HttpRetryEvent {
    ;
}
