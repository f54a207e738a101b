package software.amazon.awscdk.services.route53;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Supported CAA tags.
 *
 * Example:
 *
 * // Creates a CAA record that allows a single certificate authority to provide
 * // all certificates for a domain.
 * new route53.CaaRecord(stack, "Caa", {
 *   zone,
 *   values: [{
 *     flag: 0,
 *     tag: route53.CaaTag.ISSUE,
 *     value: "amazon.com"
 *   }]
 * });
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.CaaTag")
public enum CaaTag {
    /**
     * The domain name of a certificate authority that is permitted to issue certificates for the domain.
     */
    ISSUE,
    /**
     * A certificate authority that is permitted to issue wildcard certificates.
     */
    ISSUEWILD,
    /**
     * A reporting address at which a certificate authority can report invalid certificate requests.
     */
    IODEF
}
