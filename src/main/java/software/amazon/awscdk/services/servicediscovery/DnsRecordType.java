package software.amazon.awscdk.services.servicediscovery;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The type of DNS record to create for a service instance.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_servicediscovery.DnsRecordType")
public enum DnsRecordType {
    /**
     * Creates a DNS record of type A, that contains the IPv4 address for a given instance.
     * <p>
     * If the instance was created with a custom IPv4 attibute value, then that is reflected in the A record.
     * <p>
     * If you specify A, you should specify an IPv4 attribute when registering an instance to CloudMap.
     */
    A,
    /**
     * Creates a DNS record of type AAAA, that contains the IPv6 address for a given instance.
     * <p>
     * If the instance was created with a custom IPv6 attribute value, then that is reflected in the AAAA record.
     * <p>
     * If you specify AAAA, you should specify an IPv6 attribute when registering an instance to CloudMap.
     */
    AAAA,
    /**
     * Creates both A and AAAA records, for discovering both IPv4 and IPv6 resources using DNS discovery.
     */
    A_AAAA,
    /**
     * Creates 1 or more DNS records of type SRV, that contain the IP address and port number for an instance.
     * <p>
     * In case a custom IPv4 or IPv6 attribute value was specified when the instance is created, it is reflected in the additional section of SRV records, allowing the discoverInstances API to return the IPv4 or IPv6 values
     */
    SRV,
    /**
     * Creates a CNAME record.
     * <p>
     * The value for the CNAME record is the fully qualified domain name (FQDN) of the resource you want to route traffic to (for example, <code>frontend.production.local</code>).
     */
    CNAME,
}
