/*
 * Declares a jsii-registered enum for client affinity, whose constant list, ended by the lone
 * semicolon, holds no values.
 */
package software.amazon.awscdk.services.globalaccelerator;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Client affinity to direct all requests from a user to the same endpoint.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_globalaccelerator.ClientAffinity")
public enum ClientAffinity {
    ;
}
