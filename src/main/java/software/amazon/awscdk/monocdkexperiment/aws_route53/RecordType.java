package software.amazon.awscdk.monocdkexperiment.aws_route53;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * The record type.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_route53.RecordType")
public enum RecordType {
    /**
     * IPv4 address.
     */
    A,
    /**
     * IPv6 address.
     */
    AAAA,
    /**
     * Certification Authority Authorization record.
     */
    CAA,
    /**
     * Canonical name record, a type of record that maps one domain name to another.
     */
    CNAME,
    /**
     * Mail exchange record, directs email to a mail server.
     */
    MX,
    /**
     * Name Authority Pointer record.
     */
    NAPTR,
    /**
     * Name server record.
     */
    NS,
    /**
     * Pointer record, used for reverse DNS lookups (IP to domain name).
     */
    PTR,
    /**
     * Start of Authority record.
     */
    SOA,
    /**
     * Sender Policy Framework record type.
     */
    SPF,
    /**
     * Service locator.
     */
    SRV,
    /**
     * Text record.
     */
    TXT
}
