package software.amazon.awscdk.mixins.preview.services.redshift.mixins;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.awscdk.mixins.preview.core.Mixin;
import software.amazon.awscdk.mixins.preview.mixins.CfnPropertyMixinOptions;
import software.amazon.awscdk.mixins.preview.mixins.PropertyMergeStrategy;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.IConstruct;

/**
 * Creates a Redshift cluster subnet group.
 * <p>
 * A cluster subnet group allows you to specify a set of subnets in your VPC that Redshift can use when creating a cluster. Used in conjunction with the &lt;a&gt; command, this action creates the subnet group in the current Region.
 *
 * @cloudformationResource AWS::Redshift::ClusterSubnetGroup
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_redshift.mixins.CfnClusterSubnetGroupPropsMixin")
public class CfnClusterSubnetGroupPropsMixin extends Mixin implements software.amazon.awscdk.mixins.preview.core.IMixin {

    /**
     * The jsii runtime uses this to wrap a managed object that already exists, instead of creating
     * a new one.
     */
    protected CfnClusterSubnetGroupPropsMixin(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Protected, so only subclasses can choose the initialization mode.
     */
    protected CfnClusterSubnetGroupPropsMixin(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * An array of CFN properties this mixin applies.
     */
    protected static final java.util.List<java.lang.String> CFN_PROPERTY_KEYS = java.util.Collections.unmodifiableList(JsiiObject.jsiiStaticGet(CfnClusterSubnetGroupPropsMixin.class, "CFN_PROPERTY_KEYS", NativeType.listOf(NativeType.forClass(java.lang.String.class))));

    /**
     * Create a mixin to apply properties to {@code AWS::Redshift::ClusterSubnetGroup}.
     *
     * @param props   the properties defining the mixin.
     * @param options the options when applying the mixin.
     */
    public CfnClusterSubnetGroupPropsMixin(@NotNull final CfnClusterSubnetGroupMixinProps props, @Nullable final CfnPropertyMixinOptions options) {
        // A null props is rejected in Java with "props is required" before any kernel call. The
        // options argument may be null and is passed through as given.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required"), options });
    }

    /**
     * Create a mixin to apply properties to {@code AWS::Redshift::ClusterSubnetGroup}.
     *
     * @param props the properties defining the mixin.
     */
    public CfnClusterSubnetGroupPropsMixin(@NotNull final CfnClusterSubnetGroupMixinProps props) {
        super(JsiiObject.InitializationMode.JSII);
        // Only props is sent, so the managed constructor receives one argument rather than an
        // explicit null for options.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Apply the mixin properties to the construct.
     *
     * @param construct the construct to apply a mixin to.
     * @returns the construct the mixin was applied to
     */
    @Override
    @NotNull
    public IConstruct applyTo(@NotNull final IConstruct construct) {
        // The work runs on the managed side. The construct must be non-null, and the return value
        // is whatever that call yields.
        return Kernel.call(this, "applyTo", NativeType.forClass(IConstruct.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Check if mixin supports applying to the target construct.
     *
     * @param construct the construct to apply the mixin to
     * @returns true if the mixin supports the construct false otherwise
     */
    @Override
    @NotNull
    public Boolean supports(@NotNull final IConstruct construct) {
        // The result comes back from the kernel as a boxed Boolean.
        return Kernel.call(this, "supports", NativeType.forClass(Boolean.class), new Object[] { Objects.requireNonNull(construct, "construct is required") });
    }

    /**
     * Mixin properties.
     */
    @NotNull
    protected CfnClusterSubnetGroupMixinProps getProps() {
        // Read from the kernel on every call, not cached on the Java side.
        return Kernel.get(this, "props", NativeType.forClass(CfnClusterSubnetGroupMixinProps.class));
    }

    /**
     * Strategy for merging resource properties.
     */
    @NotNull
    protected PropertyMergeStrategy getStrategy() {
        // Read from the kernel on every call, like getProps().
        return Kernel.get(this, "strategy", NativeType.forClass(PropertyMergeStrategy.class));
    }

    /**
     * A fluent builder for {@link CfnClusterSubnetGroupPropsMixin}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnClusterSubnetGroupPropsMixin> {
        private final CfnPropertyMixinOptions options;
        private final CfnClusterSubnetGroupMixinProps.Builder props;

        /**
         * The options object is kept exactly as given. create() stores null.
         */
        public static Builder create(CfnPropertyMixinOptions options) { return new Builder(options); }
        public static Builder create() { return new Builder(null); }
        private Builder(final CfnPropertyMixinOptions options) {
            this.options = options;
            // There is one props builder per mixin builder, and the setters below write straight
            // into it.
            this.props = new CfnClusterSubnetGroupMixinProps.Builder();
        }


        /**
         * The description of the cluster subnet group. You cannot update the description of an existing subnet. If you need to change the description, you must replace the subnet group. Use a UpdateReplacePolicy of Retain to prevent the original subnet group from being deleted.
         * @param description the description of the cluster subnet group. You cannot update the description of an existing subnet. If you need to change the description, you must replace the subnet group. Use a UpdateReplacePolicy of Retain to prevent the original subnet group from being deleted.
         */
        public Builder description(final java.lang.String description) {
            this.props.description(description);
            return this;
        }

        /**
         * The list of VPC subnet IDs to be associated with the cluster subnet group. The subnets must meet the following requirements:.
         *
         * You must specify at least one subnet.
         * The subnets must belong to different Availability Zones in the AWS Region where you're creating the cluster.
         * The subnets must not be in a VPC publicTenancy tenancy.
         * You cannot update this if you are adding and deleting subnets due to the fact that Redshift auto-generates a physical id (i.e., cluster name) at creation and updating subnets on new/deleted subnets return IN_PLACE. If you're updating the names of subnets then it returns REPLACE as those are user provided physical ids.
         * @param subnetIds the list of VPC subnet IDs to be associated with the cluster subnet group. The subnets must meet the following requirements:.
         *
         * You must specify at least one subnet.
         * The subnets must belong to different Availability Zones in the AWS Region where you're creating the cluster.
         * The subnets must not be in a VPC publicTenancy tenancy.
         * You cannot update this if you are adding and deleting subnets due to the fact that Redshift auto-generates a physical id (i.e., cluster name) at creation and updating subnets on new/deleted subnets return IN_PLACE. If you're updating the names of subnets then it returns REPLACE as those are user provided physical ids.
         */
        public Builder subnetIds(final java.util.List<java.lang.String> subnetIds) {
            this.props.subnetIds(subnetIds);
            return this;
        }

        /**
         * A list of tags to associate with the cluster subnet group.
         * @param tags a list of tags to associate with the cluster subnet group.
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnClusterSubnetGroupPropsMixin}
         */
        @Override
        public CfnClusterSubnetGroupPropsMixin build() {
            // The props are rebuilt on each call, so repeated build() calls give separate mixins
            // with equal props that share list references. This always uses the two-argument
            // constructor, so create() leads to an explicit null options.
            return new CfnClusterSubnetGroupPropsMixin(this.props.build(), this.options);
        }
    }
}
