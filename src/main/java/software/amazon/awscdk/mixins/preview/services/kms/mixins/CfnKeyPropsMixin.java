package software.amazon.awscdk.mixins.preview.services.kms.mixins;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Mixin that applies properties of a KMS key.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kms.mixins.CfnKeyPropsMixin")
public class CfnKeyPropsMixin extends Mixin implements IMixin {

    /**
     * Wraps an object that already exists in the jsii runtime. No new runtime object is created.
     */
    protected CfnKeyPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses pick the initialization mode and create the runtime object themselves.
     */
    protected CfnKeyPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetched once from the runtime when the class loads, and wrapped so callers cannot modify the
     * list.
     */
    protected static final List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnKeyPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Creates a new CfnKeyPropsMixin.
     *
     * @param props - Properties to apply when constructing the resource.
     * @param options - Mixin options.
     */
    public CfnKeyPropsMixin(@NotNull final CfnKeyMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // The Java side is set up first in JSII mode, then the runtime instance is created with
        // the given arguments. A null props fails fast with a NullPointerException; options may be
        // null and is passed through as null.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Creates a new CfnKeyPropsMixin.
     *
     * @param props - Properties to apply when constructing the resource.
     */
    public CfnKeyPropsMixin(@NotNull final CfnKeyMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Unlike the two-argument form, this passes a single argument, so options is absent rather
        // than null on the runtime side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin to the construct.
     *
     * @param construct
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work happens in the runtime. A null construct is rejected here before the call is
        // made.
        return software.amazon.jsii.Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the given construct.
     *
     * @param construct
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // Also answered by the runtime; this side only checks that construct is non-null.
        return software.amazon.jsii.Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The mixin properties.
     */
    @NotNull
    protected CfnKeyMixinProps getProps() {
        // Fetched from the runtime on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "props", NativeType.forClass(CfnKeyMixinProps.class));
    }

    /**
     * The update strategy.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Like getProps, this value is read from the runtime on every call.
        return software.amazon.jsii.Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnKeyPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnKeyPropsMixin> {
        /**
         * Options are fixed when the builder is created. All property setters feed into props.
         */
        private final CfnPropertyMixinOptions options;
        private final CfnKeyMixinProps.Builder props;

        /**
         * Creates a fluent builder with the given options.
         *
         * @param options Mixin options.
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a fluent builder without options.
         */
        public static Builder create() {
            // Options stay null, so build() goes through the two-argument constructor with a null
            // options argument, not the single-argument one.
            return new Builder(null);
        }

        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnKeyMixinProps.Builder();
        }

        /**
         * Skips ("bypasses") the key policy lockout safety check.
         *
         * @param bypassPolicyLockoutSafetyCheck - Skips ("bypasses") the key policy lockout safety check.
         *
         * @return {@code this}
         */
        public Builder bypassPolicyLockoutSafetyCheck(final Boolean bypassPolicyLockoutSafetyCheck) {
            // Both overloads write the same property, and the last call wins. The same holds for
            // enabled, enableKeyRotation and multiRegion.
            this.props.bypassPolicyLockoutSafetyCheck(bypassPolicyLockoutSafetyCheck);
            return this;
        }
        /**
         * Skips ("bypasses") the key policy lockout safety check.
         *
         * @param bypassPolicyLockoutSafetyCheck - Skips ("bypasses") the key policy lockout safety check.
         *
         * @return {@code this}
         */
        public Builder bypassPolicyLockoutSafetyCheck(final IResolvable bypassPolicyLockoutSafetyCheck) {
            this.props.bypassPolicyLockoutSafetyCheck(bypassPolicyLockoutSafetyCheck);
            return this;
        }

        /**
         * Creates a friendly description of the KMS key.
         *
         * @param description - Creates a friendly description of the KMS key.
         *
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        /**
         * Enables or disables the KMS key .
         *
         * @param enabled - Enables or disables the KMS key .
         *
         * @return {@code this}
         */
        public Builder enabled(final Boolean enabled) {
            this.props.enabled(enabled);
            return this;
        }
        /**
         * Enables or disables the KMS key .
         *
         * @param enabled - Enables or disables the KMS key .
         *
         * @return {@code this}
         */
        public Builder enabled(final IResolvable enabled) {
            this.props.enabled(enabled);
            return this;
        }

        /**
         * Sets automatic key rotation for the key.
         *
         * @param enableKeyRotation - Sets automatic key rotation for the key.
         *
         * @return {@code this}
         */
        public Builder enableKeyRotation(final Boolean enableKeyRotation) {
            this.props.enableKeyRotation(enableKeyRotation);
            return this;
        }
        /**
         * Sets automatic key rotation for the key.
         *
         * @param enableKeyRotation - Sets automatic key rotation for the key.
         *
         * @return {@code this}
         */
        public Builder enableKeyRotation(final IResolvable enableKeyRotation) {
            this.props.enableKeyRotation(enableKeyRotation);
            return this;
        }

        /**
         * The key policy that authorizes use of the KMS key .
         *
         * @param keyPolicy - The key policy that authorizes use of the KMS key .
         *
         * @return {@code this}
         */
        public Builder keyPolicy(final Object keyPolicy) {
            this.props.keyPolicy(keyPolicy);
            return this;
        }

        /**
         * Specifies the type of KMS key to create.
         *
         * @param keySpec - Specifies the type of KMS key to create.
         *
         * @return {@code this}
         */
        public Builder keySpec(final String keySpec) {
            this.props.keySpec(keySpec);
            return this;
        }

        /**
         * Determines the cryptographic operations that you will use with the KMS key.
         *
         * @param keyUsage - Determines the cryptographic operations that you will use with the KMS key.
         *
         * @return {@code this}
         */
        public Builder keyUsage(final String keyUsage) {
            this.props.keyUsage(keyUsage);
            return this;
        }

        /**
         * Creates a multi-Region primary key that you can replicate into other AWS Regions .
         *
         * @param multiRegion - Creates a multi-Region primary key that you can replicate into other AWS Regions .
         *
         * @return {@code this}
         */
        public Builder multiRegion(final Boolean multiRegion) {
            this.props.multiRegion(multiRegion);
            return this;
        }
        /**
         * Creates a multi-Region primary key that you can replicate into other AWS Regions .
         *
         * @param multiRegion - Creates a multi-Region primary key that you can replicate into other AWS Regions .
         *
         * @return {@code this}
         */
        public Builder multiRegion(final IResolvable multiRegion) {
            this.props.multiRegion(multiRegion);
            return this;
        }

        /**
         * The source of the key material for the KMS key.
         *
         * @param origin - The source of the key material for the KMS key.
         *
         * @return {@code this}
         */
        public Builder origin(final String origin) {
            this.props.origin(origin);
            return this;
        }

        /**
         * Specifies the number of days in the waiting period before KMS deletes a KMS key that has been removed from a CloudFormation stack.
         *
         * @param pendingWindowInDays - Specifies the number of days in the waiting period before KMS deletes a KMS key that has been removed from a CloudFormation stack.
         *
         * @return {@code this}
         */
        public Builder pendingWindowInDays(final Number pendingWindowInDays) {
            this.props.pendingWindowInDays(pendingWindowInDays);
            return this;
        }

        /**
         * Specifies the number of days between automatic rotations of the key material.
         *
         * @param rotationPeriodInDays - Specifies the number of days between automatic rotations of the key material.
         *
         * @return {@code this}
         */
        public Builder rotationPeriodInDays(final Number rotationPeriodInDays) {
            this.props.rotationPeriodInDays(rotationPeriodInDays);
            return this;
        }

        /**
         * A list of tags that you can assign to the KMS key.
         *
         * @param tags - A list of tags that you can assign to the KMS key.
         *
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The list is kept by reference, not copied.
            this.props.tags(tags);
            return this;
        }

        /**
         * Build the CfnKeyPropsMixin.
         *
         * @return a new instance of {@link CfnKeyPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnKeyPropsMixin build() {
            // Each call builds fresh props and a new mixin, so the builder can be reused.
            return new software.amazon.awscdk.mixins.preview.services.kms.mixins.CfnKeyPropsMixin(this.props.build(), this.options);
        }
    }
}
