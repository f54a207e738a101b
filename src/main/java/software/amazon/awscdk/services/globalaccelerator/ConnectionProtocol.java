/*
 * Declares a jsii-registered enum for the connection protocol, whose constant list, ended by the
 * lone semicolon, holds no values.
 */
package software.amazon.awscdk.services.globalaccelerator;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The protocol for the connections from clients to the accelerator.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.ConnectionProtocol")
public enum ConnectionProtocol {
    ;
}
