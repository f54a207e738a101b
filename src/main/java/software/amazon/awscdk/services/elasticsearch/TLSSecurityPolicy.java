package software.amazon.awscdk.services.elasticsearch;

import software.amazon.awscdk.$Module;

/**
 * (deprecated) TLS security policy.
 * @stability deprecated
 */
@Deprecated
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticsearch.TLSSecurityPolicy")
public enum TLSSecurityPolicy {
    /**
     * (deprecated) Minimum TLS version of 1.0.
     * @stability deprecated
     */
    @Deprecated
    TLS_1_0,
    /**
     * (deprecated) TLS security policy which requires clients to negotiate TLS 1.2.
     * @stability deprecated
     */
    @Deprecated
    TLS_1_2
}
