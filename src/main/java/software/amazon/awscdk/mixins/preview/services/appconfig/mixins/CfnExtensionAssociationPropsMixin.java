package software.amazon.awscdk.mixins.preview.services.appconfig.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Resource property mixin for an AWS AppConfig extension association.
 * <p>
 * Applies the given {@link CfnExtensionAssociationMixinProps} to a supported construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_appconfig.mixins.CfnExtensionAssociationPropsMixin")
public class CfnExtensionAssociationPropsMixin extends Mixin implements IMixin {

    /**
     * Used when the runtime hands back an existing object; no new backing object is created.
     */
    protected CfnExtensionAssociationPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnExtensionAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys this mixin can set.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnExtensionAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * @param props Resource properties.
     * @param options Mixin properties.
     */
    public CfnExtensionAssociationPropsMixin(@NotNull final CfnExtensionAssociationMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode leaves the object unregistered; the next line must create the backing object
        // before any Kernel call on this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The backing object is created in the jsii runtime, not in Java. A null props fails here
        // with NullPointerException before anything is sent. A null options is passed through as
        // an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props Resource properties.
     */
    public CfnExtensionAssociationPropsMixin(@NotNull final CfnExtensionAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent, so options is absent on the runtime side rather than explicitly
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * 
     * @param construct the construct to be mixed in.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The work runs in the jsii runtime. A null construct is rejected locally with
        // NullPointerException. The returned construct comes from the runtime.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     * 
     * @param construct the construct to be mixed in.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(@org.jetbrains.annotations.NotNull final software.constructs.IConstruct construct) {
        // The answer is a boxed Boolean produced by the runtime.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnExtensionAssociationMixinProps getProps() {
        // This is read from the runtime on every call; nothing is cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnExtensionAssociationMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // This is read from the runtime on each call. It is the merge strategy held by the backing
        // object, which the constructors never set from Java.
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnExtensionAssociationPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnExtensionAssociationPropsMixin> {
        /**
         * Held as given, possibly null, and handed unchanged to build().
         */
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnExtensionAssociationMixinProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new instance of {@link Builder}.
         */
        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each Builder gets its own props builder, so two Builders never share values.
            this.props = new software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnExtensionAssociationMixinProps.Builder();
        }

        /**
         * Specify the ARN of the extension.
         * 
         * @param extensionIdentifier The ARN of the extension.
         * @return {@code this}
         */
        public Builder extensionIdentifier(final java.lang.String extensionIdentifier) {
            this.props.extensionIdentifier(extensionIdentifier);
            return this;
        }

        /**
         * Specify the extension version number.
         * 
         * @param extensionVersionNumber The extension version number.
         * @return {@code this}
         */
        public Builder extensionVersionNumber(final java.lang.Number extensionVersionNumber) {
            this.props.extensionVersionNumber(extensionVersionNumber);
            return this;
        }

        /**
         * Specify parameter values for the extension.
         * 
         * @param parameters The parameter values for the extension.
         * @return {@code this}
         */
        public Builder parameters(final java.util.Map<String, String> parameters) {
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Specify parameter values for the extension.
         * 
         * @param parameters The parameter values for the extension.
         * @return {@code this}
         */
        public Builder parameters(final IResolvable parameters) {
            // This overload takes a token in place of a literal map.
            this.props.parameters(parameters);
            return this;
        }

        /**
         * Specify a resource ID.
         * 
         * @param resourceIdentifier The resource ID to associate with the extension.
         * @return {@code this}
         */
        public Builder resourceIdentifier(final java.lang.String resourceIdentifier) {
            this.props.resourceIdentifier(resourceIdentifier);
            return this;
        }

        /**
         * Specify the tags.
         * 
         * @param tags The tags of the extension association.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnExtensionAssociationPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnExtensionAssociationPropsMixin build() {
            // This always uses the two-argument constructor, even when options is null, so
            // create() and create(null) both send an explicit null. It can be called more than
            // once, and each call builds props from the values set so far.
            return new software.amazon.awscdk.mixins.preview.services.appconfig.mixins.CfnExtensionAssociationPropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
