package software.amazon.awscdk.mixins.preview.services.ivs.mixins;

import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.jsii.Jsii;

/**
 * Mixin that applies CfnPlaybackRestrictionPolicy properties to a construct.
 */
@Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_ivs.mixins.CfnPlaybackRestrictionPolicyPropsMixin")
public class CfnPlaybackRestrictionPolicyPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. No new object is created and no
     * arguments are sent.
     */
    protected CfnPlaybackRestrictionPolicyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode. The subclass then becomes responsible for
     * creating the runtime object itself.
     */
    protected CfnPlaybackRestrictionPolicyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii runtime when the class loads. The list is wrapped as unmodifiable,
     * so callers cannot change this shared list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPlaybackRestrictionPolicyPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the properties to apply.
     * @param options - mixin options.
     */
    public CfnPlaybackRestrictionPolicyPropsMixin(final @NotNull CfnPlaybackRestrictionPolicyMixinProps props, final @Nullable CfnPropertyMixinOptions options) {
        // JSII mode keeps the super call from creating anything, so that createNewObject below is
        // the only place the runtime object is built. A null props fails here with
        // NullPointerException before the runtime is reached. Options may be null and are passed
        // through as given.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Constructor that initializes the mixin.
     *
     * @param props - the properties to apply.
     */
    public CfnPlaybackRestrictionPolicyPropsMixin(final @NotNull CfnPlaybackRestrictionPolicyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array: options are left out entirely rather than passed as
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
        // The work runs in the jsii runtime. A null construct is rejected locally with
        // NullPointerException before the call is made.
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
    protected software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPlaybackRestrictionPolicyMixinProps getProps() {
        // Fetched from the runtime on every call and not cached, so each call reflects the
        // runtime's current value.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPlaybackRestrictionPolicyMixinProps.class);
    }

    @NotNull
    protected software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * A fluent builder for software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPlaybackRestrictionPolicyPropsMixin.
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPlaybackRestrictionPolicyPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnPlaybackRestrictionPolicyMixinProps.Builder props;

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
         * Options are kept as given and may be null, because create() with no arguments passes
         * null.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnPlaybackRestrictionPolicyMixinProps.Builder();
        }

        /**
         * Sets the countries the streams are restricted to.
         *
         * @param allowedCountries the allowed countries.
         * @return {@code this}
         */
        public Builder allowedCountries(final java.util.List<String> allowedCountries) {
            // Each setter forwards to the props builder. Calling a setter twice keeps only the
            // last value.
            this.props.allowedCountries(allowedCountries);
            return this;
        }

        /**
         * Sets the origins the stream playback is restricted to.
         *
         * @param allowedOrigins the allowed origins.
         * @return {@code this}
         */
        public Builder allowedOrigins(final java.util.List<String> allowedOrigins) {
            this.props.allowedOrigins(allowedOrigins);
            return this;
        }

        /**
         * Sets whether strict origin enforcement is enabled.
         *
         * @param enableStrictOriginEnforcement whether strict origin enforcement is enabled.
         * @return {@code this}
         */
        public Builder enableStrictOriginEnforcement(final Boolean enableStrictOriginEnforcement) {
            // This overload and the IResolvable one write the same property. Whichever is called
            // last wins.
            this.props.enableStrictOriginEnforcement(enableStrictOriginEnforcement);
            return this;
        }

        /**
         * Sets whether strict origin enforcement is enabled.
         *
         * @param enableStrictOriginEnforcement whether strict origin enforcement is enabled.
         * @return {@code this}
         */
        public Builder enableStrictOriginEnforcement(final software.amazon.awscdk.IResolvable enableStrictOriginEnforcement) {
            this.props.enableStrictOriginEnforcement(enableStrictOriginEnforcement);
            return this;
        }

        /**
         * Sets the playback-restriction-policy name.
         *
         * @param name the playback-restriction-policy name.
         * @return {@code this}
         */
        public Builder name(final String name) {
            this.props.name(name);
            return this;
        }

        /**
         * Sets the resource tags.
         *
         * @param tags the resource tags.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        @Override
        public software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPlaybackRestrictionPolicyPropsMixin build() {
            // Each call builds fresh props and a new mixin, so the builder can be reused. Null
            // options still go through the two-argument constructor.
            return new software.amazon.awscdk.mixins.preview.services.ivs.mixins.CfnPlaybackRestrictionPolicyPropsMixin(this.props.build(), this.options);
        }
    }
}
