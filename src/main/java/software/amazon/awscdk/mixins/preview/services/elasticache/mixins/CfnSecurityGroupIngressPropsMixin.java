package software.amazon.awscdk.mixins.preview.services.elasticache.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.IMixin;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * The `AWS::ElastiCache::SecurityGroupIngress` resource enables ingress to a cluster on a cache security group using one of two forms of authorization.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_elasticache.mixins.CfnSecurityGroupIngressPropsMixin")
public class CfnSecurityGroupIngressPropsMixin extends Mixin implements IMixin {
    /**
     * The runtime uses this to wrap an object that already exists on its side.
     */
    protected CfnSecurityGroupIngressPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnSecurityGroupIngressPropsMixin(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CFN property keys, read from the jsii runtime.
     */
    protected final static java.util.List<String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(software.amazon.jsii.JsiiObject.jsiiStaticGet(CfnSecurityGroupIngressPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::ElastiCache::SecurityGroupIngress}.
     *
     * @param props - the L1 property
     * @param options - applying and updating options
     */
    public CfnSecurityGroupIngressPropsMixin(@NotNull final CfnSecurityGroupIngressMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // props must be non-null, but options may be null, which is what the Builder passes when
        // create() had no options.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::ElastiCache::SecurityGroupIngress}.
     *
     * @param props - the L1 property
     */
    public CfnSecurityGroupIngressPropsMixin(@NotNull final CfnSecurityGroupIngressMixinProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // This passes a one-element array, so the runtime sees options as absent rather than
        // explicitly null.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     */
    @Override
    public @NotNull IConstruct applyTo(@NotNull final IConstruct construct) {
        // The ingress properties are merged into the construct by the runtime. Java only rejects a
        // null construct.
        return software.amazon.jsii.Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if the mixin supports the construct.
     */
    @Override
    public @NotNull Boolean supports(@NotNull final IConstruct construct) {
        // Every call asks the runtime afresh; the result is not cached.
        return software.amazon.jsii.Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    protected @NotNull CfnSecurityGroupIngressMixinProps getProps() {
        // This value is held only in the runtime, so each call refetches it.
        return software.amazon.jsii.Kernel.get(this, "props", NativeType.forClass(CfnSecurityGroupIngressMixinProps.class));
    }

    protected @NotNull PropertyMergeStrategy getStrategy() {
        return software.amazon.jsii.Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * Builder for {@link CfnSecurityGroupIngressPropsMixin}.
     */
    public final static class Builder implements software.amazon.jsii.Builder<CfnSecurityGroupIngressPropsMixin> {
        private final CfnPropertyMixinOptions options;
        /**
         * Setters collect values here. Each build() snapshots them into new props, leaving this
         * Builder reusable.
         */
        private final CfnSecurityGroupIngressMixinProps.Builder props;

        /**
         * @param options - applying and updating options
         */
        public static Builder create(final CfnPropertyMixinOptions options) {
            return new Builder(options);
        }

        public static Builder create() {
            // Same as create(null); the mixin is then built with null options.
            return new Builder(null);
        }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            this.props = new CfnSecurityGroupIngressMixinProps.Builder();
        }

        /**
         * @param cacheSecurityGroupName The name of the cache security group to associate with this cache cluster.
         * @return {@code this}
         */
        public Builder cacheSecurityGroupName(final String cacheSecurityGroupName) {
            this.props.cacheSecurityGroupName(cacheSecurityGroupName);
            return this;
        }

        /**
         * @param ec2SecurityGroupName The Amazon EC2 security group name.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupName(final String ec2SecurityGroupName) {
            this.props.ec2SecurityGroupName(ec2SecurityGroupName);
            return this;
        }

        /**
         * @param ec2SecurityGroupOwnerId The AWS account number of the Amazon EC2 security group owner.
         * @return {@code this}
         */
        public Builder ec2SecurityGroupOwnerId(final String ec2SecurityGroupOwnerId) {
            this.props.ec2SecurityGroupOwnerId(ec2SecurityGroupOwnerId);
            return this;
        }

        /**
         * Build the {@link CfnSecurityGroupIngressPropsMixin}.
         *
         * @return a new instance of {@link CfnSecurityGroupIngressPropsMixin}.
         */
        @Override
        public CfnSecurityGroupIngressPropsMixin build() {
            // Each call builds new props, so changes to this Builder after build() do not reach
            // mixins already built.
            return new CfnSecurityGroupIngressPropsMixin(this.props.build(), this.options);
        }
    }
}
