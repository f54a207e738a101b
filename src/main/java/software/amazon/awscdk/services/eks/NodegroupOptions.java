/*
 * Option set for adding a managed node group, carried between Java and the jsii runtime. Values
 * enter in one of two ways. Java callers chain Builder setters and call build(), which copies the
 * fifteen builder fields into a Jsii$Proxy with final fields. Alternatively, the runtime hands
 * over an object reference and the other proxy constructor reads each property through Kernel.get.
 * Either way, the proxy's getters return the stored fields, $jsii$toJson() writes only the
 * non-null ones into a jsii struct envelope, and equals and hashCode walk all fifteen fields in
 * the same order. Every property is optional, and null always means not set.
 */
package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ec2.InstanceType;
import software.amazon.awscdk.services.ec2.SubnetSelection;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The Nodegroup Options for addNodeGroup() method.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks.NodegroupOptions")
@Jsii.Proxy(NodegroupOptions.Jsii$Proxy.class)
public interface NodegroupOptions extends JsiiSerializable {

    /**
     * The AMI type for your node group.
     */
    default @Nullable NodegroupAmiType getAmiType() {
        // Every default getter returns null, so an implementation that overrides nothing reports
        // all fifteen options as unset; Jsii$Proxy overrides each one with its stored field.
        return null;
    }

    /**
     * The current number of worker nodes that the managed node group should maintain.
     */
    default @Nullable java.lang.Number getDesiredSize() {
        // Typed as Number, so any numeric box is accepted; no range check is applied here, and
        // equality later depends on the concrete class, e.g. Integer 2 and Double 2.0 differ.
        return null;
    }

    /**
     * The root device disk size (in GiB) for your node group instances.
     */
    default @Nullable java.lang.Number getDiskSize() {
        return null;
    }

    /**
     * Force the update if the existing node group's pods are unable to be drained due to a pod disruption budget issue.
     */
    default @Nullable java.lang.Boolean getForceUpdate() {
        // A Boolean box has three states: true, false, or null for unset; only null is left out of
        // the JSON, while false is written.
        return null;
    }

    /**
     * The instance type to use for your node group.
     */
    default @Nullable InstanceType getInstanceType() {
        return null;
    }

    /**
     * The Kubernetes labels to be applied to the nodes in the node group when they are created.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getLabels() {
        // A null map and an empty map differ: only null is left out of the JSON, and an empty map
        // is written as {}.
        return null;
    }

    /**
     * Launch template specification used for the nodegroup.
     */
    default @Nullable LaunchTemplateSpec getLaunchTemplateSpec() {
        return null;
    }

    /**
     * The maximum number of worker nodes that the managed node group can scale out to.
     */
    default @Nullable java.lang.Number getMaxSize() {
        return null;
    }

    /**
     * The minimum number of worker nodes that the managed node group can scale in to.
     */
    default @Nullable java.lang.Number getMinSize() {
        return null;
    }

    /**
     * Name of the Nodegroup.
     */
    default @Nullable java.lang.String getNodegroupName() {
        return null;
    }

    /**
     * The IAM role to be assumed by the worker nodes.
     */
    default @Nullable IRole getNodeRole() {
        return null;
    }

    /**
     * The AMI version of the Amazon EKS-optimized AMI to use with your node group.
     */
    default @Nullable java.lang.String getReleaseVersion() {
        return null;
    }

    /**
     * The remote access (SSH) configuration to use with your node group.
     */
    default @Nullable NodegroupRemoteAccess getRemoteAccess() {
        return null;
    }

    /**
     * The subnets to use for the Auto Scaling group that is created for your node group.
     */
    default @Nullable SubnetSelection getSubnets() {
        return null;
    }

