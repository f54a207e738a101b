package software.amazon.awscdk.mixins.preview.services.apigateway.mixins;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Creates a resource in an API.
 *
 * Mixin for {@link @aws-cdk/aws-apigateway:CfnResource }
 * @see: <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-apigateway-resource.html.">AWS::ApiGateway::Resource</a>
 *
 */
@SuppressWarnings("unused")
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_apigateway.mixins.CfnResourcePropsMixin")
public class CfnResourcePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected CfnResourcePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode before any kernel object exists.
     */
    protected CfnResourcePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }


    /**
     * List of CFN properties this mixin will set.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnResourcePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * @param props Properties to set.
     * @param options Mixin properties.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public CfnResourcePropsMixin(final @org.jetbrains.annotations.NotNull CfnResourceMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // The JSII-mode super call has to come before createNewObject, which attaches the kernel
        // object to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here before anything is sent. options may be null and is passed on
        // unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Properties to set.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public CfnResourcePropsMixin(final @org.jetbrains.annotations.NotNull CfnResourceMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has one element, so no options argument is sent.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Runs in the kernel and returns the construct it hands back. A null construct fails
        // before the call.
        return this.jsiiCall("applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Decided by the kernel and returned as a boxed Boolean.
        return this.jsiiCall("supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The low-level CloudFormation `AWS::ApiGateway::Resource` properties this mixin uses.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    protected @org.jetbrains.annotations.NotNull CfnResourceMixinProps getProps() {
        // Read through the kernel on every call, with no Java-side cache.
        return this.jsiiGet("props", software.amazon.jsii.NativeType.forClass(CfnResourceMixinProps.class));
    }

    /**
     * The merge strategy used to combine properties with existing CloudFormation values.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Read through the kernel on every call, like getProps.
        return this.jsiiGet("strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnResourcePropsMixin}.
     */
    @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnResourcePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnResourceMixinProps.Builder props;

        /**
         * @param options Mixin properties.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            // options may be null, with the same effect as create().
            return new Builder(options);
        }

        public static Builder create() {
            // build() always uses the two-argument constructor, so this null is sent explicitly.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder.
            this.props = new software.amazon.awscdk.mixins.preview.services.apigateway.mixins.CfnResourceMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnResourceMixinProps#getParentId}
         * @param parentId The parent resource's identifier.
         * @return {@code this}
         */
        public Builder parentId(final String parentId) {
            // Returns this mixin builder, not the props builder, so chaining stays on this type.
            this.props.parentId(parentId);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceMixinProps#getPathPart}
         * @param pathPart The last path segment for this resource.
         * @return {@code this}
         */
        public Builder pathPart(final String pathPart) {
            this.props.pathPart(pathPart);
            return this;
        }

        /**
         * Sets the value of {@link CfnResourceMixinProps#getRestApiId}
         * @param restApiId The ID of the RestApi resource in which you want to create this resource.
         * @return {@code this}
         */
        public Builder restApiId(final String restApiId) {
            this.props.restApiId(restApiId);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnResourcePropsMixin}.
         */
        @Override
        @software.amazon.jsii.Stability(software.amazon.jsii.Stability.Level.Stable)
        public CfnResourcePropsMixin build() {
            // Builds a new props instance and a new mixin each call; the last value set for each
            // property wins.
            return new CfnResourcePropsMixin(this.props.build(), this.options);
        }
    }
}
