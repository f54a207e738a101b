package software.amazon.awscdk.services.batch.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for creating a new Managed Compute Environment.
 *
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-batch-alpha.ManagedComputeEnvironmentProps")
@Jsii.Proxy(ManagedComputeEnvironmentProps.Jsii$Proxy.class)
public interface ManagedComputeEnvironmentProps extends JsiiSerializable, ComputeEnvironmentProps {

    /**
     * VPC in which this Compute Environment is launched in.
     *
     */
    @NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * The maximum vCpus this Compute Environment can scale up to.
     *
     */
    default @Nullable java.lang.Number getMaxvCpus() {
        // Like the other optional getters, null means unset, and toJson then leaves the key out.
        // getVpc is the only property without a default, so every implementation must supply it.
        return null;
    }

    /**
     * Whether to replace the compute environment during an update if the compute resources of the provided `ComputeEnvironmentProps.type`/`ManagedComputeEnvironmentProps.allocationStrategy` has changed.
     *
     */
    default @Nullable java.lang.Boolean getReplaceComputeEnvironment() {
        return null;
    }

    /**
     * The security groups to associate with instances launched in this Compute Environment.
     *
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * Whether or not to use spot instances.
     *
     */
    default @Nullable java.lang.Boolean getSpot() {
        return null;
    }

    /**
     * Indicates whether or not the compute environment should allow resource replacement when updating this compute environment.
     *
     */
    default @Nullable java.lang.Boolean getTerminateOnUpdate() {
        return null;
    }

    /**
     * The maximum duration Batch will wait for the compute environment to reach a PASSED state before failing.
     *
     */
    default @Nullable software.amazon.awscdk.Duration getUpdateTimeout() {
        return null;
    }

    /**
     * Indicates whether or not the compute environment should update to the latest image version available.
     *
     */
    default @Nullable java.lang.Boolean getUpdateToLatestImageVersion() {
        return null;
    }

