package software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The AWS::PinpointEmail::DedicatedIpPool resource is a collection of dedicated IP addresses that are associated with the same AWS account.
 *
 * @cloudformationResource AWS::PinpointEmail::DedicatedIpPool
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pinpointemail.mixins.CfnDedicatedIpPoolPropsMixin")
public class CfnDedicatedIpPoolPropsMixin extends Mixin implements IMixin {
    /**
     * Wraps an object that already exists in the jsii runtime; no new object is created.
     */
    protected CfnDedicatedIpPoolPropsMixin(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnDedicatedIpPoolPropsMixin(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the jsii runtime when this class initializes, so loading the class needs
     * that runtime running. The unmodifiable wrapper makes any mutation from Java throw
     * UnsupportedOperationException.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = Collections.unmodifiableList(
        (List<String>)software.amazon.jsii.JsiiObject.jsiiStaticGet(
            software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins.CfnDedicatedIpPoolPropsMixin.class,
            "CFN_PROPERTY_KEYS",
            NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool}.
     *
     * @param props - the set of properties to apply to this mixin instance. Must be a valid CloudFormation resource property of {@link software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool}.
     * @param options - mixin options.
     */
    public CfnDedicatedIpPoolPropsMixin(@NotNull final CfnDedicatedIpPoolMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // JSII mode makes the base skip creating a backing object. createNewObject on the next
        // line then creates the runtime object and binds it to this instance.
        super(InitializationMode.JSII);
        // A null props throws NullPointerException here, before anything reaches the runtime. A
        // null options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool}.
     *
     * @param props - the set of properties to apply to this mixin instance. Must be a valid CloudFormation resource property of {@link software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool}.
     */
    public CfnDedicatedIpPoolPropsMixin(@NotNull final CfnDedicatedIpPoolMixinProps props) {
        super(InitializationMode.JSII);
        // Unlike the two-argument form, options is left out of the argument array entirely rather
        // than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply this mixin to.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // A null construct throws NullPointerException locally. The work itself runs in the
        // runtime, and its result comes back as an IConstruct.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the given construct.
     *
     * @param construct - the construct to check support for.
     *
     * @returns {@literal true} if this mixin supports the construct, {@literal false} otherwise.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        return this.jsiiCall("supports", Boolean.class, new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Read from the runtime on every call and not cached on the Java side.
     */
    protected @NotNull CfnDedicatedIpPoolMixinProps getProps() {
        return (CfnDedicatedIpPoolMixinProps)this.jsiiGet("props", CfnDedicatedIpPoolMixinProps.class);
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return (PropertyMergeStrategy)this.jsiiGet("strategy", PropertyMergeStrategy.class);
    }

    /**
     * Builder for {@link CfnDedicatedIpPoolPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDedicatedIpPoolPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins.CfnDedicatedIpPoolMixinProps.Builder props;

        /**
         * Create a mixin to apply properties to {@link software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool}.
         *
         * @param options - mixin options.
         * @returns a new {@link Builder} instance.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }
        /**
         * Create a mixin to apply properties to {@link software.amazon.awscdk.services.pinpointemail.CfnDedicatedIpPool}.
         *
         * @returns a new {@link Builder} instance.
         */
        public static Builder create() {
            return new Builder((software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions)null);
        }
        /**
         * options is fixed from here on; only the props builder collects values afterwards.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins.CfnDedicatedIpPoolMixinProps.Builder();
        }

        /**
         * Sets the value of {@link CfnDedicatedIpPoolMixinProps#getPoolName}
         * @param poolName The name of a dedicated IP pool.
         * @return {@code this}
         */
        public Builder poolName(java.lang.String poolName) {
            // Repeated calls overwrite the earlier value, so the last one wins.
            this.props.poolName(poolName);
            return this;
        }

        /**
         * Sets the value of {@link CfnDedicatedIpPoolMixinProps#getTags}
         * @param tags An object that defines the tags that are associated with a dedicated IP pool.
         * @return {@code this}
         */
        public Builder tags(java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDedicatedIpPoolPropsMixin}
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins.CfnDedicatedIpPoolPropsMixin build() {
            // Each call builds a fresh props object, so calling build twice gives two separate
            // mixins. This always goes through the two-argument constructor, so options is passed
            // even when it is null.
            return new software.amazon.awscdk.mixins.preview.services.pinpointemail.mixins.CfnDedicatedIpPoolPropsMixin(this.props.build(), this.options);
        }
    }
}
