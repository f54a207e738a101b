package software.amazon.awscdk.mixins.preview.services.transfer.mixins;

import java.util.List;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies {@link CfnCertificateMixinProps} to {@code AWS::Transfer::Certificate}.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_transfer.mixins.CfnCertificatePropsMixin")
public class CfnCertificatePropsMixin extends Mixin implements IMixin {

    /**
     * Used by jsii to construct an instance of this class from a reference to a JSII managed object.
     * @param objRef Reference to the JSII managed object.
     */
    protected CfnCertificatePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class without creating the JSII managed object.
     * @param mode disambiguates the constructor overload
     */
    protected CfnCertificatePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * The list is read from the jsii kernel once, when the class initializes, and wrapped
     * unmodifiable so Java code cannot change it.
     */
    protected static final List<String> CFN_PROPERTY_KEYS;
    static {
        CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList((java.util.List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnCertificatePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Transfer::Certificate}.
     * @param props Mixin properties.
     * @param options Mixin options.
     */
    public CfnCertificatePropsMixin(final @org.jetbrains.annotations.NotNull CfnCertificateMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // props is checked before the kernel call, so a null fails at once with a
        // NullPointerException naming it. options may be null and is passed through as given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Transfer::Certificate}.
     * @param props Mixin properties.
     */
    public CfnCertificatePropsMixin(final @org.jetbrains.annotations.NotNull CfnCertificateMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This passes a one-element argument array, so options is left absent rather than sent as
        // an explicit null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // This delegates to the kernel. A null construct throws NullPointerException before any
        // kernel call is made.
        return (IConstruct) Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The kernel decides support. A null construct fails here in the same way as in applyTo.
        return (Boolean) Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnCertificateMixinProps getProps() {
        // props is fetched from the kernel on every call, not cached on the Java side.
        return (CfnCertificateMixinProps) Kernel.get(this, "props", NativeType.forClass(CfnCertificateMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // strategy is also read from the kernel on each call. Nothing in this class sets it.
        return (PropertyMergeStrategy) Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnCertificatePropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnCertificatePropsMixin> {
        /**
         * options is null when the builder comes from create() with no argument.
         */
        private final CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnCertificateMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@code AWS::Transfer::Certificate}.
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Create a mixin to apply properties to {@code AWS::Transfer::Certificate}.
         */
        public static Builder create() {
            // This builder carries null options into the two-argument mixin constructor.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each mixin builder owns a fresh props builder, and the setters below only forward to
            // it.
            this.props = new software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnCertificateMixinProps.Builder();
        }

        /**
         * @param activeDate <code>AWS::Transfer::Certificate.ActiveDate</code>.
         * @return {@code this}
         */
        public Builder activeDate(final java.lang.String activeDate) {
            this.props.activeDate(activeDate);
            return this;
        }

        /**
         * @param certificate <code>AWS::Transfer::Certificate.Certificate</code>.
         * @return {@code this}
         */
        public Builder certificate(final java.lang.String certificate) {
            this.props.certificate(certificate);
            return this;
        }

        /**
         * @param certificateChain <code>AWS::Transfer::Certificate.CertificateChain</code>.
         * @return {@code this}
         */
        public Builder certificateChain(final java.lang.String certificateChain) {
            this.props.certificateChain(certificateChain);
            return this;
        }

        /**
         * @param description <code>AWS::Transfer::Certificate.Description</code>.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * @param inactiveDate <code>AWS::Transfer::Certificate.InactiveDate</code>.
         * @return {@code this}
         */
        public Builder inactiveDate(final java.lang.String inactiveDate) {
            this.props.inactiveDate(inactiveDate);
            return this;
        }

        /**
         * @param privateKey <code>AWS::Transfer::Certificate.PrivateKey</code>.
         * @return {@code this}
         */
        public Builder privateKey(final java.lang.String privateKey) {
            this.props.privateKey(privateKey);
            return this;
        }

        /**
         * @param tags <code>AWS::Transfer::Certificate.Tags</code>.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @param usage <code>AWS::Transfer::Certificate.Usage</code>.
         * @return {@code this}
         */
        public Builder usage(final java.lang.String usage) {
            this.props.usage(usage);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificatePropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnCertificatePropsMixin build() {
            // Every call builds new props from the current setter values and a new mixin. Null
            // options still go through the two-argument constructor.
            return new software.amazon.awscdk.mixins.preview.services.transfer.mixins.CfnCertificatePropsMixin(this.props.build(), this.options);
        }
    }
}
