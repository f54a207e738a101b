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
 * A reference to a CertificateAuthority resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_acmpca.CertificateAuthorityReference")
@Jsii.Proxy(CertificateAuthorityReference.Jsii$Proxy.class)
public interface CertificateAuthorityReference extends JsiiSerializable {

    /**
     * The CertificateAuthorityArn of the CertificateAuthority resource.
     */
    @NotNull String getCertificateAuthorityArn();

    /**
     * @return a {@link Builder} of {@link CertificateAuthorityReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CertificateAuthorityReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CertificateAuthorityReference> {
        /**
         * Stays null until set; nothing is checked before build().
         */
        String certificateAuthorityArn;
        /**
         * Sets the value of {@link CertificateAuthorityReference#getCertificateAuthorityArn}
         * @param certificateAuthorityArn The CertificateAuthorityArn of the CertificateAuthority resource. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateAuthorityArn(String certificateAuthorityArn) {
            this.certificateAuthorityArn = certificateAuthorityArn;
            return this;
        }

        /**
         * Builds a configured instance.
         * @return a new instance of {@link CertificateAuthorityReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CertificateAuthorityReference build() {
            // Throws NullPointerException if certificateAuthorityArn is missing or null. The check
            // happens in the proxy constructor, not in the setter.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateAuthorityReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateAuthorityReference {
        private final String certificateAuthorityArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This is the kernel path. The ARN is fetched once by property name and kept, with no
            // null check, unlike the builder path below.
            this.certificateAuthorityArn = software.amazon.jsii.Kernel.get(this, "certificateAuthorityArn", NativeType.forClass(java.lang.String.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The required check for builder-made instances lives here, so every such instance
            // holds a non-null ARN.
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
            
            // Must use the same key that the kernel constructor reads, "certificateAuthorityArn",
            // or the two paths disagree.
            data.set("certificateAuthorityArn", om.valueToTree(this.getCertificateAuthorityArn()));
            
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation. The data sits under "$jsii.struct" next
            // to this fqn.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_acmpca.CertificateAuthorityReference"));
            struct.set("data", data);
            
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of
            // CertificateAuthorityReference never compares equal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final CertificateAuthorityReference.Jsii$Proxy that = (CertificateAuthorityReference.Jsii$Proxy) o;
            
            return this.certificateAuthorityArn.equals(that.certificateAuthorityArn);
        }

        @Override
        public final int hashCode() {
            // Hashes only the ARN, the same field equals compares.
            int result = this.certificateAuthorityArn.hashCode();
            return result;
        }
    }
}
