package software.amazon.awscdk.mixins.preview.services.lightsail.mixins;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Java proxy for a jsii runtime type. Every method forwards to the runtime object named by the
 * fqn, so the mixin's behaviour lives there and not in this class.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_lightsail.mixins.CfnCertificatePropsMixin")
public class CfnCertificatePropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * Wraps a runtime object that already exists, for when the runtime hands an instance back to
     * Java. No new runtime object is created.
     */
    protected CfnCertificatePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnCertificatePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The cloudformation properties defined in the declaration.
     */
    @SuppressWarnings("jsii:ignore")
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnCertificatePropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::Lightsail::Certificate`.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin options.
     */
    public CfnCertificatePropsMixin(@NotNull final CfnCertificateMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode defers creation. The next line creates the runtime counterpart and binds it to
        // this proxy. A null props throws NullPointerException before anything reaches the
        // runtime. Options may be null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::Lightsail::Certificate`.
     *
     * @param props - L1 properties to apply.
     */
    public CfnCertificatePropsMixin(@NotNull final CfnCertificateMixinProps props) {
        // Passes only props, so options are left out of the runtime call rather than sent as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply to.
     */
    @Override
    public @NotNull software.constructs.IConstruct applyTo(@NotNull final software.constructs.IConstruct construct) {
        // A null construct fails here with NullPointerException, before the runtime is called.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct - the construct to check.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * (experimental) The L1 properties to apply.
     */
    protected @NotNull CfnCertificateMixinProps getProps() {
        return this.jsiiGet("props", CfnCertificateMixinProps.class);
    }

    /**
     * (experimental) The merge strategy.
     */
    protected @NotNull PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * A builder for {@link CfnCertificatePropsMixin}
     */
    @SuppressWarnings("serial")
    public static final class Builder implements software.amazon.jsii.Builder<CfnCertificatePropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnCertificateMixinProps.Builder props;

        /**
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) { return new Builder(options); }
        /**
         * Same as create(null). build() then sends null options through the two-argument
         * constructor.
         */
        public static Builder create() { return new Builder(null); }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // Each Builder owns one props builder. Setters write through to it, so reusing a
            // Builder keeps values set earlier.
            this.props = new CfnCertificateMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getCertificateName}
         * @param certificateName The name for the certificate.
         * @return this
         */
        public Builder certificateName(final String certificateName) {
            this.props.certificateName(certificateName);
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getDomainName}
         * @param domainName The domain name (e.g., `example.com` ) for the certificate.
         * @return this
         */
        public Builder domainName(final String domainName) {
            this.props.domainName(domainName);
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getSubjectAlternativeNames}
         * @param subjectAlternativeNames An array of strings that specify the alternate domains (e.g., `example2.com` ) and subdomains (e.g., `blog.example.com` ) for the certificate.
         * @return this
         */
        public Builder subjectAlternativeNames(final java.util.List<String> subjectAlternativeNames) {
            this.props.subjectAlternativeNames(subjectAlternativeNames);
            return this;
        }

        /**
         * Sets the value of {@link CfnCertificateMixinProps#getTags}
         * @param tags The tag keys and optional values to add to the certificate during create.
         * @return this
         */
        public Builder tags(final java.util.List<? extends CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCertificatePropsMixin}
         */
        @Override
        public CfnCertificatePropsMixin build() {
            // Props are built again on every call, so each build() creates a separate runtime
            // object from the values set so far.
            return new CfnCertificatePropsMixin(
                this.props.build(),
                this.options
            );
        }
    }
}
