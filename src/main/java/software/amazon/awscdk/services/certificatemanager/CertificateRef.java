package software.amazon.awscdk.services.certificatemanager;

import java.util.Objects;
import java.util.stream.Stream;

import software.amazon.awscdk.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;

/**
 * Represents a certificate (may be either managed by AWS CertificateManager or imported)
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-certificatemanager.CertificateRef")
public abstract class CertificateRef extends Construct {

    /**
     * Lets subclasses such as Jsii$Proxy pass the initialization mode straight through to
     * Construct.
     */
    protected CertificateRef(final JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Import a certificate
     */
    public static CertificateRef import_(final Construct parent, final String name, final CertificateRefProps props) {
        // Named import_ because import is a Java keyword; the JavaScript side is still called as
        // "import". The arguments are checked in the order parent, name, props, so the first null
        // one throws before the call is made.
        return (CertificateRef)JsiiObject.jsiiStaticCall(CertificateRef.class, "import", CertificateRef.class, Stream.concat(Stream.concat(Stream.of(Objects.requireNonNull(parent, "parent is required")), Stream.of(Objects.requireNonNull(name, "name is required"))), Stream.of(Objects.requireNonNull(props, "props is required"))).toArray());
    }

    /**
     * Exports this certificate from the stack.
     */
    public CertificateRefProps export() {
        // Takes no arguments; the result comes back from the JavaScript object and is cast to
        // CertificateRefProps.
        return (CertificateRefProps)this.jsiiCall("export", CertificateRefProps.class, new Object[]{});
    }

    /**
     * The ARN of the certificate in AWS Certificate Manager.
     */
    public String getCertificateArn() {
        return (String)this.jsiiGet("certificateArn", String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends CertificateRef {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * The ARN of the certificate in AWS Certificate Manager.
         */
        @Override
        public String getCertificateArn() {
            return (String)this.jsiiGet("certificateArn", String.class);
        }

    }
}
