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
 * A reference to a CertificateAuthorityActivation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_acmpca.CertificateAuthorityActivationReference")
@Jsii.Proxy(CertificateAuthorityActivationReference.Jsii$Proxy.class)
public interface CertificateAuthorityActivationReference extends JsiiSerializable {

    /**
     * The CertificateAuthorityArn of the CertificateAuthorityActivation resource.
     */
    @NotNull String getCertificateAuthorityArn();

    /**
     * @return a {@link Builder} of {@link CertificateAuthorityActivationReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CertificateAuthorityActivationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CertificateAuthorityActivationReference> {
        /**
         * Held unchecked until build(); this setter takes null as readily as any other value.
         */
        String certificateAuthorityArn;
        /**
         * Sets the value of {@link CertificateAuthorityActivationReference#getCertificateAuthorityArn}
         * @param certificateAuthorityArn The CertificateAuthorityArn of the CertificateAuthorityActivation resource. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateAuthorityArn(String certificateAuthorityArn) {
            this.certificateAuthorityArn = certificateAuthorityArn;
            return this;
        }

        /**
         * Builds a configured instance.
         * @return a new instance of {@link CertificateAuthorityActivationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CertificateAuthorityActivationReference build() {
            // Throws NullPointerException when certificateAuthorityArn was never set or was set to
            // null, because the proxy constructor does the required check.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateAuthorityActivationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateAuthorityActivationReference {
        private final String certificateAuthorityArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Used for values that come from the kernel. The ARN is read once here and stored, and
            // unlike the builder path no null check is made.
            this.certificateAuthorityArn = software.amazon.jsii.Kernel.get(this, "certificateAuthorityArn", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Builder-made instances always hold a non-null ARN, so a missing value fails here
            // rather than later.
            this.certificateAuthorityArn = Objects.requireNonNull(builder.certificateAuthorityArn, "certificateAuthorityArn is required");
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
            
            // The key matches the property name the kernel constructor reads, so both paths agree
            // on the field name.
            data.set("certificateAuthorityArn", om.valueToTree(this.getCertificateAuthorityArn()));
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Repeats the fqn of the @Jsii annotation. The result has the shape {"$jsii.struct":
            // {"fqn": ..., "data": {"certificateAuthorityArn": ...}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_acmpca.CertificateAuthorityActivationReference"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means no other implementation of the interface is ever equal
            // to this proxy, even one with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;
            
            final CertificateAuthorityActivationReference.Jsii$Proxy that = (CertificateAuthorityActivationReference.Jsii$Proxy) o;
            
            return this.certificateAuthorityArn.equals(that.certificateAuthorityArn);
        }

        @Override
        public final int hashCode() {
            // Uses the single field that equals compares, so equal proxies share a hash code.
            int result = this.certificateAuthorityArn.hashCode();
            return result;
        }
    }
}
