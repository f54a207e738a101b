package software.amazon.awscdk.services.eks.legacy;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::EKS::Nodegroup}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_eks_legacy.CfnNodegroupProps")
@Jsii.Proxy(CfnNodegroupProps.Jsii$Proxy.class)
public interface CfnNodegroupProps extends JsiiSerializable {

    /**
     * The name of your cluster.
     */
    @NotNull String getClusterName();

    /**
     * The Amazon Resource Name (ARN) of the IAM role to associate with your node group.
     */
    @NotNull String getNodeRole();

    /**
     * The subnets to use for the Auto Scaling group that is created for your node group.
     */
    @NotNull List<String> getSubnets();

    /**
     * The AMI type for your node group.
     */
    default @Nullable String getAmiType() {
        // Every optional getter defaults to null, which means unset. $jsii$toJson leaves null
        // properties out of the JSON rather than writing a JSON null.
        return null;
    }

    /**
     * The disk size in gigabytes (GB) used for nodes in the node group.
     */
    default @Nullable Number getDiskSize() {
        // Typed as Number rather than a primitive so that null can mean unset.
        return null;
    }

    /**
     * Force the update if the existing node group's pods are unable to be drained due to a pod disruption budget issue.
     */
    default @Nullable Object getForceUpdateEnabled() {
        // Typed Object because the Builder stores either a Boolean or an IResolvable here. Callers
        // reading it must handle both.
        return null;
    }

    /**
     * Specify the instance types for a node group.
     */
    default @Nullable List<String> getInstanceTypes() {
        return null;
    }

    /**
     * The Kubernetes `labels` to be applied to the nodes in the node group after they are created.
     */
    default @Nullable Object getLabels() {
        // The Builder accepts any Object for labels and tags and does not check its shape.
        return null;
    }

    /**
     * An object representing a node group's launch template specification.
     */
    default @Nullable Object getLaunchTemplate() {
        // Holds either a CfnNodegroup.LaunchTemplateSpecificationProperty or an IResolvable,
        // matching the two Builder overloads. getRemoteAccess and getScalingConfig follow the same
        // pattern.
        return null;
    }

    /**
     * The unique name to give your node group.
     */
    default @Nullable String getNodegroupName() {
        return null;
    }

    /**
     * The AMI version of the Amazon EKS-optimized AMI to use with your node group.
     */
    default @Nullable String getReleaseVersion() {
        return null;
    }

    /**
     * The remote access (SSH) configuration to use with your node group.
     */
    default @Nullable Object getRemoteAccess() {
        return null;
    }

    /**
     * The scaling configuration details for the Auto Scaling group that is created for your node group.
     */
    default @Nullable Object getScalingConfig() {
        return null;
    }

    /**
     * The metadata to apply to the node group to assist with categorization and organization.
     */
    default @Nullable Object getTags() {
        return null;
    }

