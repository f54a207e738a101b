package software.amazon.awscdk.mixins.preview.services.glue.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Represents the configuration of an Identity Center associated application.
 *
 * @cloudformationResource AWS::Glue::IdentityCenterConfiguration
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_glue.mixins.CfnIdentityCenterConfigurationPropsMixin")
public class CfnIdentityCenterConfigurationPropsMixin extends
        software.amazon.awscdk.mixins.preview.core.Mixin implements
        software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor wraps an object that already exists in the kernel and creates nothing new.
     */
    protected CfnIdentityCenterConfigurationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnIdentityCenterConfigurationPropsMixin(
            final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * This is read from the kernel when the class loads, so loading the class needs the jsii
     * runtime. The list is wrapped so callers cannot change it.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnIdentityCenterConfigurationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::Glue::IdentityCenterConfiguration`.
     *
     * @param props - the property values to apply.
     * @param options - options for applying the mixin.
     */
    public CfnIdentityCenterConfigurationPropsMixin(
            @NotNull final CfnIdentityCenterConfigurationMixinProps props,
            @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers creation to createNewObject. A null props throws NullPointerException
        // "props is required" before the kernel sees it, while options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::Glue::IdentityCenterConfiguration`.
     *
     * @param props - the property values to apply.
     */
    public CfnIdentityCenterConfigurationPropsMixin(
            @NotNull final CfnIdentityCenterConfigurationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is passed, so the kernel gets one argument instead of an explicit null for
        // options.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the mixin to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(
            @NotNull final software.constructs.IConstruct construct) {
        // The work is done by the kernel-side mixin. A null construct throws NullPointerException
        // here and is never forwarded.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes from the kernel-side mixin; this method only forwards the construct
        // after the null check.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnIdentityCenterConfigurationMixinProps getProps() {
        // Each call goes to the kernel. No local copy of the props is kept.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnIdentityCenterConfigurationMixinProps.class));
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // Like props, the strategy is fetched from the kernel on every call.
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnIdentityCenterConfigurationPropsMixin}.
     */
    public static final class Builder implements
            software.amazon.jsii.Builder<CfnIdentityCenterConfigurationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnIdentityCenterConfigurationMixinProps.Builder props;

        public static Builder create(
                final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Without options, null is stored and later passed to the two-argument constructor.
            return new Builder(null);
        }

        private Builder(
                final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns its own props builder, and its setters only forward to it.
            this.props = new software.amazon.awscdk.mixins.preview.services.glue.mixins.CfnIdentityCenterConfigurationMixinProps.Builder();
        }

        /**
         * The ARN of the Amazon Q instance associated with the Identity Center application.
         *
         * @param instanceArn The ARN of the Amazon Q instance associated with the Identity Center application.
         */
        public Builder instanceArn(final java.lang.String instanceArn) {
            this.props.instanceArn(instanceArn);
            return this;
        }

        /**
         * A list of scopes.
         *
         * @param scopes A list of scopes.
         */
        public Builder scopes(final java.util.List<java.lang.String> scopes) {
            this.props.scopes(scopes);
            return this;
        }

        /**
         * A Boolean value that specifies whether users can use Amazon Q in the background.
         *
         * @param userBackgroundSessionsEnabled A Boolean value that specifies whether users can use Amazon Q in the background.
         */
        public Builder userBackgroundSessionsEnabled(
                final java.lang.Boolean userBackgroundSessionsEnabled) {
            this.props.userBackgroundSessionsEnabled(userBackgroundSessionsEnabled);
            return this;
        }

        /**
         * A Boolean value that specifies whether users can use Amazon Q in the background.
         *
         * @param userBackgroundSessionsEnabled A Boolean value that specifies whether users can use Amazon Q in the background.
         */
        public Builder userBackgroundSessionsEnabled(
                final software.amazon.awscdk.IResolvable userBackgroundSessionsEnabled) {
            this.props.userBackgroundSessionsEnabled(userBackgroundSessionsEnabled);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnIdentityCenterConfigurationPropsMixin}
         */
        @Override
        public CfnIdentityCenterConfigurationPropsMixin build() {
            // This always uses the two-argument constructor, even when options is null.
            return new CfnIdentityCenterConfigurationPropsMixin(this.props.build(), this.options);
        }
    }
}
