/*
 * Provides the Java handle for a mixin that applies ElastiCache security group properties to a
 * construct, with the work done by the jsii engine. The public constructors check that props is
 * not null and pass props, plus options when given, to the engine's createNewObject. applyTo,
 * supports and the protected getters each forward to a Kernel call or read on every use. The
 * nested Builder collects description and tags in a CfnSecurityGroupMixinProps.Builder. Its
 * build() always uses the two-argument constructor and passes the options given to create, or
 * null.
 */
package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The AWS::ElastiCache::SecurityGroup resource creates a new Amazon ElastiCache security group.
 *
 * @cloudformationResource AWS::ElastiCache::SecurityGroup
 * @mixin true
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnSecurityGroupPropsMixin")
public class CfnSecurityGroupPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {
    protected CfnSecurityGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSecurityGroupPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read once from the jsii side when the class is initialized, then wrapped so Java callers
     * cannot change the list.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(
            software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnSecurityGroupPropsMixin.class, "CFN_PROPERTY_KEYS", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));

    /**
     * Construct a new instance.
     *
     * @param props   - the mixin properties.
     * @param options - the cloudformation property options.
     */
    public CfnSecurityGroupPropsMixin(final @org.jetbrains.annotations.NotNull CfnSecurityGroupMixinProps props, final @org.jetbrains.annotations.Nullable CfnPropertyMixinOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props fails here with "props is required", before the engine is called. options
        // may be null and is passed on as a null argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Construct a new instance.
     *
     * @param props - the mixin properties.
     */
    public CfnSecurityGroupPropsMixin(final @org.jetbrains.annotations.NotNull CfnSecurityGroupMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The argument array has a single element, so options is left out entirely rather than
        // sent as null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct - the construct to apply the properties to.
     */
    @Override
    public @org.jetbrains.annotations.NotNull software.constructs.IConstruct applyTo(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // The construct returned by the engine is handed back unchanged. A null construct is
        // rejected before the call.
        return Kernel.call(this, "applyTo", NativeType.forClass(software.constructs.IConstruct.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull Boolean supports(final @org.jetbrains.annotations.NotNull software.constructs.IConstruct construct) {
        // Whether this mixin can handle the construct is decided by the jsii-side object. This
        // method only forwards the call and boxes the answer as a Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { java.util.Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Nothing is cached here: each call does a fresh Kernel read of "props". getStrategy reads
     * "strategy" the same way.
     */
    protected @org.jetbrains.annotations.NotNull CfnSecurityGroupMixinProps getProps() {
        return Kernel.get(this, "props", NativeType.forClass(CfnSecurityGroupMixinProps.class));
    }

    protected @org.jetbrains.annotations.NotNull PropertyMergeStrategy getStrategy() {
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    public final static class Builder implements software.amazon.jsii.Builder<CfnSecurityGroupPropsMixin> {
        private final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options;

        /**
         * Each mixin builder owns its own props builder, and the description and tags setters
         * write into it.
         */
        private final CfnSecurityGroupMixinProps.Builder props = new CfnSecurityGroupMixinProps.Builder();

        public static Builder create(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Stores null options, so build() later calls the two-argument constructor with a null
            // options argument. That is not the same as the one-argument constructor, which omits
            // options.
            return new Builder(null);
        }

        private Builder(final software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions options) {
            this.options = options;
        }

        public Builder description(final String description) {
            this.props.description(description);
            return this;
        }

        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnSecurityGroupPropsMixin}
         */
        @Override
        public CfnSecurityGroupPropsMixin build() {
            // Every call builds a new props proxy and a new mixin, so calling build twice gives
            // two separate objects with the same settings.
            return new CfnSecurityGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
