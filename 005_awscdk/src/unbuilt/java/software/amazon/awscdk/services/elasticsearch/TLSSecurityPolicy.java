package software.amazon.awscdk.services.elasticsearch;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The TLS security policy to apply to a custom endpoint.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk.aws_elasticsearch.TLSSecurityPolicy")
public enum TLSSecurityPolicy {
    /**
     * TLS security policy for TLS 1.0.
     */
    @Deprecated
    TLS_1_0,
    /**
     * TLS security policy for TLS 1.2.
     */
    @Deprecated
    TLS_1_2
}
