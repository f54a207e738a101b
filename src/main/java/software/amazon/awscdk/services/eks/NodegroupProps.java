package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * The Nodegroup Properties.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.NodegroupProps")
@software.amazon.jsii.Jsii.Proxy(NodegroupProps.Jsii$Proxy.class)
public interface NodegroupProps extends JsiiSerializable, NodegroupOptions {

    /**
     * The cluster resource.
     */
    @NotNull ICluster getCluster();

    /**
     * @return a {@link Builder} of {@link NodegroupProps}
     */
    static NodegroupProps.Builder builder() {
        return new NodegroupProps.Builder();
    }

    /**
     * A builder for {@link NodegroupProps}
     */
    final class Builder implements software.amazon.jsii.Builder<NodegroupProps> {
        /**
         * Every field starts null. Only cluster must be set before build(), and calling a setter
         * again overwrites the earlier value.
         */
        private ICluster cluster;
        private NodegroupAmiType amiType;
        private Number desiredSize;
        private Number diskSize;
        private Boolean forceUpdate;
        private InstanceType instanceType;
        private Map<String, String> labels;
        private LaunchTemplateSpec launchTemplateSpec;
        private Number maxSize;
        private Number minSize;
        private String nodegroupName;
        private IRole nodeRole;
        private String releaseVersion;
        private NodegroupRemoteAccess remoteAccess;
        private SubnetSelection subnets;
        private Map<String, String> tags;

        /**
         * Sets the value of {@link NodegroupProps#getCluster}
         * @param cluster the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder cluster(ICluster cluster) {
            this.cluster = cluster;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getAmiType}
         * @param amiType the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder amiType(NodegroupAmiType amiType) {
            this.amiType = amiType;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getDesiredSize}
         * @param desiredSize the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder desiredSize(Number desiredSize) {
            this.desiredSize = desiredSize;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getDiskSize}
         * @param diskSize the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder diskSize(Number diskSize) {
            this.diskSize = diskSize;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getForceUpdate}
         * @param forceUpdate the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder forceUpdate(Boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getInstanceType}
         * @param instanceType the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getLabels}
         * @param labels the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder labels(Map<String, String> labels) {
            // The map is stored as given, not copied. Later changes the caller makes to it show
            // through the built object and alter its equals and hashCode results.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getLaunchTemplateSpec}
         * @param launchTemplateSpec the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder launchTemplateSpec(LaunchTemplateSpec launchTemplateSpec) {
            this.launchTemplateSpec = launchTemplateSpec;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getMaxSize}
         * @param maxSize the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder maxSize(Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getMinSize}
         * @param minSize the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder minSize(Number minSize) {
            this.minSize = minSize;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getNodegroupName}
         * @param nodegroupName the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder nodegroupName(String nodegroupName) {
            this.nodegroupName = nodegroupName;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getNodeRole}
         * @param nodeRole the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder nodeRole(IRole nodeRole) {
            this.nodeRole = nodeRole;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getReleaseVersion}
         * @param releaseVersion the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder releaseVersion(String releaseVersion) {
            this.releaseVersion = releaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getRemoteAccess}
         * @param remoteAccess the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder remoteAccess(NodegroupRemoteAccess remoteAccess) {
            this.remoteAccess = remoteAccess;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getSubnets}
         * @param subnets the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder subnets(SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getTags}
         * @param tags the value to be set.
         * @return {@code this}
         */
        public NodegroupProps.Builder tags(Map<String, String> tags) {
            // The map is stored as given, not copied, just like labels.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NodegroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NodegroupProps build() {
            // The constructor throws NullPointerException only when cluster was never set, and
            // every other property may stay null. The builder keeps its fields after build(), so
            // build() can be called again. Each call makes a new proxy that shares the same maps,
            // role and other references.
            return new NodegroupProps.Jsii$Proxy(cluster, amiType, desiredSize, diskSize, forceUpdate, instanceType, labels, launchTemplateSpec, maxSize, minSize, nodegroupName, nodeRole, releaseVersion, remoteAccess, subnets, tags);
        }
    }

