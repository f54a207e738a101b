package software.amazon.awscdk.interfaces.mediapackage;

/**
 * A reference to a MediaPackage Asset resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediapackage.AssetReference")
@software.amazon.jsii.Jsii.Proxy(AssetReference.Jsii$Proxy.class)
public interface AssetReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The Asset Arn.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAssetArn();

    /**
     * The Asset ID.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getAssetId();

    /**
     * @return a {@link Builder} of {@link AssetReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }

    /**
     * A builder for {@link AssetReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<AssetReference> {
        /**
         * Both fields start null and are only validated when build() runs.
         */
        java.lang.String assetArn;
        java.lang.String assetId;

        /**
         * Sets the value of {@link AssetReference#getAssetArn}
         * @param assetArn the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder assetArn(java.lang.String assetArn) {
            // A null is not rejected here; it fails later, at build(). Returning this lets calls
            // be chained.
            this.assetArn = assetArn;
            return this;
        }

        /**
         * Sets the value of {@link AssetReference#getAssetId}
         * @param assetId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder assetId(java.lang.String assetId) {
            this.assetId = assetId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AssetReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AssetReference build() {
            // A missing assetArn or assetId causes a NullPointerException from the proxy
            // constructor. The builder can be reused, and each build() returns a separate
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AssetReference}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AssetReference {
        private final java.lang.String assetArn;
        private final java.lang.String assetId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // assetArn and assetId are fetched from the kernel once and cached in final fields.
            // Later getter calls return these cached values.
            super(objRef);
            this.assetArn = software.amazon.jsii.Kernel.get(this, "assetArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.assetId = software.amazon.jsii.Kernel.get(this, "assetId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The instance is initialized from builder values, not an object reference. assetArn
            // is checked before assetId, so it is the one named when both are absent.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.assetArn = java.util.Objects.requireNonNull(builder.assetArn, "assetArn is required");
            this.assetId = java.util.Objects.requireNonNull(builder.assetId, "assetId is required");
        }

        @Override
        public final java.lang.String getAssetArn() {
            return this.assetArn;
        }

        @Override
        public final java.lang.String getAssetId() {
            return this.assetId;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The data keys must match
            // the kernel property names in the objRef constructor, and the fqn must match the
            // class annotation.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("assetArn", om.valueToTree(this.getAssetArn()));
            data.set("assetId", om.valueToTree(this.getAssetId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediapackage.AssetReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so only another instance of this proxy class can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!assetArn.equals(that.assetArn)) return false;
            return this.assetId.equals(that.assetId);
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * h(assetArn) + h(assetId); for example, hashes 4 and 5 give 129. It
            // uses the same fields as equals, so equal objects hash alike.
            int result = this.assetArn.hashCode();
            result = 31 * result + (this.assetId.hashCode());
            return result;
        }
    }
}
