/*
 * Holds the properties for a certificate authority activation resource as an interface with two
 * required and two optional strings. Values come either from the Builder, whose build() passes
 * them to a private proxy constructor that checks the required pair, or from a runtime object
 * reference that the other proxy constructor reads once. The proxy serializes to a jsii struct
 * that leaves out unset optional fields, and it defines value equality and hashing over all four
 * fields.
 */
package software.amazon.awscdk.services.acmpca;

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
 * Properties for defining a {@code AWS::ACMPCA::CertificateAuthorityActivation}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_acmpca.CfnCertificateAuthorityActivationProps")
@Jsii.Proxy(CfnCertificateAuthorityActivationProps.Jsii$Proxy.class)
public interface CfnCertificateAuthorityActivationProps extends JsiiSerializable {

    /**
     * The certificate that is to be associated with the CA.
     */
    @NotNull
    String getCertificate();

    /**
     * Amazon Resource Name (ARN) of the CA.
     */
    @NotNull
    String getCertificateAuthorityArn();

    /**
     * The certificate chain of the CA certificate.
     */
    @Nullable
    default String getCertificateChain() {
        // The optional getters default to null, so an implementation only has to supply the two
        // required values.
        return null;
    }

    /**
     * Indicates the status of your CA.
     */
    @Nullable
    default String getStatus() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable and unchecked: any field may be null until build(), and a later call to a setter
     * overwrites the earlier value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCertificateAuthorityActivationProps> {
        private String certificate;

        private String certificateAuthorityArn;

        private String certificateChain;

        private String status;

        public Builder certificate(String certificate) {
            this.certificate = certificate;
            return this;
        }

        public Builder certificateAuthorityArn(String certificateAuthorityArn) {
            this.certificateAuthorityArn = certificateAuthorityArn;
            return this;
        }

        public Builder certificateChain(String certificateChain) {
            this.certificateChain = certificateChain;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        @Override
        public CfnCertificateAuthorityActivationProps build() {
            // The argument order must match the proxy constructor's parameters; all four are
            // String, so swapping two would compile and silently mix up the fields.
            return new Jsii$Proxy(certificate, certificateAuthorityArn, certificateChain, status);
        }
    }

    public static final class Jsii$Proxy extends JsiiObject implements CfnCertificateAuthorityActivationProps {

        private final String certificate;

        private final String certificateAuthorityArn;

        private final String certificateChain;

        private final String status;

        /**
         * Reads each property once by name; the optional fields can come back null.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.certificate = (String)jsiiGet("certificate", String.class);
            this.certificateAuthorityArn = (String)jsiiGet("certificateAuthorityArn", String.class);
            this.certificateChain = (String)jsiiGet("certificateChain", String.class);
            this.status = (String)jsiiGet("status", String.class);
        }

        /**
         * Only certificate and certificateAuthorityArn are checked, certificate first, so a
         * builder with neither set throws "certificate is required", and one with only a
         * certificate throws "certificateAuthorityArn is required".
         */
        private Jsii$Proxy(final String certificate, final String certificateAuthorityArn, final String certificateChain, final String status) {
            super(JsiiObject.InitializationMode.JSII);
            this.certificate = Objects.requireNonNull(certificate, "certificate is required");
            this.certificateAuthorityArn = Objects.requireNonNull(certificateAuthorityArn, "certificateAuthorityArn is required");
            this.certificateChain = certificateChain;
            this.status = status;
        }

        @Override
        public String getCertificate() {
            return this.certificate;
        }

        @Override
        public String getCertificateAuthorityArn() {
            return this.certificateAuthorityArn;
        }

        @Override
        public String getCertificateChain() {
            return this.certificateChain;
        }

        @Override
        public String getStatus() {
            return this.status;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("certificate", om.valueToTree(this.getCertificate()));
            data.set("certificateAuthorityArn", om.valueToTree(this.getCertificateAuthorityArn()));
            // Optional keys are left out rather than written as JSON null, so data holds between
            // two and four entries.
            if (this.getCertificateChain() != null) {
                data.set("certificateChain", om.valueToTree(this.getCertificateChain()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_acmpca.CfnCertificateAuthorityActivationProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || this.getClass() != o.getClass()) return false;
            Jsii$Proxy that = (Jsii$Proxy) o;
            if (!this.certificate.equals(that.certificate)) return false;
            if (!this.certificateAuthorityArn.equals(that.certificateAuthorityArn)) return false;
            // Null-safe comparison: two proxies that both have no chain are equal on this field,
            // while null against a set value is unequal.
            if (this.certificateChain != null ? !this.certificateChain.equals(that.certificateChain) : that.certificateChain != null) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public int hashCode() {
            int result = this.certificate.hashCode();
            result = 31 * result + (this.certificateAuthorityArn.hashCode());
            // A null optional field adds 0, so with both optional fields null the result is
            // 29791*h(certificate) + 961*h(certificateAuthorityArn), with int overflow wrapping.
            result = 31 * result + (this.certificateChain != null ? this.certificateChain.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}
