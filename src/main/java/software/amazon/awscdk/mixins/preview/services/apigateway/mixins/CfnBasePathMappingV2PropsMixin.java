package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * A `BasePathMapping` resource creates a base path that clients who call your API must use in the invocation URL.
 *
 * @cloudformationResource AWS::ApiGateway::BasePathMappingV2
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnBasePathMappingV2PropsMixin")
public class CfnBasePathMappingV2PropsMixin extends Mixin
        implements IMixin {
    /**
     * Attaches to an existing runtime object. Props are not checked on this path.
     */
    protected CfnBasePathMappingV2PropsMixin(final software.amazon.jsii.JsiiObjectRef $jsii$ref) {
        super($jsii$ref);
    }

    /**
     * Only sets the initialization mode. No backing object is created here.
     */
    protected CfnBasePathMappingV2PropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode $jsii$mode) {
        super($jsii$mode);
    }

    /**
     * Fetched from the runtime a single time at class load and exposed read-only.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnBasePathMappingV2PropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props L1 properties to apply.
     */
    public CfnBasePathMappingV2PropsMixin(final @org.jetbrains.annotations.NotNull CfnBasePathMappingV2MixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // JSII mode must be set before the engine creates the backing object for this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Props must be non-null or construction stops here. Options may be null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnBasePathMappingV2PropsMixin(final @org.jetbrains.annotations.NotNull CfnBasePathMappingV2MixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only one argument reaches the runtime, so options are omitted rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The construct is required. The null check gives a named error before the runtime call.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnBasePathMappingV2MixinProps getProps() {
        // Not cached. Each call reads the current value from the backing object.
        return this.jsiiGet("props", CfnBasePathMappingV2MixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Options are captured at create time. Property setters forward to a nested props builder.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnBasePathMappingV2PropsMixin> {
        private final CfnPropertyMixinOptions options;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Equivalent to creating the builder with null options.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnBasePathMappingV2MixinProps.Builder();
        }

        private final CfnBasePathMappingV2MixinProps.Builder props;

        /**
         * The base path name that callers of the API must provide as part of the URL after the domain name.
         * <p>
         * This value must be unique for all of the mappings across a single API. Specify '(none)' if you do not want callers to specify a base path name after the domain name.
         *
         * @param basePath The base path name that callers of the API must provide as part of the URL after the domain name.
         * @return {@code this}
         */
        public Builder basePath(final java.lang.String basePath) {
            this.props.basePath(basePath);
            return this;
        }

        /**
         * @param domainNameArn The ARN of the domain name.
         * @return {@code this}
         */
        public Builder domainNameArn(final java.lang.String domainNameArn) {
            this.props.domainNameArn(domainNameArn);
            return this;
        }

        /**
         * @param restApiId The API identifier.
         * @return {@code this}
         */
        public Builder restApiId(final java.lang.String restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        /**
         * @param stage The name of the API stage.
         * @return {@code this}
         */
        public Builder stage(final java.lang.String stage) {
            this.props.stage(stage);
            return this;
        }

        /**
         * @return a new instance of {@link CfnBasePathMappingV2PropsMixin}.
         */
        @Override
        public CfnBasePathMappingV2PropsMixin build() {
            // Each call creates new props from the setters called so far, plus a new mixin. The
            // options instance is shared between them.
            return new CfnBasePathMappingV2PropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
