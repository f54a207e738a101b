package software.amazon.awscdk.mixins.preview.services.dms.mixins;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;

/**
 * Mixin that applies properties to an {@code AWS::DMS::Certificate} resource.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_dms.mixins.CfnCertificatePropsMixin")
public class CfnCertificatePropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This constructor wraps an object that already exists in the kernel; no new kernel object is
     * created.
     */
    protected CfnCertificatePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCertificatePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation property keys handled by this mixin.
     */
    protected final static java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificatePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::DMS::Certificate}.
     * <p>
     * @param props Supported properties.
     * @param options Mixin options to apply.
     */
    public CfnCertificatePropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificateMixinProps props, final @Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here in Java with "props is required" before the kernel is called; a
        // null options is passed through unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::DMS::Certificate}.
     * <p>
     * @param props Supported properties.
     */
    public CfnCertificatePropsMixin(final @NotNull software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificateMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, options is left out of the argument array entirely instead
        // of being passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     * <p>
     * @param construct the construct to apply the properties to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // The kernel does the work; construct must be non-null, and whatever construct the kernel
        // returns is handed back.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if resource is supported by mixin.
     * <p>
     * @param construct the construct to check.
     * @returns true if the resource is supported, false otherwise.
     */
    @Override
    public @NotNull java.lang.Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        // This returns a boxed Boolean produced by the kernel.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificateMixinProps getProps() {
        // Each call reads the value from the kernel; nothing is cached on the Java side.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificateMixinProps.class);
    }

    /**
     * The property merge strategy.
     */
    protected @NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // This is read from the kernel on each call, like getProps.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A builder for {@link CfnCertificatePropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificatePropsMixin> {
        /**
         * options is fixed when the builder is created; only props keeps changing through the
         * setters.
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificateMixinProps.Builder props = new software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificateMixinProps.Builder();

        /**
         * @param options Mixin options.
         * @return a new instance of {@link Builder}.
         */
        public static software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificatePropsMixin.Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificatePropsMixin.Builder(options);
        }

        /**
         * @return a new instance of {@link Builder} without mixin options.
         */
        public static software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificatePropsMixin.Builder create() {
            // A builder made this way still calls the two-argument constructor at build time,
            // passing a null options, not the one-argument constructor.
            return new software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificatePropsMixin.Builder(null);
        }

        /**
         * Constructor.
         * <p>
         * @param options Mixin options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getCertificateIdentifier}
         * @param certificateIdentifier The customer-assigned name of the certificate.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificatePropsMixin.Builder certificateIdentifier(final java.lang.String certificateIdentifier) {
            // Each setter forwards to the nested props builder, so calling a setter again
            // overwrites the earlier value.
            this.props.certificateIdentifier(certificateIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getCertificatePem}
         * @param certificatePem The contents of a **.pem** file.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificatePropsMixin.Builder certificatePem(final java.lang.String certificatePem) {
            this.props.certificatePem(certificatePem);
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getCertificateWallet}
         * @param certificateWallet The contents of an **.sso** file.
         * @return {@code this}
         */
        public software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificatePropsMixin.Builder certificateWallet(final java.lang.String certificateWallet) {
            this.props.certificateWallet(certificateWallet);
            return this;
        }

        /**
         * Build the {@link CfnCertificatePropsMixin}.
         * @returns a new instance of {@link CfnCertificatePropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificatePropsMixin build() {
            // Each call builds a fresh props instance and a new mixin, so one builder can produce
            // several independent mixins.
            return new software.amazon.awscdk.mixins.preview.services.dms.mixins.CfnCertificatePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