    /**
     * The metadata to apply to the node group to assist with categorization and organization.
     */
    default @Nullable java.util.Map<java.lang.String, java.lang.String> getTags() {
        // Tags share the labels map type and its null-versus-empty rule.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NodegroupOptions}
     */
    static Builder builder() {
        // Returns a new builder with every field null.
        return new Builder();
    }

    /**
     * A builder for {@link NodegroupOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<NodegroupOptions> {
        /**
         * Fields are package-private so the Jsii$Proxy(Builder) constructor can read them
         * directly; each starts null, meaning unset, and stays so unless its setter is called.
         */
        NodegroupAmiType amiType;
        java.lang.Number desiredSize;
        java.lang.Number diskSize;
        java.lang.Boolean forceUpdate;
        InstanceType instanceType;
        java.util.Map<java.lang.String, java.lang.String> labels;
        LaunchTemplateSpec launchTemplateSpec;
        java.lang.Number maxSize;
        java.lang.Number minSize;
        java.lang.String nodegroupName;
        IRole nodeRole;
        java.lang.String releaseVersion;
        NodegroupRemoteAccess remoteAccess;
        SubnetSelection subnets;
        java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Sets the value of {@link NodegroupOptions#getAmiType}
         * @param amiType The AMI type for your node group. This parameter is optional.
         * @return {@code this}
         */
        public Builder amiType(NodegroupAmiType amiType) {
            // Each setter overwrites its field and returns the same builder, so calls can chain in
            // any order; passing null clears a value set earlier, and the last call for a field
            // wins.
            this.amiType = amiType;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getDesiredSize}
         * @param desiredSize The current number of worker nodes that the managed node group should maintain. This parameter is optional.
         * @return {@code this}
         */
        public Builder desiredSize(java.lang.Number desiredSize) {
            // No check is made here, so a negative or fractional Number is stored as given.
            this.desiredSize = desiredSize;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getDiskSize}
         * @param diskSize The root device disk size (in GiB) for your node group instances. This parameter is optional.
         * @return {@code this}
         */
        public Builder diskSize(java.lang.Number diskSize) {
            this.diskSize = diskSize;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getForceUpdate}
         * @param forceUpdate Force the update if the existing node group's pods are unable to be drained due to a pod disruption budget issue. This parameter is optional.
         * @return {@code this}
         */
        public Builder forceUpdate(java.lang.Boolean forceUpdate) {
            this.forceUpdate = forceUpdate;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getInstanceType}
         * @param instanceType The instance type to use for your node group. This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceType(InstanceType instanceType) {
            this.instanceType = instanceType;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getLabels}
         * @param labels The Kubernetes labels to be applied to the nodes in the node group when they are created. This parameter is optional.
         * @return {@code this}
         */
        public Builder labels(java.util.Map<java.lang.String, java.lang.String> labels) {
            // The map reference is stored as is, not copied, so changes made to that map after
            // this call are seen by the builder and by any proxy built from it.
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getLaunchTemplateSpec}
         * @param launchTemplateSpec Launch template specification used for the nodegroup. This parameter is optional.
         * @return {@code this}
         */
        public Builder launchTemplateSpec(LaunchTemplateSpec launchTemplateSpec) {
            this.launchTemplateSpec = launchTemplateSpec;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getMaxSize}
         * @param maxSize The maximum number of worker nodes that the managed node group can scale out to. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxSize(java.lang.Number maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getMinSize}
         * @param minSize The minimum number of worker nodes that the managed node group can scale in to. This parameter is optional.
         * @return {@code this}
         */
        public Builder minSize(java.lang.Number minSize) {
            this.minSize = minSize;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getNodegroupName}
         * @param nodegroupName Name of the Nodegroup. This parameter is optional.
         * @return {@code this}
         */
        public Builder nodegroupName(java.lang.String nodegroupName) {
            this.nodegroupName = nodegroupName;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getNodeRole}
         * @param nodeRole The IAM role to be assumed by the worker nodes. This parameter is optional.
         * @return {@code this}
         */
        public Builder nodeRole(IRole nodeRole) {
            this.nodeRole = nodeRole;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getReleaseVersion}
         * @param releaseVersion The AMI version of the Amazon EKS-optimized AMI to use with your node group. This parameter is optional.
         * @return {@code this}
         */
        public Builder releaseVersion(java.lang.String releaseVersion) {
            this.releaseVersion = releaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getRemoteAccess}
         * @param remoteAccess The remote access (SSH) configuration to use with your node group. This parameter is optional.
         * @return {@code this}
         */
        public Builder remoteAccess(NodegroupRemoteAccess remoteAccess) {
            this.remoteAccess = remoteAccess;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getSubnets}
         * @param subnets The subnets to use for the Auto Scaling group that is created for your node group. This parameter is optional.
         * @return {@code this}
         */
        public Builder subnets(SubnetSelection subnets) {
            this.subnets = subnets;
            return this;
        }

        /**
         * Sets the value of {@link NodegroupOptions#getTags}
         * @param tags The metadata to apply to the node group to assist with categorization and organization. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(java.util.Map<java.lang.String, java.lang.String> tags) {
            // Same sharing as labels: the caller's map object ends up in every proxy built while
            // it is set.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NodegroupOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NodegroupOptions build() {
            // Nothing is validated before building, and an empty builder yields a proxy whose
            // fields are all null. The builder can be changed and built again without affecting
            // proxies already made, apart from shared maps and other shared objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NodegroupOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements NodegroupOptions {
        /**
         * Final fields fix each proxy's references at construction; the referenced objects
         * themselves, such as the maps, are not frozen.
         */
        private final NodegroupAmiType amiType;
        private final java.lang.Number desiredSize;
        private final java.lang.Number diskSize;
        private final java.lang.Boolean forceUpdate;
        private final InstanceType instanceType;
        private final java.util.Map<java.lang.String, java.lang.String> labels;
        private final LaunchTemplateSpec launchTemplateSpec;
        private final java.lang.Number maxSize;
        private final java.lang.Number minSize;
        private final java.lang.String nodegroupName;
        private final IRole nodeRole;
        private final java.lang.String releaseVersion;
        private final NodegroupRemoteAccess remoteAccess;
        private final SubnetSelection subnets;
        private final java.util.Map<java.lang.String, java.lang.String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii runtime by its name string; these names are
            // identical to the keys $jsii$toJson() writes, so the two lists stay in step.
            this.amiType = Kernel.get(this, "amiType", NativeType.forClass(NodegroupAmiType.class));
            this.desiredSize = Kernel.get(this, "desiredSize", NativeType.forClass(java.lang.Number.class));
            this.diskSize = Kernel.get(this, "diskSize", NativeType.forClass(java.lang.Number.class));
            this.forceUpdate = Kernel.get(this, "forceUpdate", NativeType.forClass(java.lang.Boolean.class));
            this.instanceType = Kernel.get(this, "instanceType", NativeType.forClass(InstanceType.class));
            // Labels and tags are requested as maps with String values rather than as a single
            // class.
            this.labels = Kernel.get(this, "labels", NativeType.mapOf(NativeType.forClass(String.class)));
            this.launchTemplateSpec = Kernel.get(this, "launchTemplateSpec", NativeType.forClass(LaunchTemplateSpec.class));
            this.maxSize = Kernel.get(this, "maxSize", NativeType.forClass(java.lang.Number.class));
            this.minSize = Kernel.get(this, "minSize", NativeType.forClass(java.lang.Number.class));
            this.nodegroupName = Kernel.get(this, "nodegroupName", NativeType.forClass(java.lang.String.class));
            // Object-typed properties such as the role, instance type and subnets are requested by
            // their Java class, so each read is typed to that class.
            this.nodeRole = Kernel.get(this, "nodeRole", NativeType.forClass(IRole.class));
            this.releaseVersion = Kernel.get(this, "releaseVersion", NativeType.forClass(java.lang.String.class));
            this.remoteAccess = Kernel.get(this, "remoteAccess", NativeType.forClass(NodegroupRemoteAccess.class));
            this.subnets = Kernel.get(this, "subnets", NativeType.forClass(SubnetSelection.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come from the builder instead of the runtime; the mode passed to JsiiObject
            // is JSII, not an existing reference.
            super(JsiiObject.InitializationMode.JSII);
            this.amiType = builder.amiType;
            this.desiredSize = builder.desiredSize;
            this.diskSize = builder.diskSize;
            this.forceUpdate = builder.forceUpdate;
            this.instanceType = builder.instanceType;
            // Assigned by reference, so this proxy shares the map the builder held.
            this.labels = builder.labels;
            this.launchTemplateSpec = builder.launchTemplateSpec;
            this.maxSize = builder.maxSize;
            this.minSize = builder.minSize;
            this.nodegroupName = builder.nodegroupName;
            this.nodeRole = builder.nodeRole;
            this.releaseVersion = builder.releaseVersion;
            this.remoteAccess = builder.remoteAccess;
            this.subnets = builder.subnets;
            this.tags = builder.tags;
        }

        /**
         * Getters are final and return the stored field with no lookup, so each returns the same
         * reference on every call, whichever constructor made the proxy.
         */
        @Override
        public final NodegroupAmiType getAmiType() {
            return this.amiType;
        }

        @Override
        public final java.lang.Number getDesiredSize() {
            return this.desiredSize;
        }

        @Override
        public final java.lang.Number getDiskSize() {
            return this.diskSize;
        }

        @Override
        public final java.lang.Boolean getForceUpdate() {
            return this.forceUpdate;
        }

        @Override
        public final InstanceType getInstanceType() {
            return this.instanceType;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getLabels() {
            return this.labels;
        }

        @Override
        public final LaunchTemplateSpec getLaunchTemplateSpec() {
            return this.launchTemplateSpec;
        }

        @Override
        public final java.lang.Number getMaxSize() {
            return this.maxSize;
        }

        @Override
        public final java.lang.Number getMinSize() {
            return this.minSize;
        }

        @Override
        public final java.lang.String getNodegroupName() {
            return this.nodegroupName;
        }

        @Override
        public final IRole getNodeRole() {
            return this.nodeRole;
        }

        @Override
        public final java.lang.String getReleaseVersion() {
            return this.releaseVersion;
        }

        @Override
        public final NodegroupRemoteAccess getRemoteAccess() {
            return this.remoteAccess;
        }

        @Override
        public final SubnetSelection getSubnets() {
            return this.subnets;
        }

        @Override
        public final java.util.Map<java.lang.String, java.lang.String> getTags() {
            return this.tags;
        }

        /**
         * Builds {"$jsii.struct": {"fqn": ..., "data": {...}}} where data holds only the set
         * properties. For example, with desiredSize 2 and nodegroupName "ng" set and all else
         * null, data becomes {"desiredSize": 2, "nodegroupName": "ng"}; an all-null proxy gives
         * data {}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null checks skip unset options entirely, so absent keys rather than JSON nulls mark
            // them as unset; values are read through the getters and converted by the shared
            // JsiiObjectMapper.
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
                // Object values such as the role go through the same mapper call as the plain
                // values, with no special case.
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
                // ObjectNode keeps insertion order, so keys in data appear in the order of these
                // checks, amiType first and tags last.
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The fqn names the jsii type the data belongs to and matches the @Jsii annotation on
            // this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks.NodegroupOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality holds only between two Jsii$Proxy instances whose fifteen fields are pairwise
         * equal, each comparison null-safe; the first mismatch returns false at once.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() must match, a different NodegroupOptions implementation with the
            // same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe pattern: if this side is null the other must be null too; otherwise the
            // field's own equals decides.
            if (!(this.amiType != null ? this.amiType.equals(that.amiType) : that.amiType == null)) return false;
            // Number fields compare with the boxed type's equals, so Integer 2 and Long 2 count as
            // different.
            if (!(this.desiredSize != null ? this.desiredSize.equals(that.desiredSize) : that.desiredSize == null)) return false;
            if (!(this.diskSize != null ? this.diskSize.equals(that.diskSize) : that.diskSize == null)) return false;
            if (!(this.forceUpdate != null ? this.forceUpdate.equals(that.forceUpdate) : that.forceUpdate == null)) return false;
            if (!(this.instanceType != null ? this.instanceType.equals(that.instanceType) : that.instanceType == null)) return false;
            // Map equality compares entries, so two distinct maps with the same pairs match.
            if (!(this.labels != null ? this.labels.equals(that.labels) : that.labels == null)) return false;
            if (!(this.launchTemplateSpec != null ? this.launchTemplateSpec.equals(that.launchTemplateSpec) : that.launchTemplateSpec == null)) return false;
            if (!(this.maxSize != null ? this.maxSize.equals(that.maxSize) : that.maxSize == null)) return false;
            if (!(this.minSize != null ? this.minSize.equals(that.minSize) : that.minSize == null)) return false;
            if (!(this.nodegroupName != null ? this.nodegroupName.equals(that.nodegroupName) : that.nodegroupName == null)) return false;
            if (!(this.nodeRole != null ? this.nodeRole.equals(that.nodeRole) : that.nodeRole == null)) return false;
            if (!(this.releaseVersion != null ? this.releaseVersion.equals(that.releaseVersion) : that.releaseVersion == null)) return false;
            if (!(this.remoteAccess != null ? this.remoteAccess.equals(that.remoteAccess) : that.remoteAccess == null)) return false;
            if (!(this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null)) return false;
            return (this.tags != null ? this.tags.equals(that.tags) : that.tags == null);
        }

        /**
         * Combines the fields in the same order as equals using the multiplier 31, with 0 for each
         * null, so equal proxies hash alike and field order affects the result; int arithmetic
         * wraps on overflow without error.
         */
        @Override
        public final int hashCode() {
            // Starts from the first field's hash, or 0 when amiType is null.
            int result = (this.amiType != null ? this.amiType.hashCode() : 0);
            // If only desiredSize is set, as Integer 2, result is 0 after the first line and 2
            // after this one; each of the remaining thirteen lines then multiplies by 31 and adds
            // 0. An all-null proxy hashes to 0.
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
