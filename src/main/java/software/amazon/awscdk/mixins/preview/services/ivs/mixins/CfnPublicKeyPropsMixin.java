package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies CfnPublicKey properties to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnPublicKeyPropsMixin")
public class CfnPublicKeyPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements IMixin {

    /**
     * Attaches to an existing runtime object. No constructor arguments reach the runtime.
     */
    protected CfnPublicKeyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnPublicKeyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched from the jsii runtime once per class load and exposed read-only. Any attempt to
     * modify it throws UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPublicKeyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the properties to apply.
     * @param options - mixin options.
     */
    public CfnPublicKeyPropsMixin(final @NotNull CfnPublicKeyMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // The super call must not create the runtime object, because createNewObject does that
        // with these arguments. Props are checked for null first. Options are passed through even
        // when null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the properties to apply.
     */
    public CfnPublicKeyPropsMixin(final @NotNull CfnPublicKeyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent. Options are omitted from the argument array rather than sent as
        // null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct - the construct to apply the mixin to.
     */
    @Override
    @NotNull
    public software.constructs.IConstruct applyTo(final @NotNull software.constructs.IConstruct construct) {
        // Delegates to the runtime. A null construct throws NullPointerException locally before
        // delegation.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the construct is supported.
     *
     * @param construct - the construct to check.
     */
    @Override
    @NotNull
    public Boolean supports(final @NotNull software.constructs.IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPublicKeyMixinProps getProps() {
        // Not cached: every call goes back to the runtime for the value.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPublicKeyMixinProps.class);
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPublicKeyPropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPublicKeyPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnPublicKeyMixinProps.Builder props;

        /**
         * @param options - mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            return new Builder(null);
        }

        /**
         * Create() passes null here, so options may be null for the mixin's whole life.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnPublicKeyMixinProps.Builder();
        }

        /**
         * A name assigned to the public key.
         *
         * @param name A name assigned to the public key.
         * @return {@code this}
         */
        public Builder name(final String name) {
            // Setters forward to the props builder, and the last call wins. A null argument clears
            // the value.
            this.props.name(name);
            return this;
        }

        /**
         * The public portion of a customer-generated key pair.
         *
         * @param publicKeyMaterial The public portion of a customer-generated key pair.
         * @return {@code this}
         */
        public Builder publicKeyMaterial(final String publicKeyMaterial) {
            this.props.publicKeyMaterial(publicKeyMaterial);
            return this;
        }

        /**
         * Any tags provided with this public key.
         *
         * @param tags Any tags provided with this public key.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        @Override
        public software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPublicKeyPropsMixin build() {
            // Always calls the two-argument constructor, even with null options. The builder can
            // build again, and each build gives a new mixin.
            return new software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPublicKeyPropsMixin(this.props.build(), this.options);
        }
    }
}
