package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Creates a RequestValidator of a given RestApi.
 *
 * Mixin for {@link @aws-cdk/aws-apigateway:CfnRequestValidator }
 * @see: <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-apigateway-requestvalidator.html.">AWS::ApiGateway::RequestValidator</a>
 *
 */
@SuppressWarnings("unused")
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnRequestValidatorPropsMixin")
public class CfnRequestValidatorPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected CfnRequestValidatorPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode before any kernel object exists.
     */
    protected CfnRequestValidatorPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }


    /**
     * List of CFN properties this mixin will set.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnRequestValidatorPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * @param props Properties to set.
     * @param options Mixin properties.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public CfnRequestValidatorPropsMixin(final @org.jetbrains.annotations.NotNull CfnRequestValidatorMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII-mode super call has to run first, so that createNewObject can attach the new
        // kernel object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required" before anything is sent. options may be
        // null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Properties to set.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public CfnRequestValidatorPropsMixin(final @org.jetbrains.annotations.NotNull CfnRequestValidatorMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so no options argument is sent at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work runs in the kernel, and the result is whatever construct it returns, typed as
        // IConstruct. A null construct fails before the call.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Decided by the kernel and returned as a boxed Boolean.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The low-level CloudFormation `AWS::ApiGateway::RequestValidator` properties this mixin uses.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    protected @org.jetbrains.annotations.NotNull CfnRequestValidatorMixinProps getProps() {
        // Fetched through the kernel on every call; nothing is cached on the Java side.
        return this.jsiiGet("props", software.amazon.jsii.NativeType.forClass(CfnRequestValidatorMixinProps.class));
    }

    /**
     * The merge strategy used to combine properties with existing CloudFormation values.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Fetched through the kernel on every call, like getProps.
        return this.jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRequestValidatorPropsMixin}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRequestValidatorPropsMixin> {
        /**
         * options is fixed when the builder is created. props collects values until build().
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRequestValidatorMixinProps.Builder props;

        /**
         * @param options Mixin properties.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options may be null, which gives the same result as create().
            return new Builder(options);
        }

        public static Builder create() {
            // Because build() always uses the two-argument constructor, a null options is then
            // sent explicitly.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder gets its own props builder, so two mixin builders never share
            // values.
            this.props = new software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnRequestValidatorMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnRequestValidatorMixinProps#getName}
         * @param name A name for the request validator.
         * If you don't specify a name, AWS CloudFormation generates a name for the request validator using the logical ID of the `AWS::ApiGateway::RequestValidator` resource and a hash code.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Delegates to the props builder but returns this mixin builder, so chained calls stay
            // on this type.
            this.props.name(name);
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorMixinProps#getRestApiId}
         * @param restApiId The rest API identifier.
         * @return {@code this}
         */
        public Builder restApiId(final String restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorMixinProps#getValidateRequestBody}
         * @param validateRequestBody Indicates whether to validate the request body according to the configured <a href="https://docs.aws.amazon.com/apigateway/latest/developerguide/aws-api-gateway-swagger-extensions-model.html"> `Model` </a> schema for the method request.
         *            This parameter accepts multiple types.
         * @return {@code this}
         */
        public Builder validateRequestBody(final Boolean validateRequestBody) {
            this.props.validateRequestBody(validateRequestBody);
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorMixinProps#getValidateRequestBody}
         * @param validateRequestBody Indicates whether to validate the request body according to the configured <a href="https://docs.aws.amazon.com/apigateway/latest/developerguide/aws-api-gateway-swagger-extensions-model.html"> `Model` </a> schema for the method request.
         *            This parameter accepts multiple types.
         * @return {@code this}
         */
        public Builder validateRequestBody(final software.amazon.awscdk.IResolvable validateRequestBody) {
            this.props.validateRequestBody(validateRequestBody);
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorMixinProps#getValidateRequestParameters}
         * @param validateRequestParameters Indicates whether to validate request parameters ( `true` ) or not ( `false` ).
         * The default value is `false` .
         * This parameter accepts multiple types.
         * @return {@code this}
         */
        public Builder validateRequestParameters(final Boolean validateRequestParameters) {
            this.props.validateRequestParameters(validateRequestParameters);
            return this;
        }

        /**
         * Sets the value of {@link CfnRequestValidatorMixinProps#getValidateRequestParameters}
         * @param validateRequestParameters Indicates whether to validate request parameters ( `true` ) or not ( `false` ).
         * The default value is `false` .
         * This parameter accepts multiple types.
         * @return {@code this}
         */
        public Builder validateRequestParameters(final software.amazon.awscdk.IResolvable validateRequestParameters) {
            this.props.validateRequestParameters(validateRequestParameters);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnRequestValidatorPropsMixin}.
         */
        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public CfnRequestValidatorPropsMixin build() {
            // Builds a new props instance and a new mixin on each call, so the builder can be
            // reused. The last value set for each property wins.
            return new CfnRequestValidatorPropsMixin(this.props.build(), this.options);
        }
    }
}
