/*
 * Applies certificate authority activation properties to constructs, with the work done by the
 * jsii object this class stands for. The public constructors create that object from required
 * props and optional options, and applyTo, supports, getProps and getStrategy each forward to it
 * through Kernel calls. The Builder fixes the options when it is created, collects properties in a
 * nested props builder, and build() passes both to the two-argument constructor.
 */
package software.amazon.awscdk.mixins.preview.services.acmpca.mixins;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies properties to {@code AWS::ACMPCA::CertificateAuthorityActivation} resources.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_acmpca.mixins.CfnCertificateAuthorityActivationPropsMixin")
public class CfnCertificateAuthorityActivationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps an existing jsii object reference rather than creating a new object.
     */
    protected CfnCertificateAuthorityActivationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCertificateAuthorityActivationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once, when the class is initialised, through jsiiStaticGet; the unmodifiable wrapper
     * rejects adding or removing keys from Java.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
            software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnCertificateAuthorityActivationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ACMPCA::CertificateAuthorityActivation}.
     *
     * @param props - the L1 properties to apply.
     * @param options - mixin options.
     */
    public CfnCertificateAuthorityActivationPropsMixin(@NotNull final CfnCertificateAuthorityActivationMixinProps props, @Nullable final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws with "props is required" before any object is created; options may
        // be null and is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ACMPCA::CertificateAuthorityActivation}.
     *
     * @param props - the L1 properties to apply.
     */
    public CfnCertificateAuthorityActivationPropsMixin(@NotNull final CfnCertificateAuthorityActivationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so options is left out entirely rather than passed
        // as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // The call is forwarded to the jsii object and its result converted to IConstruct; a null
        // construct fails before the call.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if applicable.
     *
     * @param construct - The construct to check.
     * @returns ``true`` if this mixin is applicable to {@code construct}, ``false`` otherwise.
     */
    @Override
    @NotNull
    public java.lang.Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        // The answer comes back as a boxed Boolean converted by the kernel.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Properties for the AWS::ACMPCA::CertificateAuthorityActivation mixin.
     */
    @NotNull
    protected CfnCertificateAuthorityActivationMixinProps getProps() {
        // Fetched through the kernel on every call, not cached on this Java object.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnCertificateAuthorityActivationMixinProps.class));
    }

    /**
     * Strategy used for merging the properties.
     */
    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnCertificateAuthorityActivationPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnCertificateAuthorityActivationPropsMixin> {
        /**
         * Fixed when the Builder is created and passed unchanged to every build().
         */
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Properties accumulate here and become a props object only in build().
         */
        private final CfnCertificateAuthorityActivationMixinProps.Builder props;

        /**
         * @param options Options for applying CfnProperty.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Passes null options, so build() still uses the two-argument constructor, with null
            // as the options argument.
            return new Builder(null);
        }
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnCertificateAuthorityActivationMixinProps.Builder();
        }

        /**
         * @param certificate `AWS::ACMPCA::CertificateAuthorityActivation.Certificate`.
         */
        public Builder certificate(final java.lang.String certificate) {
            // Each setter forwards to the nested props builder and returns this Builder for
            // chaining.
            this.props.certificate(certificate);
            return this;
        }

        /**
         * @param certificateAuthorityArn `AWS::ACMPCA::CertificateAuthorityActivation.CertificateAuthorityArn`.
         */
        public Builder certificateAuthorityArn(final java.lang.String certificateAuthorityArn) {
            this.props.certificateAuthorityArn(certificateAuthorityArn);
            return this;
        }

        /**
         * @param certificateChain `AWS::ACMPCA::CertificateAuthorityActivation.CertificateChain`.
         */
        public Builder certificateChain(final java.lang.String certificateChain) {
            this.props.certificateChain(certificateChain);
            return this;
        }

        /**
         * @param status `AWS::ACMPCA::CertificateAuthorityActivation.Status`.
         */
        public Builder status(final java.lang.String status) {
            this.props.status(status);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnCertificateAuthorityActivationPropsMixin}
         */
        @Override
        public CfnCertificateAuthorityActivationPropsMixin build() {
            // Builds a fresh props object on every call, so each build() gets its own snapshot of
            // the properties set so far.
            return new CfnCertificateAuthorityActivationPropsMixin(this.props.build(), this.options);
        }
    }
}