    /**
     * The VPC Subnets this Compute Environment uses to launch instances in. This can be used to pick specific subnets within the VPC.
     *
     */
    default @Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ManagedComputeEnvironmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ManagedComputeEnvironmentProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ManagedComputeEnvironmentProps> {
        /**
         * The builder keeps every property, including computeEnvironmentName, enabled and
         * serviceRole, which come from ComputeEnvironmentProps. One builder therefore fills both
         * interfaces.
         */
        software.amazon.awscdk.services.ec2.IVpc vpc;
        java.lang.Number maxvCpus;
        java.lang.Boolean replaceComputeEnvironment;
        java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        java.lang.Boolean spot;
        java.lang.Boolean terminateOnUpdate;
        software.amazon.awscdk.Duration updateTimeout;
        java.lang.Boolean updateToLatestImageVersion;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        /**
         * These last three fields belong to the inherited ComputeEnvironmentProps properties. They
         * are serialized and compared together with the others.
         */
        java.lang.String computeEnvironmentName;
        java.lang.Boolean enabled;
        software.amazon.awscdk.services.iam.IRole serviceRole;

        /**
         * Sets the value of {@link ManagedComputeEnvironmentProps#getVpc}
         * @param vpc VPC in which this Compute Environment is launched in. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ManagedComputeEnvironmentProps#getMaxvCpus}
         * @param maxvCpus The maximum vCpus this Compute Environment can scale up to.
         * @return {@code this}
         */
        public Builder maxvCpus(java.lang.Number maxvCpus) {
            this.maxvCpus = maxvCpus;
            return this;
        }

        /**
         * Sets the value of {@link ManagedComputeEnvironmentProps#getReplaceComputeEnvironment}
         * @param replaceComputeEnvironment Whether to replace the compute environment during an update if the compute resources of the provided `ComputeEnvironmentProps.type`/`ManagedComputeEnvironmentProps.allocationStrategy` has changed.
         * @return {@code this}
         */
        public Builder replaceComputeEnvironment(java.lang.Boolean replaceComputeEnvironment) {
            this.replaceComputeEnvironment = replaceComputeEnvironment;
            return this;
        }

        /**
         * Sets the value of {@link ManagedComputeEnvironmentProps#getSecurityGroups}
         * @param securityGroups The security groups to associate with instances launched in this Compute Environment.
         * @return {@code this}
         */
        public Builder securityGroups(java.util.List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Accepting a list of any ISecurityGroup subtype requires this unchecked cast. The
            // list reference is stored as given, so changes the caller makes to that same list
            // later are seen through the built object.
            this.securityGroups = (java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup>) securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ManagedComputeEnvironmentProps#getSpot}
         * @param spot Whether or not to use spot instances.
         * @return {@code this}
         */
        public Builder spot(java.lang.Boolean spot) {
            this.spot = spot;
            return this;
        }

        /**
         * Sets the value of {@link ManagedComputeEnvironmentProps#getTerminateOnUpdate}
         * @param terminateOnUpdate Indicates whether or not the compute environment should allow resource replacement when updating this compute environment.
         * @return {@code this}
         */
        public Builder terminateOnUpdate(java.lang.Boolean terminateOnUpdate) {
            this.terminateOnUpdate = terminateOnUpdate;
            return this;
        }

        /**
         * Sets the value of {@link ManagedComputeEnvironmentProps#getUpdateTimeout}
         * @param updateTimeout The maximum duration Batch will wait for the compute environment to reach a PASSED state before failing.
         * @return {@code this}
         */
        public Builder updateTimeout(software.amazon.awscdk.Duration updateTimeout) {
            this.updateTimeout = updateTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ManagedComputeEnvironmentProps#getUpdateToLatestImageVersion}
         * @param updateToLatestImageVersion Indicates whether or not the compute environment should update to the latest image version available.
         * @return {@code this}
         */
        public Builder updateToLatestImageVersion(java.lang.Boolean updateToLatestImageVersion) {
            this.updateToLatestImageVersion = updateToLatestImageVersion;
            return this;
        }

        /**
         * Sets the value of {@link ManagedComputeEnvironmentProps#getVpcSubnets}
         * @param vpcSubnets The VPC Subnets this Compute Environment uses to launch instances in. This can be used to pick specific subnets within the VPC.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link ManagedComputeEnvironmentProps#getComputeEnvironmentName}
         * @param computeEnvironmentName The name of this compute environment.
         * @return {@code this}
         */
        public Builder computeEnvironmentName(java.lang.String computeEnvironmentName) {
            this.computeEnvironmentName = computeEnvironmentName;
            return this;
        }

        /**
         * Sets the value of {@link ManagedComputeEnvironmentProps#getEnabled}
         * @param enabled Whether the compute environment is enabled.
         * @return {@code this}
         */
        public Builder enabled(java.lang.Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link ManagedComputeEnvironmentProps#getServiceRole}
         * @param serviceRole The service role associated with this compute environment.
         * @return {@code this}
         */
        public Builder serviceRole(software.amazon.awscdk.services.iam.IRole serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * @returns a newly built instance of {@link ManagedComputeEnvironmentProps}
         */
        @Override
        public ManagedComputeEnvironmentProps build() {
            // build() is where the required vpc is checked. A builder without vpc can be filled in
            // freely, but build() then throws.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ManagedComputeEnvironmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ManagedComputeEnvironmentProps {
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.lang.Number maxvCpus;
        private final java.lang.Boolean replaceComputeEnvironment;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final java.lang.Boolean spot;
        private final java.lang.Boolean terminateOnUpdate;
        private final software.amazon.awscdk.Duration updateTimeout;
        private final java.lang.Boolean updateToLatestImageVersion;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        private final java.lang.String computeEnvironmentName;
        private final java.lang.Boolean enabled;
        private final software.amazon.awscdk.services.iam.IRole serviceRole;

        /**
         * Properties are read by their jsii names, which must match the keys used in toJson. The
         * security groups are read as a typed list of ISecurityGroup.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
            this.maxvCpus = this.jsiiGet("maxvCpus", java.lang.Number.class);
            this.replaceComputeEnvironment = this.jsiiGet("replaceComputeEnvironment", java.lang.Boolean.class);
            // The element type is given explicitly so that each list entry comes back as an
            // ISecurityGroup proxy rather than a raw object.
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.spot = this.jsiiGet("spot", java.lang.Boolean.class);
            this.terminateOnUpdate = this.jsiiGet("terminateOnUpdate", java.lang.Boolean.class);
            this.updateTimeout = this.jsiiGet("updateTimeout", software.amazon.awscdk.Duration.class);
            this.updateToLatestImageVersion = this.jsiiGet("updateToLatestImageVersion", java.lang.Boolean.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            this.computeEnvironmentName = this.jsiiGet("computeEnvironmentName", java.lang.String.class);
            this.enabled = this.jsiiGet("enabled", java.lang.Boolean.class);
            this.serviceRole = this.jsiiGet("serviceRole", software.amazon.awscdk.services.iam.IRole.class);
        }

        /**
         * Every optional value is copied as-is, null included. Only vpc is checked.
         */
        protected Jsii$Proxy(final ManagedComputeEnvironmentProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // A missing vpc fails here, at build time, with NullPointerException("vpc is
            // required"). The methods below rely on vpc being non-null after this.
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            this.maxvCpus = builder.maxvCpus;
            this.replaceComputeEnvironment = builder.replaceComputeEnvironment;
            this.securityGroups = builder.securityGroups;
            this.spot = builder.spot;
            this.terminateOnUpdate = builder.terminateOnUpdate;
            this.updateTimeout = builder.updateTimeout;
            this.updateToLatestImageVersion = builder.updateToLatestImageVersion;
            this.vpcSubnets = builder.vpcSubnets;
            this.computeEnvironmentName = builder.computeEnvironmentName;
            this.enabled = builder.enabled;
            this.serviceRole = builder.serviceRole;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.lang.Number getMaxvCpus() {
            return this.maxvCpus;
        }

        @Override
        public final java.lang.Boolean getReplaceComputeEnvironment() {
            return this.replaceComputeEnvironment;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final java.lang.Boolean getSpot() {
            return this.spot;
        }

        @Override
        public final java.lang.Boolean getTerminateOnUpdate() {
            return this.terminateOnUpdate;
        }

        @Override
        public final software.amazon.awscdk.Duration getUpdateTimeout() {
            return this.updateTimeout;
        }

        @Override
        public final java.lang.Boolean getUpdateToLatestImageVersion() {
            return this.updateToLatestImageVersion;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final java.lang.String getComputeEnvironmentName() {
            return this.computeEnvironmentName;
        }

        @Override
        public final java.lang.Boolean getEnabled() {
            return this.enabled;
        }

        @Override
        public final software.amazon.awscdk.services.iam.IRole getServiceRole() {
            return this.serviceRole;
        }

        /**
         * Produces the same {"$jsii.struct": {"fqn", "data"}} shape as the other props types. The
         * fqn names this type, not ComputeEnvironmentProps, even though the inherited fields are
         * included.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is written without a null check because the builder constructor guarantees it is
            // set. The remaining keys appear only when their value is non-null.
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getMaxvCpus() != null) {
                data.set("maxvCpus", om.valueToTree(this.getMaxvCpus()));
            }
            if (this.getReplaceComputeEnvironment() != null) {
                data.set("replaceComputeEnvironment", om.valueToTree(this.getReplaceComputeEnvironment()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSpot() != null) {
                data.set("spot", om.valueToTree(this.getSpot()));
            }
            if (this.getTerminateOnUpdate() != null) {
                data.set("terminateOnUpdate", om.valueToTree(this.getTerminateOnUpdate()));
            }
            if (this.getUpdateTimeout() != null) {
                data.set("updateTimeout", om.valueToTree(this.getUpdateTimeout()));
            }
            if (this.getUpdateToLatestImageVersion() != null) {
                data.set("updateToLatestImageVersion", om.valueToTree(this.getUpdateToLatestImageVersion()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            if (this.getComputeEnvironmentName() != null) {
                data.set("computeEnvironmentName", om.valueToTree(this.getComputeEnvironmentName()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }

            // The type name must match the @Jsii fqn annotation on this interface.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-batch-alpha.ManagedComputeEnvironmentProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() equality means only two instances of this proxy class can compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc is compared without a null guard because it is treated as always set. All the
            // other fields use the both-null-or-equal rule.
            if (!vpc.equals(that.vpc)) return false;
            if (this.maxvCpus != null ? !this.maxvCpus.equals(that.maxvCpus) : that.maxvCpus != null) return false;
            if (this.replaceComputeEnvironment != null ? !this.replaceComputeEnvironment.equals(that.replaceComputeEnvironment) : that.replaceComputeEnvironment != null) return false;
            // List equality is element by element and in order. The same security groups given in
            // a different order make the two objects unequal.
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.spot != null ? !this.spot.equals(that.spot) : that.spot != null) return false;
            if (this.terminateOnUpdate != null ? !this.terminateOnUpdate.equals(that.terminateOnUpdate) : that.terminateOnUpdate != null) return false;
            if (this.updateTimeout != null ? !this.updateTimeout.equals(that.updateTimeout) : that.updateTimeout != null) return false;
            if (this.updateToLatestImageVersion != null ? !this.updateToLatestImageVersion.equals(that.updateToLatestImageVersion) : that.updateToLatestImageVersion != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            if (this.computeEnvironmentName != null ? !this.computeEnvironmentName.equals(that.computeEnvironmentName) : that.computeEnvironmentName != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            return this.serviceRole != null ? this.serviceRole.equals(that.serviceRole) : that.serviceRole == null;
        }

        @Override
        public final int hashCode() {
            // vpc seeds the hash directly, with no null branch. The rest follow in the same order
            // as equals, each scaled by 31 and with null counted as 0. For example, with only vpc
            // set, every step multiplies by 31, giving vpc.hashCode() * 31^11 (overflowing int as
            // usual).
            int result = this.vpc.hashCode();
            result = 31 * result + (this.maxvCpus != null ? this.maxvCpus.hashCode() : 0);
            result = 31 * result + (this.replaceComputeEnvironment != null ? this.replaceComputeEnvironment.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.spot != null ? this.spot.hashCode() : 0);
            result = 31 * result + (this.terminateOnUpdate != null ? this.terminateOnUpdate.hashCode() : 0);
            result = 31 * result + (this.updateTimeout != null ? this.updateTimeout.hashCode() : 0);
            result = 31 * result + (this.updateToLatestImageVersion != null ? this.updateToLatestImageVersion.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.computeEnvironmentName != null ? this.computeEnvironmentName.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            return result;
        }
    }
}
