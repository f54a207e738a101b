package software.amazon.awscdk.interfaces.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a CertificateAuthority resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_eks.CertificateAuthorityReference")
@Jsii.Proxy(CertificateAuthorityReference.Jsii$Proxy.class)
public interface CertificateAuthorityReference extends JsiiSerializable {

    /**
     * The certificate authority ID.
     */
    @NotNull String getCertificateAuthorityId();

    /**
     * The cluster name.
     */
    @NotNull String getClusterName();

    /**
     * @return a {@link Builder} of {@link CertificateAuthorityReference}
     */
    static Builder builder() {
        // Returns an independent builder on each call.
        return new Builder();
    }

    /**
     * A builder for {@link CertificateAuthorityReference}
     */
    final class Builder implements software.amazon.jsii.Builder<CertificateAuthorityReference> {
        /**
         * Package-private for the Jsii$Proxy builder constructor; both stay null until their
         * setters run.
         */
        String certificateAuthorityId;
        String clusterName;

        /**
         * Sets the value of {@link CertificateAuthorityReference#getCertificateAuthorityId}
         * @param certificateAuthorityId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder certificateAuthorityId(String certificateAuthorityId) {
            // Null is stored without complaint; build() is where it is rejected.
            this.certificateAuthorityId = certificateAuthorityId;
            return this;
        }

        /**
         * Sets the value of {@link CertificateAuthorityReference#getClusterName}
         * @param clusterName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CertificateAuthorityReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CertificateAuthorityReference build() {
            // Safe to call repeatedly; each instance keeps the values current at its own call.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CertificateAuthorityReference}
     */
    final class Jsii$Proxy extends JsiiObject implements CertificateAuthorityReference {
        private final String certificateAuthorityId;
        private final String clusterName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached, so later getter calls do not reach the kernel.
            // No null check is made here.
            this.certificateAuthorityId = Kernel.get(this, "certificateAuthorityId", NativeType.forClass(String.class));
            this.clusterName = Kernel.get(this, "clusterName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final CertificateAuthorityReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // When both values are missing, certificateAuthorityId is reported, since it is
            // checked first.
            this.certificateAuthorityId = Objects.requireNonNull(builder.certificateAuthorityId, "certificateAuthorityId is required");
            this.clusterName = Objects.requireNonNull(builder.clusterName, "clusterName is required");
        }

        @Override
        public final String getCertificateAuthorityId() {
            return this.certificateAuthorityId;
        }

        @Override
        public final String getClusterName() {
            return this.clusterName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            
            // Keys must match the property names read with Kernel.get.
            data.set("certificateAuthorityId", om.valueToTree(this.getCertificateAuthorityId()));
            data.set("clusterName", om.valueToTree(this.getClusterName()));
            
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must be the same fqn as the @Jsii annotation; the payload sits under "$jsii.struct".
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_eks.CertificateAuthorityReference"));
            struct.set("data", data);
            
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires exactly this class; other implementations with equal values compare
            // unequal.
            if (o == null || getClass() != o.getClass()) return false;
            
            final Jsii$Proxy that = (Jsii$Proxy) o;
            
            if (!certificateAuthorityId.equals(that.certificateAuthorityId)) return false;
            return this.clusterName.equals(that.clusterName);
        }

        @Override
        public final int hashCode() {
            // Uses the two fields equals compares. Example: hashes 5 and 7 give 31 * 5 + 7 = 162;
            // large values wrap on int overflow.
            int result = this.certificateAuthorityId.hashCode();
            result = 31 * result + (this.clusterName.hashCode());
            return result;
        }
    }
}
