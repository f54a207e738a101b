package software.amazon.awscdk.monocdkexperiment.aws_certificatemanager;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Describes the method to use when validating that you own or control domains in a certificate.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_certificatemanager.ValidationMethod")
public enum ValidationMethod {
    /**
     * Validate by email.
     */
    EMAIL,

    /**
     * Validate by adding a CNAME record into a DNS zone you control.
     */
    DNS,
}
