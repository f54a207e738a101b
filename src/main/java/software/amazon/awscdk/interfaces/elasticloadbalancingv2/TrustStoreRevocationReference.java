package software.amazon.awscdk.interfaces.elasticloadbalancingv2;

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
 * A reference to a trust store revocation.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_elasticloadbalancingv2.TrustStoreRevocationReference")
@Jsii.Proxy(TrustStoreRevocationReference.Jsii$Proxy.class)
public interface TrustStoreRevocationReference extends JsiiSerializable {

    /**
     * The revocation ID.
     */
    @NotNull String getRevocationId();

    /**
     * The ARN of the trust store this revocation is associated with.
     */
    @NotNull String getTrustStoreArn();

    /**
     * @return a {@link Builder} of {@link TrustStoreRevocationReference}
     */
    static Builder builder() {
        // Every call returns a new builder with both fields unset.
        return new Builder();
    }

    /**
     * A builder for {@link TrustStoreRevocationReference}
     */
    @SuppressWarnings("rawtypes")
    final class Builder implements software.amazon.jsii.Builder<TrustStoreRevocationReference> {
        String revocationId;
        String trustStoreArn;

        /**
         * Sets the value of {@link TrustStoreRevocationReference#getRevocationId}
         * @param revocationId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder revocationId(String revocationId) {
            // Setters store values unchecked; both fields are validated only when build() runs.
            this.revocationId = revocationId;
            return this;
        }

        /**
         * Sets the value of {@link TrustStoreRevocationReference#getTrustStoreArn}
         * @param trustStoreArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder trustStoreArn(String trustStoreArn) {
            this.trustStoreArn = trustStoreArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TrustStoreRevocationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TrustStoreRevocationReference build() {
            // This throws NullPointerException for the first missing field; revocationId is
            // checked before trustStoreArn.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TrustStoreRevocationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements TrustStoreRevocationReference {
        private final String revocationId;
        private final String trustStoreArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both properties are read from the kernel once, here, and cached for the getters.
            this.revocationId = (String) Kernel.get(this, "revocationId", NativeType.forClass(String.class));
            this.trustStoreArn = (String) Kernel.get(this, "trustStoreArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order only affects the error: with both fields unset, the exception reports
            // revocationId.
            this.revocationId = Objects.requireNonNull(builder.revocationId, "revocationId is required");
            this.trustStoreArn = Objects.requireNonNull(builder.trustStoreArn, "trustStoreArn is required");
        }

        @Override
        public final String getRevocationId() {
            return this.revocationId;
        }

        @Override
        public final String getTrustStoreArn() {
            return this.trustStoreArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("revocationId", om.valueToTree(this.getRevocationId()));
            // The data keys match the property names the objRef constructor reads.
            data.set("trustStoreArn", om.valueToTree(this.getTrustStoreArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            // This must equal the fqn in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_elasticloadbalancingv2.TrustStoreRevocationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can compare equal, not other
            // implementations of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both fields must match; a differing revocationId returns false before trustStoreArn
            // is compared.
            if (!revocationId.equals(that.revocationId)) return false;
            return this.trustStoreArn.equals(that.trustStoreArn);
        }

        @Override
        public final int hashCode() {
            int result = this.revocationId.hashCode();
            // The two field hashes are combined with multiplier 31, and int overflow wraps
            // silently. If revocationId hashed to 2 and trustStoreArn to 5, the result would be 31
            // * 2 + 5 = 67. Swapping the values gives 31 * 5 + 2 = 157, so field order changes the
            // hash.
            result = 31 * result + (this.trustStoreArn.hashCode());
            return result;
        }
    }
}
