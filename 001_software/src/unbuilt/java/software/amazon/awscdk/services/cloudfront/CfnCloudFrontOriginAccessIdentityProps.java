package software.amazon.awscdk.services.cloudfront;

/**
 * Properties for defining a {@code CfnCloudFrontOriginAccessIdentity}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_cloudfront.CfnCloudFrontOriginAccessIdentityProps")
@software.amazon.jsii.Jsii.Proxy(CfnCloudFrontOriginAccessIdentityProps.Jsii$Proxy.class)
public interface CfnCloudFrontOriginAccessIdentityProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * {@code AWS::CloudFront::CloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfig}.
     * <p>
     * Access the Identity configuration information.
     * <p>
     * Either a {@link software.amazon.awscdk.IResolvable} or a {@code CfnCloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfigProperty}.
     */
    @org.jetbrains.annotations.NotNull java.lang.Object getCloudFrontOriginAccessIdentityConfig();

    /**
     * @return a {@link Builder} of {@link CfnCloudFrontOriginAccessIdentityProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnCloudFrontOriginAccessIdentityProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCloudFrontOriginAccessIdentityProps> {
        /**
         * Holds whichever overload was called last: an IResolvable or a
         * CloudFrontOriginAccessIdentityConfigProperty. Because it can be either, the getter
         * returns Object.
         */
        java.lang.Object cloudFrontOriginAccessIdentityConfig;

        /**
         * Sets the value of {@link CfnCloudFrontOriginAccessIdentityProps#getCloudFrontOriginAccessIdentityConfig}
         * @param cloudFrontOriginAccessIdentityConfig {@code AWS::CloudFront::CloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfig}. Access the Identity configuration information.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder cloudFrontOriginAccessIdentityConfig(final software.amazon.awscdk.IResolvable cloudFrontOriginAccessIdentityConfig) {
            this.cloudFrontOriginAccessIdentityConfig = cloudFrontOriginAccessIdentityConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFrontOriginAccessIdentityProps#getCloudFrontOriginAccessIdentityConfig}
         * @param cloudFrontOriginAccessIdentityConfig {@code AWS::CloudFront::CloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfig}. Access the Identity configuration information.
         * <p>
         * This parameter is required.
         * @return {@code this}
         */
        public Builder cloudFrontOriginAccessIdentityConfig(final software.amazon.awscdk.services.cloudfront.CfnCloudFrontOriginAccessIdentity.CloudFrontOriginAccessIdentityConfigProperty cloudFrontOriginAccessIdentityConfig) {
            this.cloudFrontOriginAccessIdentityConfig = cloudFrontOriginAccessIdentityConfig;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudFrontOriginAccessIdentityProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnCloudFrontOriginAccessIdentityProps build() {
            // Each call makes a new proxy that copies the builder's current field into a final
            // field. Setter calls made afterwards do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnCloudFrontOriginAccessIdentityProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudFrontOriginAccessIdentityProps {
        private final java.lang.Object cloudFrontOriginAccessIdentityConfig;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Objects that wrap an existing reference read the value from the kernel instead of
            // from a builder. No requireNonNull is applied on this path.
            this.cloudFrontOriginAccessIdentityConfig = software.amazon.jsii.Kernel.get(this, "cloudFrontOriginAccessIdentityConfig", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check runs here, when build() is called, not in either setter. A
            // builder with no config fails only at build(), with a NullPointerException carrying
            // this message. After this point the field is non-null, which is why equals and
            // hashCode use it without a null check.
            this.cloudFrontOriginAccessIdentityConfig = java.util.Objects.requireNonNull(builder.cloudFrontOriginAccessIdentityConfig, "cloudFrontOriginAccessIdentityConfig is required");
        }

        @Override
        public final java.lang.Object getCloudFrontOriginAccessIdentityConfig() {
            return this.cloudFrontOriginAccessIdentityConfig;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("cloudFrontOriginAccessIdentityConfig", om.valueToTree(this.getCloudFrontOriginAccessIdentityConfig()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_cloudfront.CfnCloudFrontOriginAccessIdentityProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data":
            // {"cloudFrontOriginAccessIdentityConfig": ...}}}. The fqn string repeats the one in
            // the @Jsii annotation and has to change with it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another instance of this exact proxy class can be
            // equal. Other implementations of the interface never are.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.cloudFrontOriginAccessIdentityConfig.equals(that.cloudFrontOriginAccessIdentityConfig);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal objects get equal hashes.
            int result = this.cloudFrontOriginAccessIdentityConfig.hashCode();
            return result;
        }
    }
}
