package software.amazon.awscdk.mixins.preview.services.mediapackage.mixins;

import org.jetbrains.annotations.Nullable;

/**
 * Mixin that applies properties to an {@code AWS::MediaPackage::Asset} resource.
 *
 * To declare this entity in your AWS CDK application, use the builder:
 * {@code CfnAssetPropsMixin.Builder}.
 *
 * @example
 * CfnAssetPropsMixin cfnAssetPropsMixin = CfnAssetPropsMixin.Builder.create()
 *         .egressEndpoints(List.of(EgressEndpointProperty.builder()
 *                 .packagingConfigurationId("packagingConfigurationId")
 *                 .build()))
 *         .id("id")
 *         .packagingGroupId("packagingGroupId")
 *         .resourceId("resourceId")
 *         .sourceArn("sourceArn")
 *         .sourceRoleArn("sourceRoleArn")
 *         .tags(List.of(CfnTag.builder()
 *                 .key("key")
 *                 .value("value")
 *                 .build()))
 *         .build();
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnAssetPropsMixin")
public class CfnAssetPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the kernel side.
     */
    protected CfnAssetPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this when they create the backing object themselves.
     */
    protected CfnAssetPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnAssetPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::MediaPackage::Asset}.
     *
     * @param props - the L1 props to apply.
     * @param options - mixin options.
     */
    public CfnAssetPropsMixin(final software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.@org.jetbrains.annotations.NotNull CfnAssetMixinProps props, final software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The superclass is set up without a backing object, then createNewObject makes one from
        // these arguments. props is checked first and throws NullPointerException with "props is
        // required" before the kernel is called, while options is passed through even when null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::MediaPackage::Asset}.
     *
     * @param props - the L1 props to apply.
     */
    public CfnAssetPropsMixin(final software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.@org.jetbrains.annotations.NotNull CfnAssetMixinProps props) {
        // This overload sends a one-element argument list instead of passing a null options value.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public software.constructs.@org.jetbrains.annotations.NotNull IConstruct applyTo(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // The work happens in the kernel; this method only checks construct for null and casts the
        // returned object back to IConstruct.
        return (software.constructs.IConstruct) software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public java.lang.@org.jetbrains.annotations.NotNull Boolean supports(final software.constructs.@org.jetbrains.annotations.NotNull IConstruct construct) {
        // The kernel's answer comes back boxed as a Boolean.
        return (java.lang.Boolean) software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    protected software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.@org.jetbrains.annotations.NotNull CfnAssetMixinProps getProps() {
        // This is read from the kernel on every call rather than cached in a Java field.
        return (software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnAssetMixinProps) software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnAssetMixinProps.class));
    }

    /**
     * Strategy for merging nested properties.
     */
    protected software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Like getProps, this is fetched from the kernel on every call.
        return (software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy) software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * This is the struct for one egress endpoint entry; both of its fields are optional and
     * default to null.
     */
    @software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnAssetPropsMixin.EgressEndpointProperty")
    @software.amazon.jsii.Jsii.Proxy(CfnAssetPropsMixin.EgressEndpointProperty.Jsii$Proxy.class)
    public interface EgressEndpointProperty extends software.amazon.jsii.JsiiSerializable {

        /**
         * The ID of the PackagingConfiguration being applied to the asset.
         */
        default @Nullable String getPackagingConfigurationId() {
            return null;
        }

        /**
         * The URL of the parent manifest for the repackaged asset.
         */
        default @Nullable String getUrl() {
            return null;
        }

        /**
         * @return a {@link Builder} of {@link EgressEndpointProperty}
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * A builder for {@link EgressEndpointProperty}
         */
        final class Builder implements software.amazon.jsii.Builder<EgressEndpointProperty> {
            /**
             * These are package-private so the Jsii$Proxy(Builder) constructor can copy them.
             * build() does no validation, so an endpoint with neither field set is allowed.
             */
            @Nullable String packagingConfigurationId;
            @Nullable String url;

            /**
             * Sets the value of {@link EgressEndpointProperty#getPackagingConfigurationId}
             * @param packagingConfigurationId The ID of the PackagingConfiguration being applied to the asset.
             * @return {@code this}
             */
            public Builder packagingConfigurationId(final @Nullable String packagingConfigurationId) {
                this.packagingConfigurationId = packagingConfigurationId;
                return this;
            }

            /**
             * Sets the value of {@link EgressEndpointProperty#getUrl}
             * @param url The URL of the parent manifest for the repackaged asset.
             * @return {@code this}
             */
            public Builder url(final @Nullable String url) {
                this.url = url;
                return this;
            }

            /**
             * Builds the configured instance.
             * @return a new instance of {@link EgressEndpointProperty}
             */
            @Override
            public EgressEndpointProperty build() {
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link EgressEndpointProperty}
         */
        final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EgressEndpointProperty {
            private final @Nullable String packagingConfigurationId;
            private final @Nullable String url;

            /**
             * Constructor that initializes the object from a reference to a jsii object.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                // Both fields are fetched from the kernel once and then held in final fields.
                super(objRef);
                this.packagingConfigurationId = software.amazon.jsii.Kernel.get(this, "packagingConfigurationId", software.amazon.jsii.NativeType.forClass(String.class));
                this.url = software.amazon.jsii.Kernel.get(this, "url", software.amazon.jsii.NativeType.forClass(String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.packagingConfigurationId = builder.packagingConfigurationId;
                this.url = builder.url;
            }

            @Override
            public final @Nullable String getPackagingConfigurationId() {
                return this.packagingConfigurationId;
            }

            @Override
            public final @Nullable String getUrl() {
                return this.url;
            }

            @Override
            @SuppressWarnings("unchecked")
            public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
                final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
                final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                // Null fields are omitted from the data object rather than written as JSON null.
                if (this.getPackagingConfigurationId() != null) {
                    data.set("packagingConfigurationId", om.valueToTree(this.getPackagingConfigurationId()));
                }
                if (this.getUrl() != null) {
                    data.set("url", om.valueToTree(this.getUrl()));
                }

                final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                // The fqn names the nested type under CfnAssetPropsMixin and must match the @Jsii
                // annotation on this interface.
                struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_mediapackage.mixins.CfnAssetPropsMixin.EgressEndpointProperty"));
                struct.set("data", data);

                final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // Class equality keeps other EgressEndpointProperty implementations from comparing
                // equal to a proxy.
                if (o == null || getClass() != o.getClass()) return false;

                final Jsii$Proxy that = (Jsii$Proxy) o;

                if (this.packagingConfigurationId != null ? !this.packagingConfigurationId.equals(that.packagingConfigurationId) : that.packagingConfigurationId != null) return false;
                return this.url != null ? this.url.equals(that.url) : that.url == null;
            }

            @Override
            public final int hashCode() {
                // With packagingConfigurationId hashing to p and url to u, the result is 31 * p +
                // u. A null field counts as 0, so with only url set the result is just u.
                int result = this.packagingConfigurationId != null ? this.packagingConfigurationId.hashCode() : 0;
                result = 31 * result + (this.url != null ? this.url.hashCode() : 0);
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnAssetPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnAssetPropsMixin> {
        /**
         * options is fixed when the builder is created; the property setters only fill the nested
         * props builder.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnAssetMixinProps.Builder props;

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnAssetPropsMixin}.
         *
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.@org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a fluent builder for {@link software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnAssetPropsMixin}.
         */
        public static Builder create() {
            // This behaves the same as create(null): the built mixin gets null options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnAssetMixinProps.Builder();
        }

        /**
         * The egress endpoints (locations) where you want AWS Elemental MediaPackage to serve the asset.
         *
         * This parameter is optional.
         *
         * @param egressEndpoints The egress endpoints (locations) where you want AWS Elemental MediaPackage to serve the asset. This parameter is optional.
         */
        public Builder egressEndpoints(final java.util.List<? extends Object> egressEndpoints) {
            // Both egressEndpoints overloads set the same field on the props builder, so a later
            // call replaces an earlier one.
            this.props.egressEndpoints(egressEndpoints);
            return this;
        }
        /**
         * The egress endpoints (locations) where you want AWS Elemental MediaPackage to serve the asset.
         *
         * This parameter is optional.
         *
         * @param egressEndpoints The egress endpoints (locations) where you want AWS Elemental MediaPackage to serve the asset. This parameter is optional.
         */
        public Builder egressEndpoints(final software.amazon.awscdk.IResolvable egressEndpoints) {
            this.props.egressEndpoints(egressEndpoints);
            return this;
        }

        /**
         * The unique identifier for the Asset.
         *
         * @param id The unique identifier for the Asset.
         */
        public Builder id(final java.lang.String id) {
            this.props.id(id);
            return this;
        }

        /**
         * The unique identifier for the PackagingGroup.
         *
         * @param packagingGroupId The unique identifier for the PackagingGroup.
         */
        public Builder packagingGroupId(final java.lang.String packagingGroupId) {
            this.props.packagingGroupId(packagingGroupId);
            return this;
        }

        /**
         * The resource ID to include in SPEKE key requests.
         *
         * This parameter is optional.
         *
         * @param resourceId The resource ID to include in SPEKE key requests. This parameter is optional.
         */
        public Builder resourceId(final java.lang.String resourceId) {
            this.props.resourceId(resourceId);
            return this;
        }

        /**
         * The ARN of the source object in Amazon S3.
         *
         * @param sourceArn The ARN of the source object in Amazon S3.
         */
        public Builder sourceArn(final java.lang.String sourceArn) {
            this.props.sourceArn(sourceArn);
            return this;
        }

        /**
         * The IAM role ARN used to access the source Amazon S3 bucket.
         *
         * @param sourceRoleArn The IAM role ARN used to access the source Amazon S3 bucket.
         */
        public Builder sourceRoleArn(final java.lang.String sourceRoleArn) {
            this.props.sourceRoleArn(sourceRoleArn);
            return this;
        }

        /**
         * tags for the asset.
         *
         * @param tags tags for the asset.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The tag list is forwarded as is, and the props builder stores it without copying.
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnAssetPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnAssetPropsMixin build() {
            // Each build() makes a fresh props instance and a new mixin, so the builder can be
            // reused. It always goes through the two-argument constructor and passes options even
            // when null. props.build() never returns null, so the props check there cannot fail.
            return new software.amazon.awscdk.mixins.preview.services.mediapackage.mixins.CfnAssetPropsMixin(this.props.build(), this.options);
        }
    }
}