    /**
     * The Kubernetes version to use for your managed nodes.
     */
    default @Nullable String getVersion() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnNodegroupProps}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so two callers never share a
        // builder.
        return new Builder();
    }

    /**
     * A builder for {@link CfnNodegroupProps}
     */
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<CfnNodegroupProps> {
        /**
         * Fields stay null until their setter runs. Setters store the argument as given, with no
         * copy and no validation. Calling a setter twice keeps the last value.
         */
        private String clusterName;
        private String nodeRole;
        private List<String> subnets;
        private String amiType;
        private Number diskSize;
        private Object forceUpdateEnabled;
        private List<String> instanceTypes;
        private Object labels;
        private Object launchTemplate;
        private String nodegroupName;
        private String releaseVersion;
        private Object remoteAccess;
        private Object scalingConfig;
        private Object tags;
        private String version;

        /**
         * Sets the value of {@link CfnNodegroupProps#getClusterName}
         * @param clusterName The name of your cluster. This parameter is required.
         * @return {@code this}
         */
        public Builder clusterName(String clusterName) {
            this.clusterName = clusterName;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getNodeRole}
         * @param nodeRole The Amazon Resource Name (ARN) of the IAM role to associate with your node group. This parameter is required.
         * @return {@code this}
         */
        public Builder nodeRole(String nodeRole) {
            this.nodeRole = nodeRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getSubnets}
         * @param subnets The subnets to use for the Auto Scaling group that is created for your node group. This parameter is required.
         * @return {@code this}
         */
        public Builder subnets(List<String> subnets) {
            // The list reference is kept, not copied, and the built object keeps the same
            // reference. Changes the caller makes to the list afterwards therefore show up in the
            // result.
            this.subnets = subnets;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getAmiType}
         * @param amiType The AMI type for your node group.
         * @return {@code this}
         */
        public Builder amiType(String amiType) {
            this.amiType = amiType;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getDiskSize}
         * @param diskSize The disk size in gigabytes (GB) used for nodes in the node group.
         * @return {@code this}
         */
        public Builder diskSize(Number diskSize) {
            this.diskSize = diskSize;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getForceUpdateEnabled}
         * @param forceUpdateEnabled Force the update if the existing node group's pods are unable to be drained due to a pod disruption budget issue.
         * @return {@code this}
         */
        public Builder forceUpdateEnabled(Boolean forceUpdateEnabled) {
            // Both forceUpdateEnabled overloads write the same field. Whichever runs last decides
            // whether a Boolean or an IResolvable is stored.
            this.forceUpdateEnabled = forceUpdateEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getForceUpdateEnabled}
         * @param forceUpdateEnabled Force the update if the existing node group's pods are unable to be drained due to a pod disruption budget issue.
         * @return {@code this}
         */
        public Builder forceUpdateEnabled(IResolvable forceUpdateEnabled) {
            this.forceUpdateEnabled = forceUpdateEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getInstanceTypes}
         * @param instanceTypes Specify the instance types for a node group.
         * @return {@code this}
         */
        public Builder instanceTypes(List<String> instanceTypes) {
            this.instanceTypes = instanceTypes;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getLabels}
         * @param labels The Kubernetes labels to be applied to the nodes in the node group after they are created.
         * @return {@code this}
         */
        public Builder labels(Object labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getLaunchTemplate}
         * @param launchTemplate An object representing a node group's launch template specification.
         * @return {@code this}
         */
        public Builder launchTemplate(CfnNodegroup.LaunchTemplateSpecificationProperty launchTemplate) {
            this.launchTemplate = launchTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getLaunchTemplate}
         * @param launchTemplate An object representing a node group's launch template specification.
         * @return {@code this}
         */
        public Builder launchTemplate(IResolvable launchTemplate) {
            this.launchTemplate = launchTemplate;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getNodegroupName}
         * @param nodegroupName The unique name to give your node group.
         * @return {@code this}
         */
        public Builder nodegroupName(String nodegroupName) {
            this.nodegroupName = nodegroupName;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getReleaseVersion}
         * @param releaseVersion The AMI version of the Amazon EKS-optimized AMI to use with your node group.
         * @return {@code this}
         */
        public Builder releaseVersion(String releaseVersion) {
            this.releaseVersion = releaseVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getRemoteAccess}
         * @param remoteAccess The remote access (SSH) configuration to use with your node group.
         * @return {@code this}
         */
        public Builder remoteAccess(CfnNodegroup.RemoteAccessProperty remoteAccess) {
            this.remoteAccess = remoteAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getRemoteAccess}
         * @param remoteAccess The remote access (SSH) configuration to use with your node group.
         * @return {@code this}
         */
        public Builder remoteAccess(IResolvable remoteAccess) {
            this.remoteAccess = remoteAccess;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getScalingConfig}
         * @param scalingConfig The scaling configuration details for the Auto Scaling group that is created for your node group.
         * @return {@code this}
         */
        public Builder scalingConfig(CfnNodegroup.ScalingConfigProperty scalingConfig) {
            this.scalingConfig = scalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getScalingConfig}
         * @param scalingConfig The scaling configuration details for the Auto Scaling group that is created for your node group.
         * @return {@code this}
         */
        public Builder scalingConfig(IResolvable scalingConfig) {
            this.scalingConfig = scalingConfig;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getTags}
         * @param tags The metadata to apply to the node group to assist with categorization and organization.
         * @return {@code this}
         */
        public Builder tags(Object tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnNodegroupProps#getVersion}
         * @param version The Kubernetes version to use for your managed nodes.
         * @return {@code this}
         */
        public Builder version(String version) {
            this.version = version;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnNodegroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnNodegroupProps build() {
            // The proxy constructor checks the three required values in the order clusterName,
            // nodeRole, subnets. The first missing one is named in the NullPointerException. The
            // builder is not reset, so build can be called again and gives a new, equal instance.
            return new Jsii$Proxy(clusterName, nodeRole, subnets, amiType, diskSize, forceUpdateEnabled, instanceTypes, labels, launchTemplate, nodegroupName, releaseVersion, remoteAccess, scalingConfig, tags, version);
        }
    }

    /**
     * An implementation for {@link CfnNodegroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnNodegroupProps {
        /**
         * Fields are final, so a built instance never changes which objects it refers to. The
         * lists and Objects it holds are not copied, though.
         */
        private final String clusterName;
        private final String nodeRole;
        private final List<String> subnets;
        private final String amiType;
        private final Number diskSize;
        private final Object forceUpdateEnabled;
        private final List<String> instanceTypes;
        private final Object labels;
        private final Object launchTemplate;
        private final String nodegroupName;
        private final String releaseVersion;
        private final Object remoteAccess;
        private final Object scalingConfig;
        private final Object tags;
        private final String version;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the values live in the jsii runtime. Each property is fetched once here
            // and kept in a field, and the getters below only return those fields. No null checks
            // run on this path.
            super(objRef);
            this.clusterName = jsiiGet("clusterName", String.class);
            this.nodeRole = jsiiGet("nodeRole", String.class);
            // The element type is spelled out so the value converts to a List of String rather
            // than a raw list.
            this.subnets = jsiiGet("subnets", NativeType.listOf(NativeType.forClass(String.class)));
            this.amiType = jsiiGet("amiType", String.class);
            this.diskSize = jsiiGet("diskSize", Number.class);
            this.forceUpdateEnabled = jsiiGet("forceUpdateEnabled", Object.class);
            this.instanceTypes = jsiiGet("instanceTypes", NativeType.listOf(NativeType.forClass(String.class)));
            this.labels = jsiiGet("labels", Object.class);
            this.launchTemplate = jsiiGet("launchTemplate", Object.class);
            this.nodegroupName = jsiiGet("nodegroupName", String.class);
            this.releaseVersion = jsiiGet("releaseVersion", String.class);
            this.remoteAccess = jsiiGet("remoteAccess", Object.class);
            this.scalingConfig = jsiiGet("scalingConfig", Object.class);
            this.tags = jsiiGet("tags", Object.class);
            this.version = jsiiGet("version", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String clusterName, final String nodeRole, final List<String> subnets, final String amiType, final Number diskSize, final Object forceUpdateEnabled, final List<String> instanceTypes, final Object labels, final Object launchTemplate, final String nodegroupName, final String releaseVersion, final Object remoteAccess, final Object scalingConfig, final Object tags, final String version) {
            super(JsiiObject.InitializationMode.JSII);
            // Only null is rejected. An empty subnets list passes this check.
            this.clusterName = Objects.requireNonNull(clusterName, "clusterName is required");
            this.nodeRole = Objects.requireNonNull(nodeRole, "nodeRole is required");
            this.subnets = Objects.requireNonNull(subnets, "subnets is required");
            // Optional values are stored as given. A null here reads back as unset and is left out
            // of the JSON.
            this.amiType = amiType;
            this.diskSize = diskSize;
            this.forceUpdateEnabled = forceUpdateEnabled;
            this.instanceTypes = instanceTypes;
            this.labels = labels;
            this.launchTemplate = launchTemplate;
            this.nodegroupName = nodegroupName;
            this.releaseVersion = releaseVersion;
            this.remoteAccess = remoteAccess;
            this.scalingConfig = scalingConfig;
            this.tags = tags;
            this.version = version;
        }

        @Override
        public String getClusterName() {
            return this.clusterName;
        }

        @Override
        public String getNodeRole() {
            return this.nodeRole;
        }

        @Override
        public List<String> getSubnets() {
            return this.subnets;
        }

        @Override
        public String getAmiType() {
            return this.amiType;
        }

        @Override
        public Number getDiskSize() {
            return this.diskSize;
        }

        @Override
        public Object getForceUpdateEnabled() {
            return this.forceUpdateEnabled;
        }

        @Override
        public List<String> getInstanceTypes() {
            return this.instanceTypes;
        }

        @Override
        public Object getLabels() {
            return this.labels;
        }

        @Override
        public Object getLaunchTemplate() {
            return this.launchTemplate;
        }

        @Override
        public String getNodegroupName() {
            return this.nodegroupName;
        }

        @Override
        public String getReleaseVersion() {
            return this.releaseVersion;
        }

        @Override
        public Object getRemoteAccess() {
            return this.remoteAccess;
        }

        @Override
        public Object getScalingConfig() {
            return this.scalingConfig;
        }

        @Override
        public Object getTags() {
            return this.tags;
        }

        @Override
        public String getVersion() {
            return this.version;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds the form handed to the jsii runtime. The three required keys are always
            // written, and each optional key only when its getter returns non-null. For example,
            // with only clusterName, nodeRole and subnets set, data gets exactly those three keys.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("clusterName", om.valueToTree(this.getClusterName()));
            data.set("nodeRole", om.valueToTree(this.getNodeRole()));
            data.set("subnets", om.valueToTree(this.getSubnets()));
            if (this.getAmiType() != null) {
                data.set("amiType", om.valueToTree(this.getAmiType()));
            }
            if (this.getDiskSize() != null) {
                data.set("diskSize", om.valueToTree(this.getDiskSize()));
            }
            if (this.getForceUpdateEnabled() != null) {
                data.set("forceUpdateEnabled", om.valueToTree(this.getForceUpdateEnabled()));
            }
            if (this.getInstanceTypes() != null) {
                data.set("instanceTypes", om.valueToTree(this.getInstanceTypes()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getLaunchTemplate() != null) {
                data.set("launchTemplate", om.valueToTree(this.getLaunchTemplate()));
            }
            if (this.getNodegroupName() != null) {
                data.set("nodegroupName", om.valueToTree(this.getNodegroupName()));
            }
            if (this.getReleaseVersion() != null) {
                data.set("releaseVersion", om.valueToTree(this.getReleaseVersion()));
            }
            if (this.getRemoteAccess() != null) {
                data.set("remoteAccess", om.valueToTree(this.getRemoteAccess()));
            }
            if (this.getScalingConfig() != null) {
                data.set("scalingConfig", om.valueToTree(this.getScalingConfig()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getVersion() != null) {
                data.set("version", om.valueToTree(this.getVersion()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string repeats
            // the one in the @Jsii annotation on this interface, so renaming one means changing
            // both.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_eks_legacy.CfnNodegroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required. Another implementation of CfnNodegroupProps
            // holding the same values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared without a null guard. Optional ones treat two nulls as
            // equal, and null against non-null as different.
            if (!clusterName.equals(that.clusterName)) return false;
            if (!nodeRole.equals(that.nodeRole)) return false;
            if (!subnets.equals(that.subnets)) return false;
            if (this.amiType != null ? !this.amiType.equals(that.amiType) : that.amiType != null) return false;
            // Number values compare by their own equals, so an Integer 20 and a Double 20.0 disk
            // size are not equal.
            if (this.diskSize != null ? !this.diskSize.equals(that.diskSize) : that.diskSize != null) return false;
            if (this.forceUpdateEnabled != null ? !this.forceUpdateEnabled.equals(that.forceUpdateEnabled) : that.forceUpdateEnabled != null) return false;
            if (this.instanceTypes != null ? !this.instanceTypes.equals(that.instanceTypes) : that.instanceTypes != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.launchTemplate != null ? !this.launchTemplate.equals(that.launchTemplate) : that.launchTemplate != null) return false;
            if (this.nodegroupName != null ? !this.nodegroupName.equals(that.nodegroupName) : that.nodegroupName != null) return false;
            if (this.releaseVersion != null ? !this.releaseVersion.equals(that.releaseVersion) : that.releaseVersion != null) return false;
            if (this.remoteAccess != null ? !this.remoteAccess.equals(that.remoteAccess) : that.remoteAccess != null) return false;
            if (this.scalingConfig != null ? !this.scalingConfig.equals(that.scalingConfig) : that.scalingConfig != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.version != null ? this.version.equals(that.version) : that.version == null;
        }

        @Override
        public int hashCode() {
            // Combines fields in the same order as equals, multiplying by 31 at each step and
            // using 0 for null, so equal instances hash equally. For example, if clusterName
            // hashes to 1 and nodeRole to 2, the first two steps give 31 * 1 + 2 = 33. Overflow
            // wraps as in ordinary int arithmetic.
            int result = this.clusterName.hashCode();
            result = 31 * result + (this.nodeRole.hashCode());
            result = 31 * result + (this.subnets.hashCode());
            result = 31 * result + (this.amiType != null ? this.amiType.hashCode() : 0);
            result = 31 * result + (this.diskSize != null ? this.diskSize.hashCode() : 0);
            result = 31 * result + (this.forceUpdateEnabled != null ? this.forceUpdateEnabled.hashCode() : 0);
            result = 31 * result + (this.instanceTypes != null ? this.instanceTypes.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.launchTemplate != null ? this.launchTemplate.hashCode() : 0);
            result = 31 * result + (this.nodegroupName != null ? this.nodegroupName.hashCode() : 0);
            result = 31 * result + (this.releaseVersion != null ? this.releaseVersion.hashCode() : 0);
            result = 31 * result + (this.remoteAccess != null ? this.remoteAccess.hashCode() : 0);
            result = 31 * result + (this.scalingConfig != null ? this.scalingConfig.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.version != null ? this.version.hashCode() : 0);
            return result;
        }
    }
}
