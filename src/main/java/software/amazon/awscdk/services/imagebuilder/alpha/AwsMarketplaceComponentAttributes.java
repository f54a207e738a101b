package software.amazon.awscdk.services.imagebuilder.alpha;

/**
 * Attributes used to import an AWS Marketplace component.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.imagebuilder.alpha.$Module.class, fqn = "@aws-cdk/aws-imagebuilder-alpha.AwsMarketplaceComponentAttributes")
@software.amazon.jsii.Jsii.Proxy(AwsMarketplaceComponentAttributes.Jsii$Proxy.class)
public interface AwsMarketplaceComponentAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * An AWS Marketplace component name.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getComponentName();

    /**
     * An AWS Marketplace component product id.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getMarketplaceProductId();

    /**
     * An AWS Marketplace component version.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getComponentVersion() {
        // A builder-made instance overrides this and returns the stored value, which stays null
        // when componentVersion() was never called.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AwsMarketplaceComponentAttributes}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link AwsMarketplaceComponentAttributes}
     */
    final class Builder implements software.amazon.jsii.Builder<AwsMarketplaceComponentAttributes> {
        java.lang.String componentName;
        java.lang.String marketplaceProductId;
        java.lang.String componentVersion;

        /**
         * Sets the value of {@link AwsMarketplaceComponentAttributes#getComponentName}
         *
         * @param componentName An AWS Marketplace component name. This parameter is required.
         * @return {@code this}
         */
        public Builder componentName(java.lang.String componentName) {
            this.componentName = componentName;
            return this;
        }

        /**
         * Sets the value of {@link AwsMarketplaceComponentAttributes#getMarketplaceProductId}
         *
         * @param marketplaceProductId An AWS Marketplace component product id. This parameter is required.
         * @return {@code this}
         */
        public Builder marketplaceProductId(java.lang.String marketplaceProductId) {
            this.marketplaceProductId = marketplaceProductId;
            return this;
        }

        /**
         * Sets the value of {@link AwsMarketplaceComponentAttributes#getComponentVersion}
         *
         * @param componentVersion An AWS Marketplace component version.
         * @return {@code this}
         */
        public Builder componentVersion(java.lang.String componentVersion) {
            this.componentVersion = componentVersion;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AwsMarketplaceComponentAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AwsMarketplaceComponentAttributes build() {
            // Each call makes a new proxy from the builder's current fields. The builder can be
            // changed or reused later without affecting instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AwsMarketplaceComponentAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AwsMarketplaceComponentAttributes {
        private final java.lang.String componentName;
        private final java.lang.String marketplaceProductId;
        private final java.lang.String componentVersion;

        /**
         * Constructor that initializes the object based on values retrieved from the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, here, and kept in final fields. The getters
            // below return these values and never go back to the kernel.
            this.componentName = software.amazon.jsii.Kernel.get(this, "componentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.marketplaceProductId = software.amazon.jsii.Kernel.get(this, "marketplaceProductId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.componentVersion = software.amazon.jsii.Kernel.get(this, "componentVersion", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked only here, not in the setters. A missing componentName
            // or marketplaceProductId shows up as a NullPointerException when build() is called.
            this.componentName = java.util.Objects.requireNonNull(builder.componentName, "componentName is required");
            this.marketplaceProductId = java.util.Objects.requireNonNull(builder.marketplaceProductId, "marketplaceProductId is required");
            // componentVersion is optional. It is copied as given, null included, with no default
            // put in its place.
            this.componentVersion = builder.componentVersion;
        }

        @Override
        public final java.lang.String getComponentName() {
            return this.componentName;
        }

        @Override
        public final java.lang.String getMarketplaceProductId() {
            return this.marketplaceProductId;
        }

        @Override
        public final java.lang.String getComponentVersion() {
            return this.componentVersion;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("componentName", om.valueToTree(this.getComponentName()));
            data.set("marketplaceProductId", om.valueToTree(this.getMarketplaceProductId()));
            // A null componentVersion is left out of the data object rather than written as a JSON
            // null, so the receiving side sees the property as absent.
            if (this.getComponentVersion() != null) {
                data.set("componentVersion", om.valueToTree(this.getComponentVersion()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation on the interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-imagebuilder-alpha.AwsMarketplaceComponentAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal. Another
            // implementation of the interface with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two fields are dereferenced without null checks. This relies on them being
            // non-null, which the builder constructor enforces.
            if (!componentName.equals(that.componentName)) return false;
            if (!marketplaceProductId.equals(that.marketplaceProductId)) return false;
            return this.componentVersion != null ? this.componentVersion.equals(that.componentVersion) : that.componentVersion == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined with the multiplier 31 in the same order equals compares them. A
            // null version adds 0. A new field must be added to both methods.
            int result = this.componentName.hashCode();
            result = 31 * result + (this.marketplaceProductId.hashCode());
            result = 31 * result + (this.componentVersion != null ? this.componentVersion.hashCode() : 0);
            return result;
        }
    }
}