    /**
     * An implementation for {@link NodegroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NodegroupProps {
        /**
         * The fields are final, so a built proxy never points at different objects. The maps and
         * other objects it points at can still change.
         */
        private final ICluster cluster;
        private final NodegroupAmiType amiType;
        private final Number desiredSize;
        private final Number diskSize;
        private final Boolean forceUpdate;
        private final InstanceType instanceType;
        private final Map<String, String> labels;
        private final LaunchTemplateSpec launchTemplateSpec;
        private final Number maxSize;
        private final Number minSize;
        private final String nodegroupName;
        private final IRole nodeRole;
        private final String releaseVersion;
        private final NodegroupRemoteAccess remoteAccess;
        private final SubnetSelection subnets;
        private final Map<String, String> tags;

        /**
         * Constructs a new instance.
         * @param objRef A reference to the object in the JS runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the JS-side object once, here, and cached in a final
            // field. The getters below return these cached values and do not read from the runtime
            // again.
            this.cluster = (ICluster)this.jsiiGet("cluster", ICluster.class);
            this.amiType = (NodegroupAmiType)this.jsiiGet("amiType", NodegroupAmiType.class);
            this.desiredSize = (Number)this.jsiiGet("desiredSize", Number.class);
            this.diskSize = (Number)this.jsiiGet("diskSize", Number.class);
            this.forceUpdate = (Boolean)this.jsiiGet("forceUpdate", Boolean.class);
            this.instanceType = (InstanceType)this.jsiiGet("instanceType", InstanceType.class);
            // Maps are requested as string-to-string so that the value matches the Map<String,
            // String> field. The cast itself is unchecked.
            this.labels = (Map<String, String>)this.jsiiGet("labels", NativeType.mapOf(NativeType.forClass(String.class)));
            this.launchTemplateSpec = (LaunchTemplateSpec)this.jsiiGet("launchTemplateSpec", LaunchTemplateSpec.class);
            this.maxSize = (Number)this.jsiiGet("maxSize", Number.class);
            this.minSize = (Number)this.jsiiGet("minSize", Number.class);
            this.nodegroupName = (String)this.jsiiGet("nodegroupName", String.class);
            this.nodeRole = (IRole)this.jsiiGet("nodeRole", IRole.class);
            this.releaseVersion = (String)this.jsiiGet("releaseVersion", String.class);
            this.remoteAccess = (NodegroupRemoteAccess)this.jsiiGet("remoteAccess", NodegroupRemoteAccess.class);
            this.subnets = (SubnetSelection)this.jsiiGet("subnets", SubnetSelection.class);
            this.tags = (Map<String, String>)this.jsiiGet("tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructs a new instance.
         * @param cluster The cluster resource.
         * @param amiType The AMI type for your node group.
         * @param desiredSize The current number of worker nodes that the managed node group should maintain.
         * @param diskSize The root device disk size (in GiB) for your node group instances.
         * @param forceUpdate Force the update if the existing node group's pods are unable to be drained due to a pod disruption budget issue.
         * @param instanceType The instance type to use for your node group.
         * @param labels The Kubernetes labels to be applied to the nodes in the node group when they are created.
         * @param launchTemplateSpec Launch template specification used for the nodegroup.
         * @param maxSize The maximum number of worker nodes that the managed node group can scale out to.
         * @param minSize The minimum number of worker nodes that the managed node group can scale in to.
         * @param nodegroupName Name of the Nodegroup.
         * @param nodeRole The IAM role to be assumed by the worker nodes.
         * @param releaseVersion The AMI version of the Amazon EKS-optimized AMI to use with your node group.
         * @param remoteAccess The remote access (SSH) configuration to use with your node group.
         * @param subnets The subnets to use for the Auto Scaling group that is created for your node group.
         * @param tags The metadata to apply to the node group to assist with categorization and organization.
         */
        private Jsii$Proxy(final ICluster cluster, final NodegroupAmiType amiType, final Number desiredSize, final Number diskSize, final Boolean forceUpdate, final InstanceType instanceType, final Map<String, String> labels, final LaunchTemplateSpec launchTemplateSpec, final Number maxSize, final Number minSize, final String nodegroupName, final IRole nodeRole, final String releaseVersion, final NodegroupRemoteAccess remoteAccess, final SubnetSelection subnets, final Map<String, String> tags) {
            // The builder uses this constructor, so the values come from Java rather than from an
            // existing JS-side object reference.
            super(JsiiObject.InitializationMode.JSII);
            // Only cluster is required here. equals and hashCode dereference cluster without a
            // null guard, so for builder-made instances this check is what keeps them from
            // throwing.
            this.cluster = Objects.requireNonNull(cluster, "cluster is required");
            this.amiType = amiType;
            this.desiredSize = desiredSize;
            this.diskSize = diskSize;
            this.forceUpdate = forceUpdate;
            this.instanceType = instanceType;
            this.labels = labels;
            this.launchTemplateSpec = launchTemplateSpec;
            this.maxSize = maxSize;
            this.minSize = minSize;
            this.nodegroupName = nodegroupName;
            this.nodeRole = nodeRole;
            this.releaseVersion = releaseVersion;
            this.remoteAccess = remoteAccess;
            this.subnets = subnets;
            this.tags = tags;
        }

