package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Set default version for a hook type.
 * <p>
 * A default version specifies which <i>version</i> of a hook type is activated when you invoke the hook.
 * <p>
 * See: <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-cfnhookdefaultversion.html">http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-cfnhookdefaultversion.html</a>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnHookDefaultVersionPropsMixin")
public class CfnHookDefaultVersionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This is used when the jsii runtime hands back an object that already exists on the
     * JavaScript side, so no props are sent from here.
     */
    protected CfnHookDefaultVersionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses choose how the object is initialized instead of creating it with props.
     */
    protected CfnHookDefaultVersionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A list of CloudFormation class properties handled by this mixin.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookDefaultVersionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.cloudformation.CfnHookDefaultVersion}.
     * 
     * @param props Resource props.
     * @param options Mixin options.
     */
    public CfnHookDefaultVersionPropsMixin(@org.jetbrains.annotations.NotNull final CfnHookDefaultVersionMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // super is called in JSII mode, and createNewObject then creates the JavaScript instance
        // with props and options in that order. A null props throws NullPointerException before
        // anything is sent, but a null options is passed through.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.cloudformation.CfnHookDefaultVersion}.
     * 
     * @param props Resource props.
     */
    public CfnHookDefaultVersionPropsMixin(@org.jetbrains.annotations.NotNull final CfnHookDefaultVersionMixinProps props) {
        // Only props is sent here, so options is left out of the call entirely rather than passed
        // as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct the construct to apply the properties to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // All the work happens on the JavaScript side. Java only rejects a null construct and
        // returns whatever the kernel hands back.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * 
     * @param construct the construct to apply the properties to.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // This follows the same pattern as applyTo: a null construct throws here, and the answer
        // comes from the kernel.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    @org.jetbrains.annotations.NotNull
    protected CfnHookDefaultVersionMixinProps getProps() {
        // The value is read through the kernel on every call and is not cached on the Java side.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnHookDefaultVersionMixinProps.class));
    }

    /**
     * Strategy for merging properties.
     */
    @org.jetbrains.annotations.NotNull
    protected PropertyMergeStrategy getStrategy() {
        // This is also fetched on each call rather than stored.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookDefaultVersionPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookDefaultVersionPropsMixin> {
        /**
         * This is null when the builder came from create() with no arguments.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnHookDefaultVersionMixinProps.Builder props;

        /**
         * Create a new builder for {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookDefaultVersionPropsMixin}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a new builder for {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookDefaultVersionPropsMixin}.
         */
        public static Builder create() {
            // options stays null, and build() hands that null to the two-argument constructor.
            return new Builder((CfnPropertyMixinOptions) null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns one props builder, and the setters below only forward to it,
            // so setting a property twice keeps the last value.
            this.props = new CfnHookDefaultVersionMixinProps.Builder();
        }

        /**
         * The name of the type.
         * <p>
         * Pattern: <code>^[A-Za-z0-9]{2,64}::[A-Za-z0-9]{2,64}::[A-Za-z0-9]{2,64}$</code>
         * 
         * @param typeName The name of the type.
         * @return {@code this}
         */
        public Builder typeName(final String typeName) {
            this.props.typeName(typeName);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) of hook to set as default hook version.
         * <p>
         * Conditional: You must specify either <code>TypeVersionArn</code>, or, both <code>TypeName</code> and <code>VersionId</code>
         * 
         * @param typeVersionArn The Amazon Resource Name (ARN) of hook to set as default hook version.
         * @return {@code this}
         */
        public Builder typeVersionArn(final String typeVersionArn) {
            this.props.typeVersionArn(typeVersionArn);
            return this;
        }

        /**
         * The identifier for the hook version.
         * <p>
         * Pattern: <code>^[A-Za-z0-9-]{1,128}$</code>
         * 
         * @param versionId The identifier for the hook version.
         * @return {@code this}
         */
        public Builder versionId(final String versionId) {
            this.props.versionId(versionId);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookDefaultVersionPropsMixin}.
         * 
         * @returns a new instance of {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookDefaultVersionPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookDefaultVersionPropsMixin build() {
            // Each build creates fresh props from the current values, so the builder can be reused
            // after build without changing earlier mixins.
            return new software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookDefaultVersionPropsMixin(this.props.build(), this.options);
        }
    }
}
