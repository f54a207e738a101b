package software.amazon.awscdk.services.ses;

/**
 * The HTTPS policy.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_ses.HttpsPolicy")
public enum HttpsPolicy {
    /**
     * HTTPS is required.
     */
    REQUIRE,
    /**
     * HTTPS is required only for open tracking.
     */
    REQUIRE_OPEN_ONLY,
    /**
     * HTTPS is optional.
     */
    OPTIONAL;
}
