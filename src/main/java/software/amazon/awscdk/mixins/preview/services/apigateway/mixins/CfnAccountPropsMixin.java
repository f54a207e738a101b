package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * The `AWS::ApiGateway::Account` resource updates the API Gateway account for a specific AWS Region .
 *
 * @cloudformationResource AWS::ApiGateway::Account
 * @mixin
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnAccountPropsMixin")
public class CfnAccountPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing runtime object; nothing new is created in the runtime.
     */
    protected CfnAccountPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the runtime object themselves.
     */
    protected CfnAccountPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The allowed CloudFormation properties for the AWS::ApiGateway::Account resource.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnAccountPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The property values to apply to the target resource.
     * @param options - Mixin options including constructor precedence.
     */
    public CfnAccountPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnAccountMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII mode sets up only the Java side; the next line must create the runtime object
        // before any call can work.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required"; options may be null and is passed
        // through unchecked.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - The property values to apply to the target resource.
     */
    public CfnAccountPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnAccountMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The runtime gets only props in a one-element array, with no options entry.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Delegated to the runtime. Java only rejects a null construct and casts the returned
        // value to IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The runtime returns a boxed Boolean, not a primitive.
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The properties for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnAccountMixinProps getProps() {
        // Fetched from the runtime on each call; nothing is cached in Java.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnAccountMixinProps.class);
    }

    /**
     * The merge strategy for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Also fetched from the runtime each time rather than held in a field.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for {@link CfnAccountPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnAccountPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * The single setter forwards here, and nothing is built before build().
         */
        private final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnAccountMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnAccountMixinProps.Builder();

        /**
         * @param options Mixin options including constructor precedence.
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without options.
         */
        public static Builder create() {
            // Same as create(null); options stay null through build().
            return new Builder(null);
        }

        /**
         * Constructor.
         *
         * @param options Mixin options including constructor precedence.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnAccountMixinProps#getCloudWatchRoleArn}
         * @param cloudWatchRoleArn The ARN of an Amazon CloudWatch role for the current account.
         * @return {@code this}
         */
        public Builder cloudWatchRoleArn(final java.lang.String cloudWatchRoleArn) {
            this.props.cloudWatchRoleArn(cloudWatchRoleArn);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnAccountPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnAccountPropsMixin build() {
            // Each call builds new props and a new mixin; the options reference is shared between
            // them.
            return new software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnAccountPropsMixin(this.props.build(), this.options);
        }
    }
}
