/*
 * Registers a jsii enum for TCP retry events; it declares no constants, so values() is empty.
 */
package software.amazon.awscdk.services.appmesh;

import software.amazon.jsii.Jsii;

/**
 * TCP events on which you may retry.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_appmesh.TcpRetryEvent")
public enum TcpRetryEvent {
    ;
}
