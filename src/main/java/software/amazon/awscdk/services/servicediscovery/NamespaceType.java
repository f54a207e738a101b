package software.amazon.awscdk.services.servicediscovery;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of a namespace.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicediscovery.NamespaceType")
public enum NamespaceType {
}
