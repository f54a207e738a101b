package software.amazon.awscdk.mixins.preview.services.route53resolver.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mixin that applies Resolver query logging configuration association properties to a construct.
 * <p>
 * The association specifies the VPC whose DNS queries are logged by a Resolver query logging configuration.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_route53resolver.mixins.CfnResolverQueryLoggingConfigAssociationPropsMixin")
public class CfnResolverQueryLoggingConfigAssociationPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * This wraps an object that already exists on the jsii side. No new jsii object is created.
     */
    protected CfnResolverQueryLoggingConfigAssociationPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * This lets subclasses skip the default setup, so they can create the jsii-side object
     * themselves.
     */
    protected CfnResolverQueryLoggingConfigAssociationPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The list of CloudFormation properties for this mixin.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS;

    static {
        // Read once from the jsii side when the class loads, and wrapped unmodifiable so the
        // shared list cannot be changed. A failure here shows up as a class initialization error.
        CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(software.amazon.awscdk.mixins.preview.services.route53resolver.mixins.CfnResolverQueryLoggingConfigAssociationPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * @param props L1 properties to apply.
     * @param options Mixin options.
     */
    public CfnResolverQueryLoggingConfigAssociationPropsMixin(final @org.jetbrains.annotations.NotNull CfnResolverQueryLoggingConfigAssociationMixinProps props, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
        // JSII mode defers creation. The next line must run before any Kernel call on this
        // instance, because until then it has no jsii-side counterpart.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here before anything is sent. A null options is passed through as the
        // second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * @param props L1 properties to apply.
     */
    public CfnResolverQueryLoggingConfigAssociationPropsMixin(final @org.jetbrains.annotations.NotNull CfnResolverQueryLoggingConfigAssociationMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only props is sent. Options is left out of the argument list rather than sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The work runs on the jsii side. A null construct fails here before the call is made.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if this mixin supports the given construct.
     *
     * @param construct the construct to check.
     */
    @Override
    public @org.jetbrains.annotations.NotNull java.lang.Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The answer comes from the jsii side. A null construct fails before the call is made.
        return Kernel.call(this, "supports", NativeType.forClass(java.lang.Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.services.route53resolver.mixins.CfnResolverQueryLoggingConfigAssociationMixinProps getProps() {
        // The value is fetched through the kernel on every call and is not cached in Java.
        return Kernel.get(this, "props", NativeType.forClass(software.amazon.awscdk.mixins.preview.services.route53resolver.mixins.CfnResolverQueryLoggingConfigAssociationMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy.class));
    }

    /**
     * This builder collects props through a props builder of its own and builds them only when the
     * mixin is built.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnResolverQueryLoggingConfigAssociationPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;
        private final software.amazon.awscdk.mixins.preview.services.route53resolver.mixins.CfnResolverQueryLoggingConfigAssociationMixinProps.Builder props;

        /**
         * Each mixin builder gets its own props builder. The options value is kept as given, null
         * included.
         */
        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.props = new software.amazon.awscdk.mixins.preview.services.route53resolver.mixins.CfnResolverQueryLoggingConfigAssociationMixinProps.Builder();

            this.options = options;
        }

        /**
         * @param options Mixin options.
         */
        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        /**
         * Creates a builder without mixin options.
         */
        public static Builder create() {
            // This is the same as create(null). build() still uses the two-argument constructor
            // and passes a null options.
            return new Builder(null);
        }

        /**
         * The ID of the Resolver query logging configuration that you want to associate a VPC with.
         *
         * Route 53 Resolver logs DNS queries for the specified VPC to this resource.
         *
         * @param resolverQueryLogConfigId The ID of the Resolver query logging configuration that you want to associate a VPC with.
         * @return {@code this}
         */
        public Builder resolverQueryLogConfigId(final java.lang.String resolverQueryLogConfigId) {
            this.props.resolverQueryLogConfigId(resolverQueryLogConfigId);
            return this;
        }

        /**
         * Route 53 Resolver logs DNS queries that originate in the specified VPC.
         *
         * @param resourceId Route 53 Resolver logs DNS queries that originate in the specified VPC.
         * @return {@code this}
         */
        public Builder resourceId(final java.lang.String resourceId) {
            this.props.resourceId(resourceId);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnResolverQueryLoggingConfigAssociationPropsMixin}
         */
        @Override
        public CfnResolverQueryLoggingConfigAssociationPropsMixin build() {
            // Props are built on each call, so every build() gives a new props instance and a new
            // mixin that share one options object.
            return new CfnResolverQueryLoggingConfigAssociationPropsMixin(this.props.build(), this.options);
        }
    }
}
