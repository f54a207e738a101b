package software.amazon.awscdk.services.certificatemanager;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for importing an existing certificate.
 */
public interface CertificateImportProps extends JsiiSerializable {

    /**
     * The certificate ARN to import.
     */
    String getCertificateArn();

    /**
     * @return a {@link Builder} of {@link CertificateImportProps}
     */
    static Builder builder() {
        // Every call returns a fresh, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link CertificateImportProps}
     */
    final class Builder {
        private String _certificateArn;

        /**
         * Sets the value of {@link CertificateImportProps#getCertificateArn}
         * @param certificateArn The certificate ARN to import.
         * @return {@code this}
         */
        public Builder withCertificateArn(String certificateArn) {
            // Null is rejected here as well as in build(), so the error points at the caller that
            // passed it.
            this._certificateArn = Objects.requireNonNull(certificateArn, "certificateArn is required");
            return this;
        }

        /**
         * Builds the configured instance.
         * @return {@link CertificateImportProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public CertificateImportProps build() {
            return new CertificateImportProps() {
                // Copied and checked when build() runs, so it throws if withCertificateArn was
                // never called, and later builder changes do not reach this instance.
                private final String $certificateArn = Objects.requireNonNull(CertificateImportProps.Builder.this._certificateArn,
                        "certificateArn is required");

                @Override
                public String getCertificateArn() {
                    return $certificateArn;
                }

                @Override
                public JsonNode $jsii$toJson() {
                    ObjectMapper om = JsiiObjectMapper.INSTANCE;
                    ObjectNode obj = JsonNodeFactory.instance.objectNode();
                    // Uses the same property name, "certificateArn", that the proxy passes to
                    // jsiiGet.
                    obj.set("certificateArn", om.valueToTree(getCertificateArn()));
                    return obj;
                }
            };
        }
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateImportProps {
        protected Jsii$Proxy(JsiiObject.InitializationMode mode) {
            super(mode);
        }

        @Override
        public String getCertificateArn() {
            // Read from the JavaScript instance on every call; nothing is cached in the proxy.
            return (String) jsiiGet("certificateArn", String.class);
        }
    }
}
