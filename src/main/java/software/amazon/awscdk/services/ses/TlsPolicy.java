package software.amazon.awscdk.services.ses;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Two TLS modes are supported:
 * 
 * - Optional = SES will accept mail over TLS, but will not require a TLS connection.
 *      Unsecured SMTP connections will still be accepted.
 * 
 * - Require = The command "STARTTLS" will be sent, and must be negotiated with the
 *      remote host before any mail will be sent. If TLS is not available, the mail
 *      will not be sent.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.TlsPolicy")
public enum TlsPolicy {
    /**
     * Constant names should stay as they are, since jsii matches enum members by name.
     */
    OPTIONAL,
    REQUIRE;
}
