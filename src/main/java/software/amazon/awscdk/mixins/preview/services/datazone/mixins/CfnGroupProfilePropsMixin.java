package software.amazon.awscdk.mixins.preview.services.datazone.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;

/**
 * Creates a group profile in Amazon DataZone .
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnGroupProfilePropsMixin")
public class CfnGroupProfilePropsMixin extends Mixin implements IMixin {

    /**
     * Used when the jsii runtime wraps an object that already exists on its side.
     */
    protected CfnGroupProfilePropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that choose the initialization mode. No runtime object is created here.
     */
    protected CfnGroupProfilePropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The set of CloudFormation property keys that this mixin handles (immutable).
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS =
        java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnGroupProfilePropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to `AWS::DataZone::GroupProfile`.
     *
     * @param props - L1 properties to apply.
     * @param options - Mixin options.
     */
    public CfnGroupProfilePropsMixin(final @org.jetbrains.annotations.NotNull CfnGroupProfileMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        // The super call must come first and leaves the runtime object uncreated. createNewObject
        // then creates it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required". A null options is passed through.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to `AWS::DataZone::GroupProfile`.
     *
     * @param props - L1 properties to apply.
     */
    public CfnGroupProfilePropsMixin(final @org.jetbrains.annotations.NotNull CfnGroupProfileMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Options are left out of the argument array rather than passed as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the IConstruct to apply properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Fails with "construct is required" on null, then returns what the runtime call returns.
        return software.amazon.jsii.Kernel.call(this, "applyTo", software.amazon.jsii.NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct - The construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The result is a boxed Boolean, annotated NotNull, taken from the runtime.
        return software.amazon.jsii.Kernel.call(this, "supports", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * The L1 props container for this mixin.
     */
    protected @org.jetbrains.annotations.NotNull CfnGroupProfileMixinProps getProps() {
        // Read through the kernel on every call, not cached.
        return software.amazon.jsii.Kernel.get(this, "props", software.amazon.jsii.NativeType.forClass(CfnGroupProfileMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", software.amazon.jsii.NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A builder for {@link CfnGroupProfilePropsMixin}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnGroupProfilePropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Every setter forwards to this props builder, so build sees every value set so far.
         */
        private final CfnGroupProfileMixinProps.Builder props = new CfnGroupProfileMixinProps.Builder();

        /**
         * @return a new {@link Builder} instance.
         * @param options - Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * @return a new {@link Builder} instance.
         */
        public static Builder create() {
            // The null options goes through to the two-argument constructor, which accepts it.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        /**
         * Sets the value of {@link CfnGroupProfileMixinProps#getDomainIdentifier}
         * @param domainIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder domainIdentifier(final java.lang.String domainIdentifier) {
            this.props.domainIdentifier(domainIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProfileMixinProps#getGroupIdentifier}
         * @param groupIdentifier the value to be set.
         * @return {@code this}
         */
        public Builder groupIdentifier(final java.lang.String groupIdentifier) {
            this.props.groupIdentifier(groupIdentifier);
            return this;
        }

        /**
         * Sets the value of {@link CfnGroupProfileMixinProps#getStatus}
         * @param status the value to be set.
         * @return {@code this}
         */
        public Builder status(final java.lang.String status) {
            this.props.status(status);
            return this;
        }

        /**
         * @returns a newly built instance of {@link CfnGroupProfilePropsMixin}.
         */
        @Override
        public CfnGroupProfilePropsMixin build() {
            // The props are never null here, even when no setter was called. Each call creates a
            // new mixin with its own props instance.
            return new CfnGroupProfilePropsMixin(this.props.build(), this.options);
        }
    }
}
