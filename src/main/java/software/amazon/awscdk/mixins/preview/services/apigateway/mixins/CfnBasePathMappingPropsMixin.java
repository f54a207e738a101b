package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Amazon API Gateway base path mappings are part of custom domain names, which enable you use human-readable endpoints for API callers.
 *
 * You map a base path that's appended to the endpoint for your custom domain name, to a REST API stage in the same AWS account and Region as your custom domain name.
 *
 * User access to your custom domain name is directed to the stage that you mapped. A domain name can have more than one mapping, but each mapping must have a unique base path.
 *
 * @cloudformationResource AWS::ApiGateway::BasePathMapping
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnBasePathMappingPropsMixin")
public class CfnBasePathMappingPropsMixin extends Mixin
        implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime. No new backing object is created,
     * and no props are checked.
     */
    protected CfnBasePathMappingPropsMixin(final software.amazon.jsii.JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    /**
     * Leaves creation of the backing object to the caller. The mode only tells the base class how
     * to initialize.
     */
    protected CfnBasePathMappingPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode $jsii$mode) {
        super($jsii$mode);
    }

    /**
     * Read once from the jsii runtime when the class loads, then wrapped unmodifiable so callers
     * cannot change the shared key list.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnBasePathMappingPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props L1 properties to apply.
     */
    public CfnBasePathMappingPropsMixin(final @org.jetbrains.annotations.NotNull CfnBasePathMappingMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The Java side must exist in JSII mode before the engine can attach a new backing object
        // to it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with a NullPointerException, before the runtime is called.
        // Options may be null and are passed on as given.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnBasePathMappingPropsMixin(final @org.jetbrains.annotations.NotNull CfnBasePathMappingMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Passes only props, so the runtime receives one argument instead of a null options value.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The null check runs on the Java side so a missing construct is reported by name. The
        // work itself happens in the runtime.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the backing object on every call, not cached in Java.
     */
    protected @org.jetbrains.annotations.NotNull CfnBasePathMappingMixinProps getProps() {
        return this.jsiiGet("props", CfnBasePathMappingMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Setters forward to a nested props builder. Options are fixed when the builder is created and
     * cannot be changed later.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnBasePathMappingPropsMixin> {
        private final CfnPropertyMixinOptions options;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as passing null options to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnBasePathMappingMixinProps.Builder();
        }

        private final CfnBasePathMappingMixinProps.Builder props;

        /**
         * The string that specifies a path for the API mapping.
         *
         * @param basePath The string that specifies a path for the API mapping.
         * @return {@code this}
         */
        public Builder basePath(final java.lang.String basePath) {
            this.props.basePath(basePath);
            return this;
        }

        /**
         * The name of an existing custom domain name.
         *
         * @param domainName The name of an existing custom domain name.
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * @param id the value to be set.
         * @return {@code this}
         */
        public Builder id(final java.lang.String id) {
            this.props.id(id);
            return this;
        }

        /**
         * The string identifier of the associated RestApi.
         *
         * @param restApiId The string identifier of the associated RestApi.
         * @return {@code this}
         */
        public Builder restApiId(final java.lang.String restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        /**
         * The name of the associated stage.
         *
         * @param stage The name of the associated stage.
         * @return {@code this}
         */
        public Builder stage(final java.lang.String stage) {
            this.props.stage(stage);
            return this;
        }

        /**
         * @return a new instance of {@link CfnBasePathMappingPropsMixin}.
         */
        @Override
        public CfnBasePathMappingPropsMixin build() {
            // Each call builds fresh props from the current setter values and a new mixin. Options
            // are shared by every mixin this builder produces.
            return new CfnBasePathMappingPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
