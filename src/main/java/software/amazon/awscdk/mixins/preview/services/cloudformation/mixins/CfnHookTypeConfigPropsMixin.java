package software.amazon.awscdk.mixins.preview.services.cloudformation.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Specifies the configuration data for a registered hook.
 * <p>
 * To specify a hook configuration, do the following:
 *
 * - Set the hook configuration data by specifying a `TypeName` or `TypeArn` .
 * - Set `Configuration` to a JSON string of the following format. Replace the example values for `PrivateForm` and `ChangeSetRuleMode` with the values appropriate for your hook.
 *
 * `{"CloudFormationConfiguration":{"HookConfiguration":{"TargetStacks": "ALL","FailureMode": "FAIL","Properties":{"PrivateForm": "FormValue","ChangeSetRuleMode": "MODEValue"}}}`
 * <p>
 * See: <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-cfnhooktypeconfig.html">http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-properties-cloudformation-cfnhooktypeconfig.html</a>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cloudformation.mixins.CfnHookTypeConfigPropsMixin")
public class CfnHookTypeConfigPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This wraps an object that already exists on the JavaScript side, and no props are sent from
     * Java.
     */
    protected CfnHookTypeConfigPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses pick their own initialization mode instead of creating the object with
     * props.
     */
    protected CfnHookTypeConfigPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * A list of CloudFormation class properties handled by this mixin.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookTypeConfigPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.cloudformation.CfnHookTypeConfig}.
     * 
     * @param props Resource props.
     * @param options Mixin options.
     */
    public CfnHookTypeConfigPropsMixin(@org.jetbrains.annotations.NotNull final CfnHookTypeConfigMixinProps props, @org.jetbrains.annotations.Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // createNewObject creates the JavaScript instance with props, then options, in that order.
        // A null props throws NullPointerException before the call, but a null options is sent as
        // is.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.cloudformation.CfnHookTypeConfig}.
     * 
     * @param props Resource props.
     */
    public CfnHookTypeConfigPropsMixin(@org.jetbrains.annotations.NotNull final CfnHookTypeConfigMixinProps props) {
        // Only props is passed here, so options is absent from the call rather than null.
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
        // The JavaScript side does the work. Java checks only that construct is not null and
        // returns the kernel's result.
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
        // As with applyTo, a null construct throws here, and the kernel supplies the answer.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    @org.jetbrains.annotations.NotNull
    protected CfnHookTypeConfigMixinProps getProps() {
        // This reads through the kernel each time, so repeated calls make repeated round trips.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnHookTypeConfigMixinProps.class));
    }

    /**
     * Strategy for merging properties.
     */
    @org.jetbrains.annotations.NotNull
    protected PropertyMergeStrategy getStrategy() {
        // This is fetched on every call as well, not held on the Java side.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookTypeConfigPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookTypeConfigPropsMixin> {
        /**
         * This is null when create() was called without options.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnHookTypeConfigMixinProps.Builder props;

        /**
         * Create a new builder for {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookTypeConfigPropsMixin}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a new builder for {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookTypeConfigPropsMixin}.
         */
        public static Builder create() {
            // options is left null, and build() passes that null on to the two-argument
            // constructor.
            return new Builder((CfnPropertyMixinOptions) null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // The setters below only forward into this props builder, so the last value set for a
            // property wins.
            this.props = new CfnHookTypeConfigMixinProps.Builder();
        }

        /**
         * The configuration data for the extension, in this account and Region.
         * <p>
         * Thie string is presented in JSON format, in the following structure:
         * <p>
         * <code>{ "CloudFormationConfiguration": { "HookConfiguration": { ... } }</code>
         * <p>
         * Conditional: You must specify either ConfigurationArn, or, Configuration and TypeArn.
         * 
         * @param configuration The configuration data for the extension, in this account and Region.
         * @return {@code this}
         */
        public Builder configuration(final String configuration) {
            // The string is handed on unchanged. Whether it is valid JSON is not checked here.
            this.props.configuration(configuration);
            return this;
        }

        /**
         * An alias by which to refer to this extension configuration data.
         * <p>
         * Conditional: Conditionally required if specifying a configuration for a type. Don't specify if <code>ConfigurationArn</code> is specified.
         * <p>
         * Pattern: <code>^[a-zA-Z0-9]{1,256}$</code>
         * 
         * @param configurationAlias An alias by which to refer to this extension configuration data.
         * @return {@code this}
         */
        public Builder configurationAlias(final String configurationAlias) {
            this.props.configurationAlias(configurationAlias);
            return this;
        }

        /**
         * The Amazon Resource Name (ARN) for the hook.
         * <p>
         * Conditional: You must specify ConfigurationArn, or Configuration and TypeArn.
         * 
         * @param typeArn The Amazon Resource Name (ARN) for the hook.
         * @return {@code this}
         */
        public Builder typeArn(final String typeArn) {
            this.props.typeArn(typeArn);
            return this;
        }

        /**
         * The name of the type you want to configure.
         * <p>
         * Pattern: <code>^[A-Za-z0-9]{2,64}::[A-Za-z0-9]{2,64}::[A-Za-z0-9]{2,64}$</code>
         * 
         * @param typeName The name of the type you want to configure.
         * @return {@code this}
         */
        public Builder typeName(final String typeName) {
            this.props.typeName(typeName);
            return this;
        }

        /**
         * Build the {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookTypeConfigPropsMixin}.
         * 
         * @returns a new instance of {@link software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookTypeConfigPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookTypeConfigPropsMixin build() {
            // Each build takes a fresh snapshot of the props, so reusing the builder does not
            // alter mixins built earlier.
            return new software.amazon.awscdk.mixins.preview.services.cloudformation.mixins.CfnHookTypeConfigPropsMixin(this.props.build(), this.options);
        }
    }
}
