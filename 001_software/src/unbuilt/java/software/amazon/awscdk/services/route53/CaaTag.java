package software.amazon.awscdk.services.route53;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Property tag for a CAA record.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_route53.CaaTag")
public enum CaaTag {
    /**
     * ISSUE.
     * 
     * Explicitly authorizes a single certificate authority to issue a
     * certificate (any type) for the hostname.
     * 
     * For example: caa.example.com.  CAA 0 issue ca.example.net
     * 
     * This CAA record indicates that ca.example.net is allowed to issue a
     * certificate for caa.example.com.  No other Certification Authority is
     * allowed to issue a certificate for caa.example.com.  Note that the
     * target of an `issue` property tag may be an identity-authenticating CA
     * or a certificate-transparency-based CA.  If the domain name does not
     * require explicit authorization for certificate issuance, the "issue"
     * Property tag can have an empty value. Parameters MAY follow the CA
     * domain name, although none are defined.
     * 
     * For example: caa.example.com.  CAA 0 issue ";"
     * 
     * This CAA record indicates that no certificate is authorized for the
     * domain.
     */
    ISSUE,
    /**
     * ISSUEWILD.
     * 
     * Explicitly authorizes a single certificate authority to issue a
     * wildcard certificate (and only wildcard) for the hostname.
     * 
     * For example: caa.example.com.  CAA 0 issuewild ca.example.net
     * 
     * This CAA record indicates that ca.example.net is allowed to issue a
     * wildcard certificate for caa.example.com.  No other Certification
     * Authority is allowed to issue a certificate for caa.example.com.  Note
     * that the target of an `issuewild` property tag may be an
     * identity-authenticating CA or a certificate-transparency-based CA.  If
     * the domain name does not require explicit authorization for certificate
     * issuance, the `issuewild` Property tag can have an empty value.
     * Parameters MAY follow the CA domain name, although none are defined.
     * 
     * For example: caa.example.com.  CAA 0 issuewild ";"
     * 
     * This CAA record indicates that no certificate is authorized for the
     * domain.
     */
    ISSUEWILD,
    /**
     * IODEF.
     * 
     * Specifies a URL to which a Certificate Authority may report policy
     * violations.  If the domain name does not accept such reports, the
     * `iodef` Property tag can have an empty value.
     */
    IODEF
}
