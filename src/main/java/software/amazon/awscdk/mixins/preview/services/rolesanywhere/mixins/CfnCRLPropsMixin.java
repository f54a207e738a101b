package software.amazon.awscdk.mixins.preview.services.rolesanywhere.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies CfnCRL properties to a construct.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_rolesanywhere.mixins.CfnCRLPropsMixin")
public class CfnCRLPropsMixin extends Mixin implements IMixin {
    /**
     * Construct a new instance of CfnCRLPropsMixin.
     *
     * @param props the default props.
     * @param options the mixin options.
     */
    public CfnCRLPropsMixin(final @NotNull CfnCRLMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        super(JsiiObject.InitializationMode.JSII);
        // Props is checked before the native object is created, so a null props fails here naming
        // "props". A null options is passed on unchanged.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new instance of CfnCRLPropsMixin.
     *
     * @param props the default props.
     */
    public CfnCRLPropsMixin(final @NotNull CfnCRLMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Options is left out of the argument array entirely rather than sent as null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Used by the jsii runtime to wrap an existing native object without creating a new one.
     */
    protected CfnCRLPropsMixin(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the native object itself.
     */
    protected CfnCRLPropsMixin(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Keys of the CloudFormation properties handled by this mixin.
     */
    protected static final java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<java.lang.String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnCRLPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // Forwarded to the native implementation. A null construct is rejected in Java first.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if resource is supported.
     *
     * @param construct the construct to check.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // The answer comes from the native implementation. A null construct is rejected before the
        // call.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.services.rolesanywhere.mixins.CfnCRLMixinProps getProps() {
        // Fetched from the kernel on each call and not cached.
        return Kernel.get(this, "props", NativeType.forClass(CfnCRLMixinProps.class));
    }

    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnCRLPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCRLPropsMixin> {
        private final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Filled only through the setters below. A build with no setter called yields props with
         * every value unset.
         */
        private final software.amazon.awscdk.mixins.preview.services.rolesanywhere.mixins.CfnCRLMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.rolesanywhere.mixins.CfnCRLMixinProps.Builder();

        public static Builder create(final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            return new Builder(null);
        }

        private Builder(final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * @param crlData The certificate revocation list (CRL) data.
         * @return {@code this}
         */
        public Builder crlData(final @Nullable java.lang.String crlData) {
            this.props.crlData(crlData);
            return this;
        }

        /**
         * @param enabled Specifies whether the CRL is enabled.
         * @return {@code this}
         */
        public Builder enabled(final @Nullable java.lang.Boolean enabled) {
            // Both enabled overloads write the same props field, so the last call replaces any
            // earlier Boolean or IResolvable.
            this.props.enabled(enabled);
            return this;
        }

        /**
         * @param enabled Specifies whether the CRL is enabled.
         * @return {@code this}
         */
        public Builder enabled(final @Nullable software.amazon.awscdk.IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * @param name The name of the CRL.
         * @return {@code this}
         */
        public Builder name(final @Nullable java.lang.String name) {
            this.props.name(name);
            return this;
        }

        /**
         * @param tags A list of tags to attach to the certificate revocation list (CRL).
         * @return {@code this}
         */
        public Builder tags(final @Nullable java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The list is handed on by reference, so edits the caller makes to it later still
            // reach the props.
            this.props.tags(tags);
            return this;
        }

        /**
         * @param trustAnchorArn The ARN of the TrustAnchor the certificate revocation list (CRL) will provide revocation for.
         * @return {@code this}
         */
        public Builder trustAnchorArn(final @Nullable java.lang.String trustAnchorArn) {
            this.props.trustAnchorArn(trustAnchorArn);
            return this;
        }

        /**
         * @return a new instance of {@link CfnCRLPropsMixin}.
         */
        @Override
        public CfnCRLPropsMixin build() {
            // Props are built from the builder's current values on each call. Every call creates a
            // new mixin, and later setters do not change mixins already built.
            return new CfnCRLPropsMixin(this.props.build(), this.options);
        }
    }
}
