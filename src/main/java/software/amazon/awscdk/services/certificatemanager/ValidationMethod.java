package software.amazon.awscdk.services.certificatemanager;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Describe how the domain ownership will be validated during certificate provisioning.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_certificatemanager.ValidationMethod")
public enum ValidationMethod {
    /**
     * Validate the domain ownership using an email, AWS Certificate Manager confirmation email will be sent to
     * a set of predefined addresses.
     */
    EMAIL,
    /**
     * Validate the domain ownership by adding DNS entries to the domain hosted zone.
     */
    DNS
}
