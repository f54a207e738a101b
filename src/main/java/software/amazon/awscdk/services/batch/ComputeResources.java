package software.amazon.awscdk.services.batch;

import java.util.List;
import java.util.Map;

/**
 * Properties for compute resources.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_batch.ComputeResources")
@software.amazon.jsii.Jsii.Proxy(ComputeResources.Jsii$Proxy.class)
public interface ComputeResources extends software.amazon.jsii.JsiiSerializable {

    /**
     * The VPC where to create the compute resources.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * The allocation strategy to use for the compute resource in case not enough instances of the best fitting instance type can be allocated.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.batch.AllocationStrategy getAllocationStrategy() {
        // Every optional getter returns null by default, and null means not set: $jsii$toJson
        // leaves such keys out of the data object entirely.
        return null;
    }

    /**
     * The maximum percentage that a Spot Instance price can be when compared with the On-Demand price for that instance type before instances are launched.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getBidPercentage() {
        return null;
    }

    /**
     * Tags to be applied to compute resources.
     */
    default @org.jetbrains.annotations.Nullable Map<String, String> getComputeResourcesTags() {
        return null;
    }

    /**
     * The desired number of EC2 vCPUS in the CE.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getDesiredvCpus() {
        return null;
    }

    /**
     * The EC2 key pair that is used for instances launched in the CE.
     */
    default @org.jetbrains.annotations.Nullable String getEc2KeyPair() {
        return null;
    }

    /**
     * The EC2 machine image to use with the CE.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IMachineImage getImage() {
        return null;
    }

    /**
     * The EC2 instance role to use with the CE.
     */
    default @org.jetbrains.annotations.Nullable String getInstanceRole() {
        return null;
    }

    /**
     * The instance types that may be launched.
     */
    default @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.services.ec2.InstanceType> getInstanceTypes() {
        return null;
    }

    /**
     * The launch template to use with the CE.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.batch.LaunchTemplateSpecification getLaunchTemplate() {
        return null;
    }

    /**
     * The maximum number of EC2 vCPUs that an environment can reach.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMaxvCpus() {
        return null;
    }

    /**
     * The minimum number of EC2 vCPUs that an environment should maintain.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Number getMinvCpus() {
        return null;
    }

    /**
     * The EC2 security groups to associate with instances launched in the CE.
     */
    default @org.jetbrains.annotations.Nullable List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * The spot fleet role to associate with instances in the CE.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.iam.IRole getSpotFleetRole() {
        return null;
    }

    /**
     * The type of compute resource.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.batch.ComputeResourceType getType() {
        return null;
    }

    /**
     * The VPC subnets where to create the compute resources.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ComputeResources}
     */
    static software.amazon.awscdk.services.batch.ComputeResources.Builder builder() {
        // Each call returns a fresh Builder, so no state is shared between builders.
        return new software.amazon.awscdk.services.batch.ComputeResources.Builder();
    }

    /**
     * A builder for {@link ComputeResources}
     */
    public static final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.batch.ComputeResources> {
        /**
         * All fields start as null. Only vpc must be set before build; the rest may stay null and
         * are then omitted from serialization.
         */
        private software.amazon.awscdk.services.ec2.IVpc vpc;

        private software.amazon.awscdk.services.batch.AllocationStrategy allocationStrategy;

        /**
         * bidPercentage, desiredvCpus, maxvCpus and minvCpus accept any Number, with no range
         * check here. Nothing in this class compares minvCpus against maxvCpus or desiredvCpus.
         */
        private java.lang.Number bidPercentage;

        private Map<String, String> computeResourcesTags;

        private java.lang.Number desiredvCpus;

        private String ec2KeyPair;

        private software.amazon.awscdk.services.ec2.IMachineImage image;

        private String instanceRole;

        private List<software.amazon.awscdk.services.ec2.InstanceType> instanceTypes;

        private software.amazon.awscdk.services.batch.LaunchTemplateSpecification launchTemplate;

        private java.lang.Number maxvCpus;

        private java.lang.Number minvCpus;

        private List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;

        private software.amazon.awscdk.services.iam.IRole spotFleetRole;

        private software.amazon.awscdk.services.batch.ComputeResourceType type;

        private software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link ComputeResources#getVpc}
         * @param vpc The VPC where to create the compute resources. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Setters store the argument as given and return the same builder, so calls chain. A
            // later call for the same property overwrites the earlier value, and passing null
            // clears it.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getAllocationStrategy}
         * @param allocationStrategy The allocation strategy to use for the compute resource in case not enough instances of the best fitting instance type can be allocated.
         * @return {@code this}
         */
        public Builder allocationStrategy(software.amazon.awscdk.services.batch.AllocationStrategy allocationStrategy) {
            this.allocationStrategy = allocationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getBidPercentage}
         * @param bidPercentage The maximum percentage that a Spot Instance price can be when compared with the On-Demand price for that instance type before instances are launched.
         * @return {@code this}
         */
        public Builder bidPercentage(java.lang.Number bidPercentage) {
            this.bidPercentage = bidPercentage;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getComputeResourcesTags}
         * @param computeResourcesTags Tags to be applied to compute resources.
         * @return {@code this}
         */
        public Builder computeResourcesTags(Map<String, String> computeResourcesTags) {
            // The map is kept by reference, not copied. Changing it after build changes what the
            // built object returns and serializes.
            this.computeResourcesTags = computeResourcesTags;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getDesiredvCpus}
         * @param desiredvCpus The desired number of EC2 vCPUS in the CE.
         * @return {@code this}
         */
        public Builder desiredvCpus(java.lang.Number desiredvCpus) {
            this.desiredvCpus = desiredvCpus;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getEc2KeyPair}
         * @param ec2KeyPair The EC2 key pair that is used for instances launched in the CE.
         * @return {@code this}
         */
        public Builder ec2KeyPair(String ec2KeyPair) {
            this.ec2KeyPair = ec2KeyPair;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getImage}
         * @param image The EC2 machine image to use with the CE.
         * @return {@code this}
         */
        public Builder image(software.amazon.awscdk.services.ec2.IMachineImage image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getInstanceRole}
         * @param instanceRole The EC2 instance role to use with the CE.
         * @return {@code this}
         */
        public Builder instanceRole(String instanceRole) {
            this.instanceRole = instanceRole;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getInstanceTypes}
         * @param instanceTypes The instance types that may be launched.
         * @return {@code this}
         */
        public Builder instanceTypes(List<? extends software.amazon.awscdk.services.ec2.InstanceType> instanceTypes) {
            // The unchecked cast only narrows the wildcard so the field matches the getter type.
            // No element is checked or copied, and the caller's list is kept by reference.
            this.instanceTypes = (List<software.amazon.awscdk.services.ec2.InstanceType>)instanceTypes;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getLaunchTemplate}
         * @param launchTemplate The launch template to use with the CE.
         * @return {@code this}
         */
        public Builder launchTemplate(software.amazon.awscdk.services.batch.LaunchTemplateSpecification launchTemplate) {
            this.launchTemplate = launchTemplate;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getMaxvCpus}
         * @param maxvCpus The maximum number of EC2 vCPUs that an environment can reach.
         * @return {@code this}
         */
        public Builder maxvCpus(java.lang.Number maxvCpus) {
            this.maxvCpus = maxvCpus;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getMinvCpus}
         * @param minvCpus The minimum number of EC2 vCPUs that an environment should maintain.
         * @return {@code this}
         */
        public Builder minvCpus(java.lang.Number minvCpus) {
            this.minvCpus = minvCpus;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getSecurityGroups}
         * @param securityGroups The EC2 security groups to associate with instances launched in the CE.
         * @return {@code this}
         */
        public Builder securityGroups(List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups) {
            // Same narrowing as for instanceTypes. Later changes to the caller's list show through
            // the built object.
            this.securityGroups = (List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getSpotFleetRole}
         * @param spotFleetRole The spot fleet role to associate with instances in the CE.
         * @return {@code this}
         */
        public Builder spotFleetRole(software.amazon.awscdk.services.iam.IRole spotFleetRole) {
            this.spotFleetRole = spotFleetRole;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getType}
         * @param type The type of compute resource.
         * @return {@code this}
         */
        public Builder type(software.amazon.awscdk.services.batch.ComputeResourceType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getVpcSubnets}
         * @param vpcSubnets The VPC subnets where to create the compute resources.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeResources}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.batch.ComputeResources build() {
            // Arguments go by position to the proxy constructor. Several neighbours share a type
            // (four Number values, two String values), so swapping them compiles but silently
            // swaps values: maxvCpus 256 and minvCpus 0 would arrive as min 256 and max 0. Throws
            // NullPointerException with the message "vpc is required" when vpc was never set.
            return new software.amazon.awscdk.services.batch.ComputeResources.Jsii$Proxy(vpc, allocationStrategy, bidPercentage, computeResourcesTags, desiredvCpus, ec2KeyPair, image, instanceRole, instanceTypes, launchTemplate, maxvCpus, minvCpus, securityGroups, spotFleetRole, type, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link ComputeResources}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.batch.ComputeResources {
        /**
         * Fields are final, so a built instance never swaps a value. Lists and maps held by
         * reference can still change underneath it.
         */
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final software.amazon.awscdk.services.batch.AllocationStrategy allocationStrategy;
        private final java.lang.Number bidPercentage;
        private final Map<String, String> computeResourcesTags;
        private final java.lang.Number desiredvCpus;
        private final String ec2KeyPair;
        private final software.amazon.awscdk.services.ec2.IMachineImage image;
        private final String instanceRole;
        private final List<software.amazon.awscdk.services.ec2.InstanceType> instanceTypes;
        private final software.amazon.awscdk.services.batch.LaunchTemplateSpecification launchTemplate;
        private final java.lang.Number maxvCpus;
        private final java.lang.Number minvCpus;
        private final List<software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups;
        private final software.amazon.awscdk.services.iam.IRole spotFleetRole;
        private final software.amazon.awscdk.services.batch.ComputeResourceType type;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;

        /**
         * Used when the object already exists on the jsii side. Every property is read once here,
         * so later changes on that side are not seen through these getters. Each string key must
         * match the name written by $jsii$toJson.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
            this.allocationStrategy = this.jsiiGet("allocationStrategy", software.amazon.awscdk.services.batch.AllocationStrategy.class);
            this.bidPercentage = this.jsiiGet("bidPercentage", java.lang.Number.class);
            // Maps and lists need a NativeType descriptor because a plain Class cannot carry the
            // element type after erasure. The element type decides how each entry is converted.
            this.computeResourcesTags = this.jsiiGet("computeResourcesTags", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)));
            this.desiredvCpus = this.jsiiGet("desiredvCpus", java.lang.Number.class);
            this.ec2KeyPair = this.jsiiGet("ec2KeyPair", String.class);
            this.image = this.jsiiGet("image", software.amazon.awscdk.services.ec2.IMachineImage.class);
            this.instanceRole = this.jsiiGet("instanceRole", String.class);
            this.instanceTypes = this.jsiiGet("instanceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.InstanceType.class)));
            this.launchTemplate = this.jsiiGet("launchTemplate", software.amazon.awscdk.services.batch.LaunchTemplateSpecification.class);
            this.maxvCpus = this.jsiiGet("maxvCpus", java.lang.Number.class);
            this.minvCpus = this.jsiiGet("minvCpus", java.lang.Number.class);
            this.securityGroups = this.jsiiGet("securityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISecurityGroup.class)));
            this.spotFleetRole = this.jsiiGet("spotFleetRole", software.amazon.awscdk.services.iam.IRole.class);
            this.type = this.jsiiGet("type", software.amazon.awscdk.services.batch.ComputeResourceType.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.services.ec2.SubnetSelection.class);
        }

        private Jsii$Proxy(final software.amazon.awscdk.services.ec2.IVpc vpc, final software.amazon.awscdk.services.batch.AllocationStrategy allocationStrategy, final java.lang.Number bidPercentage, final Map<String, String> computeResourcesTags, final java.lang.Number desiredvCpus, final String ec2KeyPair, final software.amazon.awscdk.services.ec2.IMachineImage image, final String instanceRole, final List<? extends software.amazon.awscdk.services.ec2.InstanceType> instanceTypes, final software.amazon.awscdk.services.batch.LaunchTemplateSpecification launchTemplate, final java.lang.Number maxvCpus, final java.lang.Number minvCpus, final List<? extends software.amazon.awscdk.services.ec2.ISecurityGroup> securityGroups, final software.amazon.awscdk.services.iam.IRole spotFleetRole, final software.amazon.awscdk.services.batch.ComputeResourceType type, final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            // JSII mode is used here because this value is built from Java fields rather than read
            // from an existing object reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // vpc is the only required property. This check is what makes Builder.build throw when
            // vpc is missing. Every other field may be null.
            this.vpc = java.util.Objects.requireNonNull(vpc, "vpc is required");
            this.allocationStrategy = allocationStrategy;
            this.bidPercentage = bidPercentage;
            this.computeResourcesTags = computeResourcesTags;
            this.desiredvCpus = desiredvCpus;
            this.ec2KeyPair = ec2KeyPair;
            this.image = image;
            this.instanceRole = instanceRole;
            // Same unchecked wildcard narrowing as in the Builder. The list is stored without
            // copying.
            this.instanceTypes = (List<software.amazon.awscdk.services.ec2.InstanceType>)instanceTypes;
            this.launchTemplate = launchTemplate;
            this.maxvCpus = maxvCpus;
            this.minvCpus = minvCpus;
            this.securityGroups = (List<software.amazon.awscdk.services.ec2.ISecurityGroup>)securityGroups;
            this.spotFleetRole = spotFleetRole;
            this.type = type;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public software.amazon.awscdk.services.batch.AllocationStrategy getAllocationStrategy() {
            return this.allocationStrategy;
        }

        @Override
        public java.lang.Number getBidPercentage() {
            return this.bidPercentage;
        }

        @Override
        public Map<String, String> getComputeResourcesTags() {
            return this.computeResourcesTags;
        }

        @Override
        public java.lang.Number getDesiredvCpus() {
            return this.desiredvCpus;
        }

        @Override
        public String getEc2KeyPair() {
            return this.ec2KeyPair;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IMachineImage getImage() {
            return this.image;
        }

        @Override
        public String getInstanceRole() {
            return this.instanceRole;
        }

        @Override
        public List<software.amazon.awscdk.services.ec2.InstanceType> getInstanceTypes() {
            return this.instanceTypes;
        }

        @Override
        public software.amazon.awscdk.services.batch.LaunchTemplateSpecification getLaunchTemplate() {
            return this.launchTemplate;
        }

        @Override
        public java.lang.Number getMaxvCpus() {
            return this.maxvCpus;
        }

        @Override
        public java.lang.Number getMinvCpus() {
            return this.minvCpus;
        }

        @Override
        public List<software.amazon.awscdk.services.ec2.ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public software.amazon.awscdk.services.iam.IRole getSpotFleetRole() {
            return this.spotFleetRole;
        }

        @Override
        public software.amazon.awscdk.services.batch.ComputeResourceType getType() {
            return this.type;
        }

        @Override
        public software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // vpc is written unconditionally because it is required. Every other key appears only
            // when its value is non-null, so an unset property is absent rather than a JSON null.
            data.set("vpc", om.valueToTree(this.getVpc()));
            if (this.getAllocationStrategy() != null) {
                data.set("allocationStrategy", om.valueToTree(this.getAllocationStrategy()));
            }
            if (this.getBidPercentage() != null) {
                data.set("bidPercentage", om.valueToTree(this.getBidPercentage()));
            }
            if (this.getComputeResourcesTags() != null) {
                data.set("computeResourcesTags", om.valueToTree(this.getComputeResourcesTags()));
            }
            if (this.getDesiredvCpus() != null) {
                data.set("desiredvCpus", om.valueToTree(this.getDesiredvCpus()));
            }
            if (this.getEc2KeyPair() != null) {
                data.set("ec2KeyPair", om.valueToTree(this.getEc2KeyPair()));
            }
            if (this.getImage() != null) {
                data.set("image", om.valueToTree(this.getImage()));
            }
            if (this.getInstanceRole() != null) {
                data.set("instanceRole", om.valueToTree(this.getInstanceRole()));
            }
            if (this.getInstanceTypes() != null) {
                data.set("instanceTypes", om.valueToTree(this.getInstanceTypes()));
            }
            if (this.getLaunchTemplate() != null) {
                data.set("launchTemplate", om.valueToTree(this.getLaunchTemplate()));
            }
            if (this.getMaxvCpus() != null) {
                data.set("maxvCpus", om.valueToTree(this.getMaxvCpus()));
            }
            if (this.getMinvCpus() != null) {
                data.set("minvCpus", om.valueToTree(this.getMinvCpus()));
            }
            if (this.getSecurityGroups() != null) {
                data.set("securityGroups", om.valueToTree(this.getSecurityGroups()));
            }
            if (this.getSpotFleetRole() != null) {
                data.set("spotFleetRole", om.valueToTree(this.getSpotFleetRole()));
            }
            if (this.getType() != null) {
                data.set("type", om.valueToTree(this.getType()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on ComputeResources. The
            // receiving side uses it to pick the struct type for the data object.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.ComputeResources"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Result shape: {"$jsii.struct": {"fqn":
            // "monocdk-experiment.aws_batch.ComputeResources", "data": {"vpc": ..., ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means a different implementation of ComputeResources holding
            // the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc is compared without a null guard, unlike the optional fields, so this relies on
            // vpc having been set.
            if (!vpc.equals(that.vpc)) return false;
            if (this.allocationStrategy != null ? !this.allocationStrategy.equals(that.allocationStrategy) : that.allocationStrategy != null) return false;
            // Number fields use equals, which also compares the boxed type, so an Integer 4 and a
            // Double 4.0 are not equal.
            if (this.bidPercentage != null ? !this.bidPercentage.equals(that.bidPercentage) : that.bidPercentage != null) return false;
            if (this.computeResourcesTags != null ? !this.computeResourcesTags.equals(that.computeResourcesTags) : that.computeResourcesTags != null) return false;
            if (this.desiredvCpus != null ? !this.desiredvCpus.equals(that.desiredvCpus) : that.desiredvCpus != null) return false;
            if (this.ec2KeyPair != null ? !this.ec2KeyPair.equals(that.ec2KeyPair) : that.ec2KeyPair != null) return false;
            if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
            if (this.instanceRole != null ? !this.instanceRole.equals(that.instanceRole) : that.instanceRole != null) return false;
            // Lists compare element by element in order, so the same instance types in a different
            // order make two objects unequal.
            if (this.instanceTypes != null ? !this.instanceTypes.equals(that.instanceTypes) : that.instanceTypes != null) return false;
            if (this.launchTemplate != null ? !this.launchTemplate.equals(that.launchTemplate) : that.launchTemplate != null) return false;
            if (this.maxvCpus != null ? !this.maxvCpus.equals(that.maxvCpus) : that.maxvCpus != null) return false;
            if (this.minvCpus != null ? !this.minvCpus.equals(that.minvCpus) : that.minvCpus != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.spotFleetRole != null ? !this.spotFleetRole.equals(that.spotFleetRole) : that.spotFleetRole != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            // The last field returns its comparison directly. A null vpcSubnets matches only
            // another null.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with null counting as 0,
            // in the same field order as equals. With only vpc set, the result is vpc.hashCode() *
            // 31^15, wrapping on int overflow.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.allocationStrategy != null ? this.allocationStrategy.hashCode() : 0);
            result = 31 * result + (this.bidPercentage != null ? this.bidPercentage.hashCode() : 0);
            result = 31 * result + (this.computeResourcesTags != null ? this.computeResourcesTags.hashCode() : 0);
            result = 31 * result + (this.desiredvCpus != null ? this.desiredvCpus.hashCode() : 0);
            result = 31 * result + (this.ec2KeyPair != null ? this.ec2KeyPair.hashCode() : 0);
            result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
            result = 31 * result + (this.instanceRole != null ? this.instanceRole.hashCode() : 0);
            result = 31 * result + (this.instanceTypes != null ? this.instanceTypes.hashCode() : 0);
            result = 31 * result + (this.launchTemplate != null ? this.launchTemplate.hashCode() : 0);
            result = 31 * result + (this.maxvCpus != null ? this.maxvCpus.hashCode() : 0);
            result = 31 * result + (this.minvCpus != null ? this.minvCpus.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.spotFleetRole != null ? this.spotFleetRole.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
