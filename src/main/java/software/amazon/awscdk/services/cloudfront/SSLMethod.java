package software.amazon.awscdk.services.cloudfront;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * How CloudFront should serve HTTPS requests.
 * <p>
 * See the notes on SSLSupportMethod [disable-awslint:no-unvalidated-classprops]
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_cloudfront.SSLMethod")
public enum SSLMethod {
    /**
     * SNI - Server Name Indication. Won't work on old browsers.
     */
    SNI,
    /**
     * VIP - Charges apply.
     */
    VIP,
    /**
     * Static IP.
     */
    STATIC_IP
}