        @Override
        public ICluster getCluster() {
            return this.cluster;
        }

        @Override
        public NodegroupAmiType getAmiType() {
            return this.amiType;
        }

        @Override
        public Number getDesiredSize() {
            return this.desiredSize;
        }

        @Override
        public Number getDiskSize() {
            return this.diskSize;
        }

        @Override
        public Boolean getForceUpdate() {
            return this.forceUpdate;
        }

        @Override
        public InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public Map<String, String> getLabels() {
            return this.labels;
        }

        @Override
        public LaunchTemplateSpec getLaunchTemplateSpec() {
            return this.launchTemplateSpec;
        }

        @Override
        public Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        public Number getMinSize() {
            return this.minSize;
        }

        @Override
        public String getNodegroupName() {
            return this.nodegroupName;
        }

        @Override
        public IRole getNodeRole() {
            return this.nodeRole;
        }

        @Override
        public String getReleaseVersion() {
            return this.releaseVersion;
        }

        @Override
        public NodegroupRemoteAccess getRemoteAccess() {
            return this.remoteAccess;
        }

        @Override
        public SubnetSelection getSubnets() {
            return this.subnets;
        }

        @Override
        public Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // cluster is written unconditionally because it is required. Each optional property
            // below is left out when null rather than written as a JSON null, so an unset property
            // produces no key at all.
            data.set("cluster", om.valueToTree(this.getCluster()));
            if (this.getAmiType() != null) {
                data.set("amiType", om.valueToTree(this.getAmiType()));
            }
            if (this.getDesiredSize() != null) {
                data.set("desiredSize", om.valueToTree(this.getDesiredSize()));
            }
            if (this.getDiskSize() != null) {
                data.set("diskSize", om.valueToTree(this.getDiskSize()));
            }
            if (this.getForceUpdate() != null) {
                data.set("forceUpdate", om.valueToTree(this.getForceUpdate()));
            }
            if (this.getInstanceType() != null) {
                data.set("instanceType", om.valueToTree(this.getInstanceType()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getLaunchTemplateSpec() != null) {
                data.set("launchTemplateSpec", om.valueToTree(this.getLaunchTemplateSpec()));
            }
            if (this.getMaxSize() != null) {
                data.set("maxSize", om.valueToTree(this.getMaxSize()));
            }
            if (this.getMinSize() != null) {
                data.set("minSize", om.valueToTree(this.getMinSize()));
            }
            if (this.getNodegroupName() != null) {
                data.set("nodegroupName", om.valueToTree(this.getNodegroupName()));
            }
            if (this.getNodeRole() != null) {
                data.set("nodeRole", om.valueToTree(this.getNodeRole()));
            }
            if (this.getReleaseVersion() != null) {
                data.set("releaseVersion", om.valueToTree(this.getReleaseVersion()));
            }
            if (this.getRemoteAccess() != null) {
                data.set("remoteAccess", om.valueToTree(this.getRemoteAccess()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string
            // must match the one in this interface's @Jsii annotation, or the struct is tagged
            // with a different type name.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.NodegroupProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() is used rather than instanceof, so only another Jsii$Proxy of this exact
            // class can be equal. A different NodegroupProps implementation holding the same
            // values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!cluster.equals(that.cluster)) return false;
            // Optional fields compare null-safely: two nulls are equal, while null and non-null
            // are not.
            if (this.amiType != null ? !this.amiType.equals(that.amiType) : that.amiType != null) return false;
            // Number fields compare with the boxed type's equals, so the runtime class matters. An
            // Integer 2 and a Double 2.0 are not equal, although both give a desired size of two
            // nodes.
            if (this.desiredSize != null ? !this.desiredSize.equals(that.desiredSize) : that.desiredSize != null) return false;
            if (this.diskSize != null ? !this.diskSize.equals(that.diskSize) : that.diskSize != null) return false;
            if (this.forceUpdate != null ? !this.forceUpdate.equals(that.forceUpdate) : that.forceUpdate != null) return false;
            if (this.instanceType != null ? !this.instanceType.equals(that.instanceType) : that.instanceType != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.launchTemplateSpec != null ? !this.launchTemplateSpec.equals(that.launchTemplateSpec) : that.launchTemplateSpec != null) return false;
            if (this.maxSize != null ? !this.maxSize.equals(that.maxSize) : that.maxSize != null) return false;
            if (this.minSize != null ? !this.minSize.equals(that.minSize) : that.minSize != null) return false;
            if (this.nodegroupName != null ? !this.nodegroupName.equals(that.nodegroupName) : that.nodegroupName != null) return false;
            if (this.nodeRole != null ? !this.nodeRole.equals(that.nodeRole) : that.nodeRole != null) return false;
            if (this.releaseVersion != null ? !this.releaseVersion.equals(that.releaseVersion) : that.releaseVersion != null) return false;
            if (this.remoteAccess != null ? !this.remoteAccess.equals(that.remoteAccess) : that.remoteAccess != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            // The last field returns its comparison directly instead of returning true after it.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields in the same order as equals. Each step multiplies by 31
            // and adds the field's hash, with 0 for null, and int overflow simply wraps. With
            // every optional field null, the result is the cluster hash times 31 to the 15th
            // power, modulo 2^32.
            int result = this.cluster.hashCode();
            result = 31 * result + (this.amiType != null ? this.amiType.hashCode() : 0);
            result = 31 * result + (this.desiredSize != null ? this.desiredSize.hashCode() : 0);
            result = 31 * result + (this.diskSize != null ? this.diskSize.hashCode() : 0);
            result = 31 * result + (this.forceUpdate != null ? this.forceUpdate.hashCode() : 0);
            result = 31 * result + (this.instanceType != null ? this.instanceType.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.launchTemplateSpec != null ? this.launchTemplateSpec.hashCode() : 0);
            result = 31 * result + (this.maxSize != null ? this.maxSize.hashCode() : 0);
            result = 31 * result + (this.minSize != null ? this.minSize.hashCode() : 0);
            result = 31 * result + (this.nodegroupName != null ? this.nodegroupName.hashCode() : 0);
            result = 31 * result + (this.nodeRole != null ? this.nodeRole.hashCode() : 0);
            result = 31 * result + (this.releaseVersion != null ? this.releaseVersion.hashCode() : 0);
            result = 31 * result + (this.remoteAccess != null ? this.remoteAccess.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}
