package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.Size;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.ISubnet;
import software.amazon.awscdk.services.ec2.InstanceRequirementsConfig;
import software.amazon.awscdk.services.iam.IInstanceProfile;
import software.amazon.awscdk.services.iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining an Amazon ECS Managed Instances Capacity Provider.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ecs.ManagedInstancesCapacityProviderProps")
@Jsii.Proxy(ManagedInstancesCapacityProviderProps.Jsii$Proxy.class)
public interface ManagedInstancesCapacityProviderProps extends JsiiSerializable {

    /**
     * The security groups to associate with the Managed Instances.
     *
     */
    @NotNull List<ISecurityGroup> getSecurityGroups();

    /**
     * The subnets to associate with the Managed Instances.
     *
     */
    @NotNull List<ISubnet> getSubnets();

    /**
     * The EC2 capacity option type for the Managed Instances.
     */
    default @Nullable CapacityOptionType getCapacityOptionType() {
        // Optional properties default to null, meaning unset. The proxy overrides each getter, and
        // $jsii$toJson leaves out the null ones.
        return null;
    }

    /**
     * The name for the Managed Instances Capacity Provider.
     */
    default @Nullable String getCapacityProviderName() {
        return null;
    }

    /**
     * The instance profile to use for the EC2 instances, provided as an IAM Instance
     * Profile.
     */
    default @Nullable IInstanceProfile getEc2InstanceProfile() {
        return null;
    }

    /**
     * The infrastructure role for the Managed Instances.
     */
    default @Nullable IRole getInfrastructureRole() {
        return null;
    }

    /**
     * The instance requirements for the Managed Instances.
     *
     * Instance requirements allow you to specify the attributes of instances
     * rather than specific instance types.
     */
    default @Nullable InstanceRequirementsConfig getInstanceRequirements() {
        return null;
    }

    /**
     * The monitoring configuration for the Managed Instances.
     */
    default @Nullable InstanceMonitoring getMonitoring() {
        return null;
    }

    /**
     * Whether or not to propagate tags from the customer account to the EC2
     * instances in customer account.
     */
    default @Nullable PropagateManagedInstancesTags getPropagateTags() {
        return null;
    }

