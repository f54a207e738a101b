package software.amazon.awscdk.mixins.preview.services.m2.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to an {@code AWS::M2::Deployment} resource.
 *
 * @cloudformationResource AWS::M2::Deployment
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_m2.mixins.CfnDeploymentPropsMixin")
public class CfnDeploymentPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already lives on the jsii side. No new jsii object is created.
     */
    protected CfnDeploymentPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the chosen initialization mode to the base class for subclasses.
     */
    protected CfnDeploymentPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @stability external
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnDeploymentPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::M2::Deployment}.
     *
     * @param props - the properties to apply.
     * @param options - mixin options.
     *
     * @stability external
     */
    public CfnDeploymentPropsMixin(final @org.jetbrains.annotations.NotNull CfnDeploymentMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The base object must be set up in JSII mode before createNewObject registers this
        // instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required". options may be null and is sent
        // through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::M2::Deployment}.
     *
     * @param props - the properties to apply.
     *
     * @stability external
     */
    public CfnDeploymentPropsMixin(final @org.jetbrains.annotations.NotNull CfnDeploymentMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the options argument is omitted entirely.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct -
     *
     * @stability external
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // A null construct fails before the jsii call with "construct is required".
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     *
     * @param construct -
     *
     * @stability external
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Same null check as applyTo. The jsii side decides the result.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Fetched from the jsii side on each call. Nothing is cached here.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnDeploymentMixinProps getProps() {
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnDeploymentMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnDeploymentPropsMixin}.
     *
     * @stability external
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnDeploymentPropsMixin> {
        /**
         * Null when the builder came from create() with no arguments.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Setters write into this builder. A repeated setter call keeps the last value.
         */
        private final software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnDeploymentMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnDeploymentMixinProps.Builder();

        /**
         * Create a new builder instance.
         * @param options from the factory
         *
         * @stability external
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a new builder instance.
         *
         * @stability external
         */
        public static Builder create() {
            // Equivalent to create(null).
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * The identifier of the application.
         *
         * @param applicationId The identifier of the application.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder applicationId(final java.lang.String applicationId) {
            this.props.applicationId(applicationId);
            return this;
        }

        /**
         * The application version to deploy.
         *
         * @param applicationVersion The application version to deploy.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder applicationVersion(final java.lang.Number applicationVersion) {
            // The Number is passed through unchanged, with no range or type check here.
            this.props.applicationVersion(applicationVersion);
            return this;
        }

        /**
         * The identifier of the environment.
         *
         * @param environmentId The identifier of the environment.
         * @return {@code this}
         *
         * @stability external
         */
        public Builder environmentId(final java.lang.String environmentId) {
            this.props.environmentId(environmentId);
            return this;
        }

        /**
         * @stability external
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnDeploymentPropsMixin build() {
            // Each call creates new props and a new mixin, so the builder can be reused.
            // props.build() is never null.
            return new software.amazon.awscdk.mixins.preview.services.m2.mixins.CfnDeploymentPropsMixin(this.props.build(), this.options);
        }
    }
}
