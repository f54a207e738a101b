/*
 * Holds up to four optional string properties for activating a certificate authority, each null
 * until set. The Builder gathers them, and build() passes the Builder to a Jsii$Proxy that copies
 * the four strings into final fields; another proxy constructor reads them from a jsii object
 * reference instead. The proxy writes only non-null properties into a JSON struct tagged with its
 * type name, and equals and hashCode use the same four fields, so equal proxies hash alike.
 */
package software.amazon.awscdk.mixins.preview.services.acmpca.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Initializer properties for {@code CfnCertificateAuthorityActivationPropsMixin}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_acmpca.mixins.CfnCertificateAuthorityActivationMixinProps")
@Jsii.Proxy(CfnCertificateAuthorityActivationMixinProps.Jsii$Proxy.class)
public interface CfnCertificateAuthorityActivationMixinProps extends JsiiSerializable {

    /**
     * `AWS::ACMPCA::CertificateAuthorityActivation.Certificate`.
     */
    @Nullable default String getCertificate() { return null; }

    /**
     * `AWS::ACMPCA::CertificateAuthorityActivation.CertificateAuthorityArn`.
     */
    @Nullable default String getCertificateAuthorityArn() { return null; }

    /**
     * `AWS::ACMPCA::CertificateAuthorityActivation.CertificateChain`.
     */
    @Nullable default String getCertificateChain() { return null; }

    /**
     * `AWS::ACMPCA::CertificateAuthorityActivation.Status`.
     */
    @Nullable default String getStatus() { return null; }

    /**
     * A builder for {@link CfnCertificateAuthorityActivationMixinProps}.
     *
     */
    static Builder builder() {
        // Returns a new, empty Builder on every call.
        return new Builder();
    }

    /**
     * A builder for {@link CfnCertificateAuthorityActivationMixinProps}.
     *
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCertificateAuthorityActivationMixinProps> {
        /**
         * Builder fields stay null until their setter runs; a setter called twice keeps only the
         * later value.
         */
        String certificate;
        String certificateAuthorityArn;
        String certificateChain;
        String status;

        /**
         * Sets the value of {@link CfnCertificateAuthorityActivationMixinProps#getCertificate}.
         * @param certificate `AWS::ACMPCA::CertificateAuthorityActivation.Certificate`.
         * @return {@code this}
         */
        public Builder certificate(final String certificate) {
            // Setters return this Builder so calls can be chained before build().
            this.certificate = certificate;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateAuthorityActivationMixinProps#getCertificateAuthorityArn}.
         * @param certificateAuthorityArn `AWS::ACMPCA::CertificateAuthorityActivation.CertificateAuthorityArn`.
         * @return {@code this}
         */
        public Builder certificateAuthorityArn(final String certificateAuthorityArn) {
            this.certificateAuthorityArn = certificateAuthorityArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateAuthorityActivationMixinProps#getCertificateChain}.
         * @param certificateChain `AWS::ACMPCA::CertificateAuthorityActivation.CertificateChain`.
         * @return {@code this}
         */
        public Builder certificateChain(final String certificateChain) {
            this.certificateChain = certificateChain;
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateAuthorityActivationMixinProps#getStatus}.
         * @param status `AWS::ACMPCA::CertificateAuthorityActivation.Status`.
         * @return {@code this}
         */
        public Builder status(final String status) {
            this.status = status;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificateAuthorityActivationMixinProps}
         */
        @Override
        public CfnCertificateAuthorityActivationMixinProps build() {
            // The proxy copies these four strings now; setters called on this Builder afterwards
            // affect only later build() calls.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCertificateAuthorityActivationMixinProps}.
     *
     */
    final class Jsii$Proxy extends JsiiObject implements CfnCertificateAuthorityActivationMixinProps {
        /**
         * Final fields set once by one of the two constructors below.
         */
        private final String certificate;
        private final String certificateAuthorityArn;
        private final String certificateChain;
        private final String status;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is fetched through the jsii kernel and converted to String as
            // NativeType.forClass asks.
            this.certificate = software.amazon.jsii.Kernel.get(this, "certificate", NativeType.forClass(String.class));
            this.certificateAuthorityArn = software.amazon.jsii.Kernel.get(this, "certificateAuthorityArn", NativeType.forClass(String.class));
            this.certificateChain = software.amazon.jsii.Kernel.get(this, "certificateChain", NativeType.forClass(String.class));
            this.status = software.amazon.jsii.Kernel.get(this, "status", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come straight from the Builder's fields; nothing is fetched through the
            // kernel on this path.
            super(JsiiObject.InitializationMode.JSII);
            this.certificate = builder.certificate;
            this.certificateAuthorityArn = builder.certificateAuthorityArn;
            this.certificateChain = builder.certificateChain;
            this.status = builder.status;
        }

        /**
         * The getters return the stored values as they are, with null for anything unset.
         */
        @Override
        public final String getCertificate() {
            return this.certificate;
        }

        @Override
        public final String getCertificateAuthorityArn() {
            return this.certificateAuthorityArn;
        }

        @Override
        public final String getCertificateChain() {
            return this.certificateChain;
        }

        @Override
        public final String getStatus() {
            return this.status;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only non-null strings become keys, so with just status set to "S", data is
            // {"status":"S"}.
            if (this.getCertificate() != null) {
                data.set("certificate", om.valueToTree(this.getCertificate()));
            }
            if (this.getCertificateAuthorityArn() != null) {
                data.set("certificateAuthorityArn", om.valueToTree(this.getCertificateAuthorityArn()));
            }
            if (this.getCertificateChain() != null) {
                data.set("certificateChain", om.valueToTree(this.getCertificateChain()));
            }
            if (this.getStatus() != null) {
                data.set("status", om.valueToTree(this.getStatus()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Uses the same type name as the @Jsii annotation so the JSON identifies this struct.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_acmpca.mixins.CfnCertificateAuthorityActivationMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Wraps fqn and data under the single key "$jsii.struct".
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only an object of this exact proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both sides null, or equals true, counts as a match for each field; any mismatch ends
            // with false.
            if (this.certificate != null ? !this.certificate.equals(that.certificate) : that.certificate != null) return false;
            if (this.certificateAuthorityArn != null ? !this.certificateAuthorityArn.equals(that.certificateAuthorityArn) : that.certificateAuthorityArn != null) return false;
            if (this.certificateChain != null ? !this.certificateChain.equals(that.certificateChain) : that.certificateChain != null) return false;
            return this.status != null ? this.status.equals(that.status) : that.status == null;
        }

        @Override
        public final int hashCode() {
            // Hash built with the factor 31 and 0 for null; with only certificate "a" set, 97 is
            // multiplied by 31 three times, giving 3007, 93217 and then 2889727.
            int result = this.certificate != null ? this.certificate.hashCode() : 0;
            result = 31 * result + (this.certificateAuthorityArn != null ? this.certificateAuthorityArn.hashCode() : 0);
            result = 31 * result + (this.certificateChain != null ? this.certificateChain.hashCode() : 0);
            result = 31 * result + (this.status != null ? this.status.hashCode() : 0);
            return result;
        }
    }
}
