package software.amazon.awscdk.interfaces.acmpca;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A reference to a Certificate resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_acmpca.CertificateReference")
@Jsii.Proxy(CertificateReference.Jsii$Proxy.class)
public interface CertificateReference extends JsiiSerializable {

    /**
     * The certificate ARN of the Certificate resource.
     */
    @NotNull String getCertificateArn();

    /**
     * The CertificateAuthorityArn of the CertificateAuthority resource which issued the Certificate generated from the CSR.
     */
    @NotNull String getCertificateAuthorityArn();

    /**
     * @return a {@link Builder} of {@link CertificateReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CertificateReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CertificateReference> {
        /**
         * Both fields stay unchecked until build(); either may be null or unset while building.
         */
        String certificateArn;
        String certificateAuthorityArn;
        /**
         * Sets the value of {@link CertificateReference#getCertificateArn}
         * @param certificateArn The certificate ARN of the Certificate resource. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateArn(String certificateArn) {
            this.certificateArn = certificateArn;
            return this;
        }

        /**
         * Sets the value of {@link CertificateReference#getCertificateAuthorityArn}
         * @param certificateAuthorityArn The CertificateAuthorityArn of the CertificateAuthority resource which issued the Certificate generated from the CSR. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateAuthorityArn(String certificateAuthorityArn) {
            this.certificateAuthorityArn = certificateAuthorityArn;
            return this;
        }

        /**
         * Builds a configured instance.
         * @return a new instance of {@link CertificateReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CertificateReference build() {
            // Throws NullPointerException naming the first missing field. certificateArn is
            // checked before certificateAuthorityArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateReference {
        private final String certificateArn;
        private final String certificateAuthorityArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Kernel path: both values are read once, in this order, and stored without null
            // checks.
            this.certificateArn = software.amazon.jsii.Kernel.get(this, "certificateArn", NativeType.forClass(java.lang.String.class));
            this.certificateAuthorityArn = software.amazon.jsii.Kernel.get(this, "certificateAuthorityArn", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Each required field is checked in turn, so an instance built here never holds a null
            // in either field.
            this.certificateArn = Objects.requireNonNull(builder.certificateArn, "certificateArn is required");
            this.certificateAuthorityArn = Objects.requireNonNull(builder.certificateAuthorityArn, "certificateAuthorityArn is required");
        }

        /**
         * @return the value of certificateArn.
         */
        @Override
        public final String getCertificateArn() {
            return this.certificateArn;
        }

        /**
         * @return the value of certificateAuthorityArn.
         */
        @Override
        public final String getCertificateAuthorityArn() {
            return this.certificateAuthorityArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Keys match the property names the kernel constructor reads. Both are always written,
            // since neither field is optional.
            data.set("certificateArn", om.valueToTree(this.getCertificateArn()));
            data.set("certificateAuthorityArn", om.valueToTree(this.getCertificateAuthorityArn()));
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation; the struct nests it beside "data" under
            // "$jsii.struct".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_acmpca.CertificateReference"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so another CertificateReference implementation with the same
            // ARNs is never equal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final CertificateReference.Jsii$Proxy that = (CertificateReference.Jsii$Proxy) o;
            
            // Returns false on the first differing field; the authority ARN is compared only when
            // the certificate ARNs match.
            if (!this.certificateArn.equals(that.certificateArn)) return false;
            return this.certificateAuthorityArn.equals(that.certificateAuthorityArn);
        }

        @Override
        public final int hashCode() {
            int result = this.certificateArn.hashCode();
            // Field order matters. With String hashes "a" = 97 and "b" = 98, certificateArn "a"
            // with authority "b" gives 31*97+98 = 3105. Swapped, they give 31*98+97 = 3135.
            result = 31 * result + (this.certificateAuthorityArn.hashCode());
            return result;
        }
    }
}
