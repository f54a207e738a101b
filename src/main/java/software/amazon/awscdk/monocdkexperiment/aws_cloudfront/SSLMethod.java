/*
 * Holds two constants, SNI and VIP, which jsii maps by name to the enum registered under the fully
 * qualified name given here.
 */
package software.amazon.awscdk.monocdkexperiment.aws_cloudfront;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * How CloudFront should serve HTTPS requests.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_cloudfront.SSLMethod")
public enum SSLMethod {
    SNI,
    VIP
}
