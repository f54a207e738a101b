package software.amazon.awscdk.services.iot;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::IoT::Certificate}.
 * <p>
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_iot.CfnCertificateProps")
@Jsii.Proxy(CfnCertificateProps.Jsii$Proxy.class)
public interface CfnCertificateProps extends JsiiSerializable {

    /**
     * <dl><dt>AWS CloudFormation property that specifies the status of the certificate.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Certificate.Status}</dd></dl>
     */
    @NotNull
    String getStatus();

    /**
     * <dl><dt>AWS CloudFormation property that specifies the CA certificate.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Certificate.CACertificatePem}</dd></dl>
     */
    @Nullable
    default String getCaCertificatePem() {
        // An optional property defaults to null and is then left out of the JSON.
        return null;
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies the mode of operation for the certificate.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Certificate.CertificateMode}</dd></dl>
     */
    @Nullable
    default String getCertificateMode() {
        return null;
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies the certificate PEM.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Certificate.CertificatePem}</dd></dl>
     */
    @Nullable
    default String getCertificatePem() {
        return null;
    }

    /**
     * <dl><dt>AWS CloudFormation property that specifies a certificate signing request.</dt>
     * <dd>CloudFormation: {@code AWS::IoT::Certificate.CertificateSigningRequest}</dd></dl>
     */
    @Nullable
    default String getCertificateSigningRequest() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCertificateProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCertificateProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCertificateProps> {
        /**
         * Setters store values without checks, and the required status is validated only in build.
         */
        private String status;
        private String caCertificatePem;
        private String certificateMode;
        private String certificatePem;
        private String certificateSigningRequest;

        /**
         * Sets the value of {@link CfnCertificateProps#getStatus}
         * @param status the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getCaCertificatePem}
         * @param caCertificatePem the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder caCertificatePem(String caCertificatePem) {
            this.caCertificatePem = caCertificatePem;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getCertificateMode}
         * @param certificateMode the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificateMode(String certificateMode) {
            this.certificateMode = certificateMode;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getCertificatePem}
         * @param certificatePem the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificatePem(String certificatePem) {
            this.certificatePem = certificatePem;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateProps#getCertificateSigningRequest}
         * @param certificateSigningRequest the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder certificateSigningRequest(String certificateSigningRequest) {
            this.certificateSigningRequest = certificateSigningRequest;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificateProps} created from the builder properties
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCertificateProps build() {
            // Each build makes a new proxy from the current fields, and a null status throws
            // NullPointerException there.
            return new Jsii$Proxy(
                status,
                caCertificatePem,
                certificateMode,
                certificatePem,
                certificateSigningRequest);
        }
    }


    /**
     * An implementation for {@link CfnCertificateProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCertificateProps {
        /**
         * The final fields make each built instance immutable. Its getters return these cached
         * values.
         */
        private final String status;
        private final String caCertificatePem;
        private final String certificateMode;
        private final String certificatePem;
        private final String certificateSigningRequest;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Properties are read from the jsii object once at construction, with no
            // required-field check on this path.
            this.status = jsiiGet("status", String.class);
            this.caCertificatePem = jsiiGet("caCertificatePem", String.class);
            this.certificateMode = jsiiGet("certificateMode", String.class);
            this.certificatePem = jsiiGet("certificatePem", String.class);
            this.certificateSigningRequest = jsiiGet("certificateSigningRequest", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnCertificateProps.Builder}.
         */
        private Jsii$Proxy(final String status, final String caCertificatePem, final String certificateMode, final String certificatePem, final String certificateSigningRequest) {
            super(JsiiObject.InitializationMode.JSII);
            // Only status is mandatory. The other four fields may be null.
            this.status = Objects.requireNonNull(status, "status is required");
            this.caCertificatePem = caCertificatePem;
            this.certificateMode = certificateMode;
            this.certificatePem = certificatePem;
            this.certificateSigningRequest = certificateSigningRequest;
        }

        @Override
        public String getStatus() {
            return this.status;
        }

        @Override
        public String getCaCertificatePem() {
            return this.caCertificatePem;
        }

        @Override
        public String getCertificateMode() {
            return this.certificateMode;
        }

        @Override
        public String getCertificatePem() {
            return this.certificatePem;
        }

        @Override
        public String getCertificateSigningRequest() {
            return this.certificateSigningRequest;
        }

        /**
         * CloudFormation resource properties
         * @return result as a JsonNode.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Status is always written. Each optional key appears only when non-null, never as a
            // JSON null.
            data.set("status", om.valueToTree(this.getStatus()));
            if (this.getCaCertificatePem() != null) {
                data.set("caCertificatePem", om.valueToTree(this.getCaCertificatePem()));
            }
            if (this.getCertificateMode() != null) {
                data.set("certificateMode", om.valueToTree(this.getCertificateMode()));
            }
            if (this.getCertificatePem() != null) {
                data.set("certificatePem", om.valueToTree(this.getCertificatePem()));
            }
            if (this.getCertificateSigningRequest() != null) {
                data.set("certificateSigningRequest", om.valueToTree(this.getCertificateSigningRequest()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the @Jsii fqn of CfnCertificateProps for the runtime to map the
            // struct.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_iot.CfnCertificateProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class must match, so other CfnCertificateProps implementations never
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Status is compared directly. Optional fields treat two nulls as equal.
            if (!status.equals(that.status)) return false;
            if (this.caCertificatePem != null ? !this.caCertificatePem.equals(that.caCertificatePem) : that.caCertificatePem != null) return false;
            if (this.certificateMode != null ? !this.certificateMode.equals(that.certificateMode) : that.certificateMode != null) return false;
            if (this.certificatePem != null ? !this.certificatePem.equals(that.certificatePem) : that.certificatePem != null) return false;
            return this.certificateSigningRequest != null ? this.certificateSigningRequest.equals(that.certificateSigningRequest) : that.certificateSigningRequest == null;
        }

        @Override
        public int hashCode() {
            // Fields are combined in the same order as equals, and a null adds 0. With only status
            // set and its hash h, the result is h*31^4, wrapping on int overflow.
            int result = this.status.hashCode();
            result = 31 * result + (this.caCertificatePem != null ? this.caCertificatePem.hashCode() : 0);
            result = 31 * result + (this.certificateMode != null ? this.certificateMode.hashCode() : 0);
            result = 31 * result + (this.certificatePem != null ? this.certificatePem.hashCode() : 0);
            result = 31 * result + (this.certificateSigningRequest != null ? this.certificateSigningRequest.hashCode() : 0);
            return result;
        }
    }
}
