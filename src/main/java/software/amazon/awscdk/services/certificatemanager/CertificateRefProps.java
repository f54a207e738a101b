package software.amazon.awscdk.services.certificatemanager;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A certificate
 */
public interface CertificateRefProps extends JsiiSerializable {

    /**
     * The ARN of an existing certificate.
     */
    String getCertificateArn();
    /**
     * Both implementations below reject null with a NullPointerException.
     */
    void setCertificateArn(String value);

    static CertificateRefProps.Builder builder() {
        return new CertificateRefProps.Builder();
    }

    /**
     * A fluent builder for CertificateRefProps.
     */
    public final static class Builder {

        /**
         * Stays null until withCertificateArn is called, and build() fails while it is null.
         */
        private String _certificateArn;

        /**
         * The ARN of an existing certificate.
         * @param certificateArn The ARN of an existing certificate.
         */
        public CertificateRefProps.Builder withCertificateArn(final String certificateArn) {
            this._certificateArn = Objects.requireNonNull(certificateArn, "certificateArn is required");
            return this;
        }

        /**
         * Returns a CertificateRefProps built from parameters set in this builder.
         */
        public CertificateRefProps build() {
            return new CertificateRefProps() {

                // Checked when build() runs, not when the builder is created, so a builder that
                // never had withCertificateArn called throws here. The value is copied into the
                // built object, so later builder calls leave that object unchanged.
                private String $certificateArn = Objects.requireNonNull(CertificateRefProps.Builder.this._certificateArn, "certificateArn is required");

                /**
                 * The ARN of an existing certificate.
                 */
                @Override
                public String getCertificateArn() {
                    return this.$certificateArn;
                }

                /**
                 * The ARN of an existing certificate.
                 */
                @Override
                public void setCertificateArn(final String certificateArn) {
                    // Rejecting null keeps getCertificateArn from ever returning null on a built
                    // object.
                    this.$certificateArn = Objects.requireNonNull(certificateArn, "certificateArn is required");
                }

            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateRefProps {

        protected Jsii$Proxy(final InitializationMode mode) {
            super(mode);
        }

        /**
         * The ARN of an existing certificate.
         */
        @Override
        public String getCertificateArn() {
            // Read from the JavaScript object on each call; nothing is cached on the Java side.
            return (String)this.jsiiGet("certificateArn", String.class);
        }

        /**
         * The ARN of an existing certificate.
         */
        @Override
        public void setCertificateArn(final String certificateArn) {
            this.jsiiSet("certificateArn", Objects.requireNonNull(certificateArn, "certificateArn is required"));
        }

    }
}