    /**
     * The size of the ephemeral task volume for capacity provider instances.
     */
    default @Nullable Size getTaskVolumeStorage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ManagedInstancesCapacityProviderProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders are never shared between calls.
        return new Builder();
    }

    /**
     * A builder for {@link ManagedInstancesCapacityProviderProps}
     */
    final class Builder implements software.amazon.jsii.Builder<ManagedInstancesCapacityProviderProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly.
         * Calling a setter again overwrites the earlier value.
         */
        List<ISecurityGroup> securityGroups;
        List<ISubnet> subnets;
        CapacityOptionType capacityOptionType;
        String capacityProviderName;
        IInstanceProfile ec2InstanceProfile;
        IRole infrastructureRole;
        InstanceRequirementsConfig instanceRequirements;
        InstanceMonitoring monitoring;
        PropagateManagedInstancesTags propagateTags;
        Size taskVolumeStorage;

        /**
         * Sets the value of {@link ManagedInstancesCapacityProviderProps#getSecurityGroups}
         * @param securityGroups The security groups to associate with the Managed Instances.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            // The cast only changes the static element type. The caller's list object itself is
            // stored, not a copy, so later edits to that list show up in the built props.
            this.securityGroups = (List<ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstancesCapacityProviderProps#getSubnets}
         * @param subnets The subnets to associate with the Managed Instances.
         * @return {@code this}
         */
        public Builder subnets(List<? extends ISubnet> subnets) {
            this.subnets = (List<ISubnet>) subnets;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstancesCapacityProviderProps#getCapacityOptionType}
         * @param capacityOptionType The EC2 capacity option type for the Managed Instances.
         * @return {@code this}
         */
        public Builder capacityOptionType(CapacityOptionType capacityOptionType) {
            this.capacityOptionType = capacityOptionType;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstancesCapacityProviderProps#getCapacityProviderName}
         * @param capacityProviderName The name for the Managed Instances Capacity Provider.
         * @return {@code this}
         */
        public Builder capacityProviderName(String capacityProviderName) {
            this.capacityProviderName = capacityProviderName;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstancesCapacityProviderProps#getEc2InstanceProfile}
         * @param ec2InstanceProfile The instance profile to use for the EC2 instances, provided as an IAM Instance Profile.
         * @return {@code this}
         */
        public Builder ec2InstanceProfile(IInstanceProfile ec2InstanceProfile) {
            this.ec2InstanceProfile = ec2InstanceProfile;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstancesCapacityProviderProps#getInfrastructureRole}
         * @param infrastructureRole The infrastructure role for the Managed Instances.
         * @return {@code this}
         */
        public Builder infrastructureRole(IRole infrastructureRole) {
            this.infrastructureRole = infrastructureRole;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstancesCapacityProviderProps#getInstanceRequirements}
         * @param instanceRequirements The instance requirements for the Managed Instances. Instance requirements allow you to specify the attributes of instances rather than specific instance types.
         * @return {@code this}
         */
        public Builder instanceRequirements(InstanceRequirementsConfig instanceRequirements) {
            this.instanceRequirements = instanceRequirements;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstancesCapacityProviderProps#getMonitoring}
         * @param monitoring The monitoring configuration for the Managed Instances.
         * @return {@code this}
         */
        public Builder monitoring(InstanceMonitoring monitoring) {
            this.monitoring = monitoring;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstancesCapacityProviderProps#getPropagateTags}
         * @param propagateTags Whether or not to propagate tags from the customer account to the EC2 instances in customer account.
         * @return {@code this}
         */
        public Builder propagateTags(PropagateManagedInstancesTags propagateTags) {
            this.propagateTags = propagateTags;
            return this;
        }

        /**
         * Sets the value of {@link ManagedInstancesCapacityProviderProps#getTaskVolumeStorage}
         * @param taskVolumeStorage The size of the ephemeral task volume for capacity provider instances.
         * @return {@code this}
         */
        public Builder taskVolumeStorage(Size taskVolumeStorage) {
            this.taskVolumeStorage = taskVolumeStorage;
            return this;
        }

        /**
         * Builds the configured instance of {@link ManagedInstancesCapacityProviderProps}
         * @return a new instance of {@link ManagedInstancesCapacityProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ManagedInstancesCapacityProviderProps build() {
            // Any required field left unset makes the proxy constructor throw here, before an
            // instance exists.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedInstancesCapacityProviderProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ManagedInstancesCapacityProviderProps {
        /**
         * The fields are final, so a proxy's values are fixed once built. Lists are still shared
         * with whoever supplied them.
         */
        private final List<ISecurityGroup> securityGroups;
        private final List<ISubnet> subnets;
        private final CapacityOptionType capacityOptionType;
        private final String capacityProviderName;
        private final IInstanceProfile ec2InstanceProfile;
        private final IRole infrastructureRole;
        private final InstanceRequirementsConfig instanceRequirements;
        private final InstanceMonitoring monitoring;
        private final PropagateManagedInstancesTags propagateTags;
        private final Size taskVolumeStorage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each value is read from the kernel by property name. These names must stay the same
            // as the keys written in $jsii$toJson.
            super(objRef);
            this.securityGroups = Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.subnets = Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)));
            this.capacityOptionType = Kernel.get(this, "capacityOptionType", NativeType.forClass(CapacityOptionType.class));
            this.capacityProviderName = Kernel.get(this, "capacityProviderName", NativeType.forClass(String.class));
            this.ec2InstanceProfile = Kernel.get(this, "ec2InstanceProfile", NativeType.forClass(IInstanceProfile.class));
            this.infrastructureRole = Kernel.get(this, "infrastructureRole", NativeType.forClass(IRole.class));
            this.instanceRequirements = Kernel.get(this, "instanceRequirements", NativeType.forClass(InstanceRequirementsConfig.class));
            this.monitoring = Kernel.get(this, "monitoring", NativeType.forClass(InstanceMonitoring.class));
            this.propagateTags = Kernel.get(this, "propagateTags", NativeType.forClass(PropagateManagedInstancesTags.class));
            this.taskVolumeStorage = Kernel.get(this, "taskVolumeStorage", NativeType.forClass(Size.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link ManagedInstancesCapacityProviderProps.Builder}.
         * @param builder Builder used to instantiate the object.
         */
        protected Jsii$Proxy(final ManagedInstancesCapacityProviderProps.Builder builder) {
            // This path takes values straight from the builder instead of reading them back from
            // the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // Only securityGroups and subnets are checked here, so build() throws
            // NullPointerException with this message when either was never set. An empty list
            // passes the check.
            this.securityGroups = java.util.Objects.requireNonNull(builder.securityGroups, "securityGroups is required");
            this.subnets = java.util.Objects.requireNonNull(builder.subnets, "subnets is required");
            // Optional fields are copied as they are and may stay null.
            this.capacityOptionType = builder.capacityOptionType;
            this.capacityProviderName = builder.capacityProviderName;
            this.ec2InstanceProfile = builder.ec2InstanceProfile;
            this.infrastructureRole = builder.infrastructureRole;
            this.instanceRequirements = builder.instanceRequirements;
            this.monitoring = builder.monitoring;
            this.propagateTags = builder.propagateTags;
            this.taskVolumeStorage = builder.taskVolumeStorage;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            // This returns the stored list itself, so changes made through it are visible in this
            // object.
            return this.securityGroups;
        }

        @Override
        public final List<ISubnet> getSubnets() {
            return this.subnets;
        }

        @Override
        public final CapacityOptionType getCapacityOptionType() {
            return this.capacityOptionType;
        }

        @Override
        public final String getCapacityProviderName() {
            return this.capacityProviderName;
        }

        @Override
        public final IInstanceProfile getEc2InstanceProfile() {
            return this.ec2InstanceProfile;
        }

        @Override
        public final IRole getInfrastructureRole() {
            return this.infrastructureRole;
        }

        @Override
        public final InstanceRequirementsConfig getInstanceRequirements() {
            return this.instanceRequirements;
        }

        @Override
        public final InstanceMonitoring getMonitoring() {
            return this.monitoring;
        }

        @Override
        public final PropagateManagedInstancesTags getPropagateTags() {
            return this.propagateTags;
        }

        @Override
        public final Size getTaskVolumeStorage() {
            return this.taskVolumeStorage;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required fields are always written. Optional ones below are written only when
            // non-null, so an unset value becomes a missing key rather than a JSON null.
            data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            data.set("subnets", om.valueToTree(this.getSubnets()));
            if (this.getCapacityOptionType() != null) {
                data.set("capacityOptionType", om.valueToTree(this.getCapacityOptionType()));
            }
            if (this.getCapacityProviderName() != null) {
                data.set("capacityProviderName", om.valueToTree(this.getCapacityProviderName()));
            }
            if (this.getEc2InstanceProfile() != null) {
                data.set("ec2InstanceProfile", om.valueToTree(this.getEc2InstanceProfile()));
            }
            if (this.getInfrastructureRole() != null) {
                data.set("infrastructureRole", om.valueToTree(this.getInfrastructureRole()));
            }
            if (this.getInstanceRequirements() != null) {
                data.set("instanceRequirements", om.valueToTree(this.getInstanceRequirements()));
            }
            if (this.getMonitoring() != null) {
                data.set("monitoring", om.valueToTree(this.getMonitoring()));
            }
            if (this.getPropagateTags() != null) {
                data.set("propagateTags", om.valueToTree(this.getPropagateTags()));
            }
            if (this.getTaskVolumeStorage() != null) {
                data.set("taskVolumeStorage", om.valueToTree(this.getTaskVolumeStorage()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ecs.ManagedInstancesCapacityProviderProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class is compared, so this proxy never equals some other implementation of
            // the interface, even one with the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // These two fields are compared without a null guard because the builder constructor
            // rejects null for both.
            if (!securityGroups.equals(that.securityGroups)) return false;
            if (!subnets.equals(that.subnets)) return false;
            // Null-safe comparison: two nulls count as equal, and null never equals a set value.
            if (this.capacityOptionType != null ? !this.capacityOptionType.equals(that.capacityOptionType) : that.capacityOptionType != null) return false;
            if (this.capacityProviderName != null ? !this.capacityProviderName.equals(that.capacityProviderName) : that.capacityProviderName != null) return false;
            if (this.ec2InstanceProfile != null ? !this.ec2InstanceProfile.equals(that.ec2InstanceProfile) : that.ec2InstanceProfile != null) return false;
            if (this.infrastructureRole != null ? !this.infrastructureRole.equals(that.infrastructureRole) : that.infrastructureRole != null) return false;
            if (this.instanceRequirements != null ? !this.instanceRequirements.equals(that.instanceRequirements) : that.instanceRequirements != null) return false;
            if (this.monitoring != null ? !this.monitoring.equals(that.monitoring) : that.monitoring != null) return false;
            if (this.propagateTags != null ? !this.propagateTags.equals(that.propagateTags) : that.propagateTags != null) return false;
            return this.taskVolumeStorage != null ? this.taskVolumeStorage.equals(that.taskVolumeStorage) : that.taskVolumeStorage == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0. The fields are the same ones equals compares, so equal proxies
            // hash alike. Example: with hashes 1 and 2 for the two lists, the next line gives 31 *
            // 1 + 2 = 33. Each following null field multiplies by 31 and adds 0, and int overflow
            // simply wraps.
            int result = this.securityGroups.hashCode();
            result = 31 * result + (this.subnets.hashCode());
            result = 31 * result + (this.capacityOptionType != null ? this.capacityOptionType.hashCode() : 0);
            result = 31 * result + (this.capacityProviderName != null ? this.capacityProviderName.hashCode() : 0);
            result = 31 * result + (this.ec2InstanceProfile != null ? this.ec2InstanceProfile.hashCode() : 0);
            result = 31 * result + (this.infrastructureRole != null ? this.infrastructureRole.hashCode() : 0);
            result = 31 * result + (this.instanceRequirements != null ? this.instanceRequirements.hashCode() : 0);
            result = 31 * result + (this.monitoring != null ? this.monitoring.hashCode() : 0);
            result = 31 * result + (this.propagateTags != null ? this.propagateTags.hashCode() : 0);
            result = 31 * result + (this.taskVolumeStorage != null ? this.taskVolumeStorage.hashCode() : 0);
            return result;
        }
    }
}
