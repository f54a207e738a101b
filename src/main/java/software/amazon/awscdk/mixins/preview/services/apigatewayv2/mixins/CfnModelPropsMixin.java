package software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins;

import java.util.Objects;

import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The `AWS::ApiGatewayV2::Model` resource specifies the data model for a WebSocket API.
 * <p>
 * @cloudformationResource AWS::ApiGatewayV2::Model
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigatewayv2.mixins.CfnModelPropsMixin")
public class CfnModelPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps a reference to an object that already exists on the JavaScript side, without creating
     * a new one.
     */
    protected CfnModelPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass decide how initialisation happens.
     */
    protected CfnModelPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The properties that this mixin applies to the CloudFormation resource.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List) software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnModelPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to `AWS::ApiGatewayV2::Model`.
     */
    public CfnModelPropsMixin(final @org.jetbrains.annotations.NotNull CfnModelMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode stops the base constructor from creating an object, so the following
        // createNewObject call can supply the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The object is really built on the JavaScript side from these arguments. A null props
        // fails here with "props is required", and a null options is sent through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::ApiGatewayV2::Model`.
     */
    public CfnModelPropsMixin(final @org.jetbrains.annotations.NotNull CfnModelMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Here options is omitted from the argument array, not sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Runs on the JavaScript side. A null construct is rejected in Java first with "construct
        // is required".
        return (software.constructs.IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     */
    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull CfnModelMixinProps getProps() {
        // Fetched from the kernel on each call rather than held in a Java field.
        return (CfnModelMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnModelMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        // Also fetched on each call, with nothing cached.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * The options are fixed by create. The props accumulate through the setters, and a repeated
     * setter call overwrites the earlier value.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnModelPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to `AWS::ApiGatewayV2::Model`.
         */
        public static software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelPropsMixin.Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelPropsMixin.Builder(options);
        }

        /**
         * Create a mixin to apply properties to `AWS::ApiGatewayV2::Model`.
         */
        public static software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelPropsMixin.Builder create() {
            // Same as create(null), so the mixin is built with a null options.
            return new software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelPropsMixin.Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelMixinProps.Builder();
        }

        /**
         * The ApiId.
         * <p>
         * @return This {@code Builder}.
         */
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelPropsMixin.Builder apiId(final java.lang.String apiId) {
            props.apiId(apiId);
            return this;
        }

        /**
         * The content-type for the model, for example, "application/json".
         * <p>
         * @return This {@code Builder}.
         */
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelPropsMixin.Builder contentType(final java.lang.String contentType) {
            props.contentType(contentType);
            return this;
        }

        /**
         * The description of the model.
         * <p>
         * @return This {@code Builder}.
         */
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelPropsMixin.Builder description(final java.lang.String description) {
            props.description(description);
            return this;
        }

        /**
         * The name of the model.
         * <p>
         * Must be alphanumeric.
         * <p>
         * @return This {@code Builder}.
         */
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelPropsMixin.Builder name(final java.lang.String name) {
            props.name(name);
            return this;
        }

        /**
         * The schema for the model.
         * <p>
         * For application/json models, this should be JSON schema draft 4 model.
         * <p>
         * @return This {@code Builder}.
         */
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelPropsMixin.Builder schema(final java.lang.Object schema) {
            // Typed as Object, so any value compiles here. Its shape is checked only on the
            // JavaScript side.
            props.schema(schema);
            return this;
        }

        /**
         * @return a new instance of {@link CfnModelPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelPropsMixin build() {
            // Each call builds a new props proxy from the current setter values, so mixins built
            // earlier keep the values they had. Here the two-argument constructor is always used.
            return new software.amazon.awscdk.mixins.preview.services.apigatewayv2.mixins.CfnModelPropsMixin(this.props.build(), this.options);
        }
    }
}
