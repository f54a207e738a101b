package software.amazon.awscdk.interfaces.devopsagent;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * A reference to a Asset resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_devopsagent.AssetReference")
@Jsii.Proxy(AssetReference.Jsii$Proxy.class)
public interface AssetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The associated agentSpace Id.
     */
    @NotNull
    String getAgentSpaceId();

    /**
     * The ARN of the Asset resource.
     */
    @NotNull
    String getAssetArn();

    /**
     * The ID of the Asset resource.
     */
    @NotNull
    String getAssetId();

    /**
     * @return a {@link Builder} of {@link AssetReference}
     */
    static Builder builder() {
        // Returns a new Builder. All three fields start null and all are required.
        return new Builder();
    }
    /**
     * A builder for {@link AssetReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AssetReference> {
        String agentSpaceId;
        String assetArn;
        /**
         * Every field must be set before build(). The setters can be chained in any order.
         */
        String assetId;

        /**
         * Sets the value of {@link AssetReference#getAgentSpaceId}
         * @param agentSpaceId The associated agentSpace Id. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder agentSpaceId(String agentSpaceId) {
            // Null is stored as given. The check happens only when build() runs.
            this.agentSpaceId = agentSpaceId;
            return this;
        }

        /**
         * Sets the value of {@link AssetReference#getAssetArn}
         * @param assetArn The ARN of the Asset resource. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder assetArn(String assetArn) {
            this.assetArn = assetArn;
            return this;
        }

        /**
         * Sets the value of {@link AssetReference#getAssetId}
         * @param assetId The ID of the Asset resource. This parameter is required.
         * @return {@code this}
         */
        @NotNull
        public Builder assetId(String assetId) {
            this.assetId = assetId;
            return this;
        }

        /**
         * @return a newly built instance of {@link AssetReference}
         */
        @Override
        public AssetReference build() {
            // Takes a snapshot of all three fields into an immutable proxy. Later builder changes
            // do not affect it. A missing field makes this throw NullPointerException.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssetReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AssetReference {
        private final String agentSpaceId;
        private final String assetArn;
        private final String assetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.agentSpaceId = software.amazon.jsii.Kernel.get(this, "agentSpaceId", software.amazon.jsii.NativeType.forClass(String.class));
            this.assetArn = software.amazon.jsii.Kernel.get(this, "assetArn", software.amazon.jsii.NativeType.forClass(String.class));
            // All three values are read from the kernel once, during construction, and never
            // refreshed.
            this.assetId = software.amazon.jsii.Kernel.get(this, "assetId", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.agentSpaceId = java.util.Objects.requireNonNull(builder.agentSpaceId, "agentSpaceId is required");
            this.assetArn = java.util.Objects.requireNonNull(builder.assetArn, "assetArn is required");
            // Checks run in field order. When several fields are missing, only agentSpaceId, the
            // first, is named in the exception.
            this.assetId = java.util.Objects.requireNonNull(builder.assetId, "assetId is required");
        }

        @Override
        public final String getAgentSpaceId() {
            return this.agentSpaceId;
        }

        @Override
        public final String getAssetArn() {
            return this.assetArn;
        }

        @Override
        public final String getAssetId() {
            return this.assetId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("agentSpaceId", om.valueToTree(this.getAgentSpaceId()));
            data.set("assetArn", om.valueToTree(this.getAssetArn()));
            // The property names here must match those used by the kernel reads in the objRef
            // constructor.
            data.set("assetId", om.valueToTree(this.getAssetId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Must be identical to the fqn in the @Jsii annotation of this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_devopsagent.AssetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so other implementations of the interface are
            // never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Returns false at the first field that differs. All three fields must match.
            if (!agentSpaceId.equals(that.agentSpaceId)) return false;
            if (!assetArn.equals(that.assetArn)) return false;
            return this.assetId.equals(that.assetId);
        }

        @Override
        public final int hashCode() {
            int result = this.agentSpaceId.hashCode();
            result = 31 * result + (this.assetArn.hashCode());
            // Computes 31 * (31 * h(agentSpaceId) + h(assetArn)) + h(assetId). For example, hashes
            // 1, 2 and 3 give 31 * 33 + 3 = 1026. Int overflow wraps. The order of the fields
            // affects the result.
            result = 31 * result + (this.assetId.hashCode());
            return result;
        }
    }
}
