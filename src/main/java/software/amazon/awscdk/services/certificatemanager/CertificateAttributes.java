package software.amazon.awscdk.services.certificatemanager;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

/**
 * Attributes of a certificate.
 */
public interface CertificateAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the certificate.
     */
    String getCertificateArn();

    /**
     * @return a {@link Builder} of {@link CertificateAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CertificateAttributes}
     */
    final class Builder {
        private String _certificateArn;

        /**
         * Sets the value of {@link CertificateAttributes#getCertificateArn}
         * @param certificateArn the value to be set.
         * @return {@code this}
         */
        public Builder withCertificateArn(final String certificateArn) {
            // A null is rejected when it is set, so the error points at the caller instead of at
            // build().
            this._certificateArn = Objects.requireNonNull(certificateArn, "certificateArn is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CertificateAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CertificateAttributes build() {
            return new CertificateAttributes() {
                // Evaluated when build() runs, so a builder whose ARN was never set fails here
                // with NullPointerException. The value is copied into the instance, so later
                // builder calls don't change objects already built.
                private final String $certificateArn = Objects.requireNonNull(_certificateArn, "certificateArn is required");

                @Override
                public String getCertificateArn() {
                    return $certificateArn;
                }

                @Override
                public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                    ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();

                    // This key must match the property name read through jsiiGet in the proxy.
                    obj.set("certificateArn", om.valueToTree(this.getCertificateArn()));

                    return obj;
                }
            };
        }
    }

    /**
     * An implementation for {@link CertificateAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CertificateAttributes {
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getCertificateArn() {
            // Fetched from the jsii runtime object on every call; nothing is cached locally.
            return (String)jsiiGet("certificateArn", String.class);
        }
    }
}
