/*
 * Wraps a mixin whose logic runs in the jsii JavaScript runtime and carries one optional product
 * ARN for a Security Hub product subscription. The public constructors hand the props, and
 * optionally the options, to the runtime, which creates and owns the real object. Later calls to
 * applyTo, supports and the protected getters are forwarded to that object by name, so Java holds
 * no mixin state of its own. The nested Builder gathers the ARN in a props builder and calls the
 * two-argument constructor once build is invoked.
 */
package software.amazon.awscdk.mixins.preview.services.securityhub.mixins;

/**
 * Mixin that applies properties to a Security Hub product subscription resource.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_securityhub.mixins.CfnProductSubscriptionPropsMixin")
public class CfnProductSubscriptionPropsMixin extends software.amazon.awscdk.mixins.preview.core.Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    /**
     * Binds this proxy to an object that already exists in the runtime, such as one the runtime
     * returns, instead of creating a new one.
     */
    protected CfnProductSubscriptionPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how the base object is initialised, for example deferring creation to
     * a later createNewObject call as the public constructors do.
     */
    protected CfnProductSubscriptionPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /** CloudFormation property keys that this mixin modifies. */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnProductSubscriptionPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.securityhub.CfnProductSubscription}.
     *
     * @param props Mixin properties.
     * @param options Mixins options.
     */
    public CfnProductSubscriptionPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnProductSubscriptionMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // Java requires the super call first; JSII mode leaves creation of the runtime object to
        // the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // requireNonNull throws a NullPointerException with the message "props is required" before
        // anything reaches the runtime, while a null options is passed through as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@link software.amazon.awscdk.services.securityhub.CfnProductSubscription}.
     *
     * @param props Mixin properties.
     */
    public CfnProductSubscriptionPropsMixin(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnProductSubscriptionMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a one-element argument array, so the runtime receives no options argument at all.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The returned construct comes from the runtime call; a null construct fails in Java
        // before that call is made.
        return this.jsiiCall("applyTo", software.constructs.IConstruct.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports the construct.
     *
     * @param construct
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer is computed by the runtime object, so Java adds no type checks of its own.
        return this.jsiiCall("supports", java.lang.Boolean.class, new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnProductSubscriptionMixinProps getProps() {
        // Reads the props back from the runtime on every call; nothing is cached in Java.
        return this.jsiiGet("props", software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnProductSubscriptionMixinProps.class);
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        // No Java code here sets the strategy; it is read from the runtime object.
        return this.jsiiGet("strategy", software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class);
    }

    /**
     * Fluent builder for {@link software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnProductSubscriptionPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnProductSubscriptionPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        /**
         * Accumulates values until build; it is separate from the options, which are stored
         * unchanged.
         */
        private final software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnProductSubscriptionMixinProps.Builder props;

        /**
         * @param options Mixins options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // A builder made this way passes null options to the constructor when build is called.
            return new Builder(null);
        }

        /**
         * @param options Mixins options.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnProductSubscriptionMixinProps.Builder();
        }

        /**
         * @param productArn The ARN of the product that generates findings that the importer can import into Security Hub .
         * @return {@code this}
         */
        public Builder productArn(final java.lang.String productArn) {
            // Each call overwrites the earlier value in the props builder, so only the last ARN
            // set is kept.
            this.props.productArn(productArn);
            return this;
        }

        /**
         * @returns a new instance of {@link CfnProductSubscriptionPropsMixin}.
         */
        @Override
        public software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnProductSubscriptionPropsMixin build() {
            // Each call snapshots the current props into a new proxy and a new mixin; an ARN that
            // was never set stays null and is left out of the serialised struct.
            return new software.amazon.awscdk.mixins.preview.services.securityhub.mixins.CfnProductSubscriptionPropsMixin(this.props.build(), this.options);
        }
    }
}
