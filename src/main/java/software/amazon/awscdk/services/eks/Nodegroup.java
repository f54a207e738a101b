package software.amazon.awscdk.services.eks;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;

/**
 * A managed node group construct whose state lives on the JSII side. The getters fetch their
 * values from there.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.Nodegroup")
public class Nodegroup extends software.amazon.awscdk.core.Resource implements INodegroup {

    /**
     * Used by the runtime to wrap an object that already exists on the JSII side. No new node
     * group is defined.
     */
    protected Nodegroup(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that control their own initialization mode.
     */
    protected Nodegroup(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new managed nodegroup for an Amazon EKS Cluster.
     *
     * @param scope The parent construct.
     * @param id    The scoped construct ID.
     * @param props The nodegroup properties
     */
    public Nodegroup(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull NodegroupProps props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments are checked in the order scope, id, props. The first null one throws a
        // NullPointerException naming it before the JSII engine is asked to create the counterpart
        // object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]{java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(props, "props is required")});
    }

    /**
     * Import the Nodegroup from its name.
     *
     * @param scope         The parent creating construct.
     * @param id            The construct's name.
     * @param nodegroupName Nodegroup's Name.
     */
    @NotNull
    public static INodegroup fromNodegroupName(final @NotNull software.constructs.Construct scope, final @NotNull String id, final @NotNull String nodegroupName) {
        // Returns only the INodegroup view, built from the name alone, and creates no new node
        // group. Null arguments fail the same way as in the constructor.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Nodegroup.class, "fromNodegroupName", software.amazon.awscdk.services.eks.INodegroup.class, new Object[]{java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(nodegroupName, "nodegroupName is required")});
    }

    @NotNull
    public ICluster getCluster() {
        // Not cached, so every call makes a new read from the JSII object. The same holds for the
        // other getters.
        return this.jsiiGet("cluster", ICluster.class);
    }

    @NotNull
    public String getNodegroupArn() {
        return this.jsiiGet("nodegroupArn", String.class);
    }

    @Override
    @NotNull
    public String getNodegroupName() {
        return this.jsiiGet("nodegroupName", String.class);
    }

    @NotNull
    public IRole getRole() {
        return this.jsiiGet("role", IRole.class);
    }

    /**
     * @see software.amazon.awscdk.services.eks.NodegroupProps.Builder
     * @see software.amazon.awscdk.services.eks.NodegroupProps
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<Nodegroup> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Each Builder owns its own props builder. The setters below only forward to it and return
         * this, so calls can be chained in any order.
         */
        private final NodegroupProps.Builder props;

        /**
         * scope and id are not checked here. A null one is only reported when build runs the
         * Nodegroup constructor.
         */
        public static Builder create(final software.constructs.Construct scope, final String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.constructs.Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new NodegroupProps.Builder();
        }

        /**
         * The AMI type for your node group.
         *
         * @param amiType The AMI type for your node group.
         * @return {@code this}
         */
        public Builder amiType(final NodegroupAmiType amiType) {
            this.props.amiType(amiType);
            return this;
        }

        /**
         * The current number of worker nodes that the managed node group should maintain.
         *
         * @param desiredSize The current number of worker nodes that the managed node group should maintain.
         * @return {@code this}
         */
        public Builder desiredSize(final Number desiredSize) {
            this.props.desiredSize(desiredSize);
            return this;
        }

        /**
         * The root device disk size (in GiB) for your node group instances.
         *
         * @param diskSize The root device disk size (in GiB) for your node group instances.
         * @return {@code this}
         */
        public Builder diskSize(final Number diskSize) {
            this.props.diskSize(diskSize);
            return this;
        }

        /**
         * Force the update if the existing node group's config doesn't match the config you want to use.
         *
         * @param forceUpdate Force the update if the existing node group's config doesn't match the config you want to use.
         * @return {@code this}
         */
        public Builder forceUpdate(final Boolean forceUpdate) {
            this.props.forceUpdate(forceUpdate);
            return this;
        }

        /**
         * The instance type to use for your node group.
         *
         * @param instanceType The instance type to use for your node group.
         * @return {@code this}
         */
        public Builder instanceType(final InstanceType instanceType) {
            this.props.instanceType(instanceType);
            return this;
        }

        /**
         * The Kubernetes labels to be applied to the nodes in the node group when they are created.
         *
         * @param labels The Kubernetes labels to be applied to the nodes in the node group when they are created.
         * @return {@code this}
         */
        public Builder labels(final Map<String, String> labels) {
            this.props.labels(labels);
            return this;
        }

        /**
         * Launch template spec to reference when creating the Nodegroup.
         *
         * @param launchTemplateSpec Launch template spec to reference when creating the Nodegroup.
         * @return {@code this}
         */
        public Builder launchTemplateSpec(final LaunchTemplateSpec launchTemplateSpec) {
            this.props.launchTemplateSpec(launchTemplateSpec);
            return this;
        }

        /**
         * The maximum number of worker nodes that the managed node group can scale out to.
         *
         * @param maxSize The maximum number of worker nodes that the managed node group can scale out to.
         * @return {@code this}
         */
        public Builder maxSize(final Number maxSize) {
            this.props.maxSize(maxSize);
            return this;
        }

        /**
         * The minimum number of worker nodes that the managed node group can scale in to.
         *
         * @param minSize The minimum number of worker nodes that the managed node group can scale in to.
         * @return {@code this}
         */
        public Builder minSize(final Number minSize) {
            this.props.minSize(minSize);
            return this;
        }

        /**
         * The name of the Nodegroup.
         *
         * @param nodegroupName The name of the Nodegroup.
         * @return {@code this}
         */
        public Builder nodegroupName(final String nodegroupName) {
            this.props.nodegroupName(nodegroupName);
            return this;
        }

        /**
         * The IAM role to be associated with your node group.
         *
         * @param nodeRole The IAM role to be associated with your node group.
         * @return {@code this}
         */
        public Builder nodeRole(final IRole nodeRole) {
            this.props.nodeRole(nodeRole);
            return this;
        }

        /**
         * The AMI version of the Amazon EKS-optimized AMI to use with your node group.
         *
         * @param releaseVersion The AMI version of the Amazon EKS-optimized AMI to use with your node group.
         * @return {@code this}
         */
        public Builder releaseVersion(final String releaseVersion) {
            this.props.releaseVersion(releaseVersion);
            return this;
        }

        /**
         * The remote access (SSH) configuration to use with your node group.
         *
         * @param remoteAccess The remote access (SSH) configuration to use with your node group.
         * @return {@code this}
         */
        public Builder remoteAccess(final NodegroupRemoteAccess remoteAccess) {
            this.props.remoteAccess(remoteAccess);
            return this;
        }

        /**
         * The subnets to use for the Auto Scaling group that is created for your node group.
         *
         * @param subnets The subnets to use for the Auto Scaling group that is created for your node group.
         * @return {@code this}
         */
        public Builder subnets(final SubnetSelection subnets) {
            this.props.subnets(subnets);
            return this;
        }

        /**
         * The metadata to apply to the node group.
         *
         * @param tags The metadata to apply to the node group.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * The cluster to create the nodegroup in.
         *
         * @param cluster The cluster to create the nodegroup in.
         * @return {@code this}
         */
        public Builder cluster(final ICluster cluster) {
            this.props.cluster(cluster);
            return this;
        }

        /**
         * @return a newly built instance of {@link Nodegroup}
         */
        @Override
        public Nodegroup build() {
            // props.build() runs again on every call, so calling build twice gives two separate
            // Nodegroup objects with the same scope and id.
            return new Nodegroup(
                    this.scope,
                    this.id,
                    this.props.build()
            );
        }
    }
}
