package software.amazon.awscdk.mixins.preview.services.elasticloadbalancingv2.mixins;

/**
 * Enumeration of available connection log fields that can be included in records.
 * <p>
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticloadbalancingv2.mixins.CfnLoadBalancerAlbConnectionLogsRecordFields")
public enum CfnLoadBalancerAlbConnectionLogsRecordFields {

    /**
     * Time.
     * <p>
     */
    TIME,
    /**
     * Client IP.
     * <p>
     */
    CLIENT_IP,
    /**
     * Client port.
     * <p>
     */
    CLIENT_PORT,
    /**
     * Listener port.
     * <p>
     */
    LISTENER_PORT,
    /**
     * TLS protocol.
     * <p>
     */
    TLS_PROTOCOL,
    /**
     * TLS cipher.
     * <p>
     */
    TLS_CIPHER,
    /**
     * TLS handshake latency.
     * <p>
     */
    TLS_HANDSHAKE_LATENCY,
    /**
     * Leaf client certificate subject.
     * <p>
     */
    LEAF_CLIENT_CERT_SUBJECT,
    /**
     * Leaf client certificate validity.
     * <p>
     */
    LEAF_CLIENT_CERT_VALIDITY,
    /**
     * Leaf client certificate serial number.
     * <p>
     */
    LEAF_CLIENT_CERT_SERIAL_NUMBER,
    /**
     * TLS verify status.
     * <p>
     */
    TLS_VERIFY_STATUS,
    /**
     * Connection trace ID.
     * <p>
     */
    CONN_TRACE_ID,
    /**
     * TLS key exchange.
     * <p>
     */
    TLS_KEYEXCHANGE,
    /**
     * ELB identifier.
     * <p>
     */
    ELB,
    /**
     * IP address.
     * <p>
     */
    IP_ADDRESS
}
