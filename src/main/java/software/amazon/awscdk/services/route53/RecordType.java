/*
 * Enumerates the DNS record types a record set can use, bound by the jsii annotation to the
 * runtime enum.
 */
package software.amazon.awscdk.services.route53;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * The record type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.RecordType")
public enum RecordType {
    A,
    AAAA,
    CAA,
    CNAME,
    MX,
    NAPTR,
    NS,
    PTR,
    SOA,
    SPF,
    SRV,
    TXT
}
