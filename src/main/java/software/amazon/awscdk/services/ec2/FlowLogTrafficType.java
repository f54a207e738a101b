package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The types of traffic to log.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.FlowLogTrafficType")
public enum FlowLogTrafficType {
    /**
     * These constant names are what maps to the annotated type; renaming one changes the value
     * sent.
     */
    ACCEPT,
    ALL,
    REJECT
}
