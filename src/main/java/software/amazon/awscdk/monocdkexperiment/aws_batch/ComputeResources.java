package software.amazon.awscdk.monocdkexperiment.aws_batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.Tag;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IMachineImage;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.ISecurityGroup;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.IVpc;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.InstanceType;
import software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetSelection;
import software.amazon.awscdk.monocdkexperiment.aws_iam.IRole;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for ComputeResources
 *
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_batch.ComputeResources")
@Jsii.Proxy(ComputeResources.Jsii$Proxy.class)
public interface ComputeResources extends JsiiSerializable {

    /**
     * The VPC that hosts the compute resources.
     */
    @NotNull IVpc getVpc();

    /**
     * The allocation strategy to use for the compute resource in case not enough instances of the best fitting instance type can be allocated.
     *
     */
    @Nullable default AllocationStrategy getAllocationStrategy() {
        // Every optional getter defaults to null, meaning "not set". An implementation overrides
        // only the properties it supplies. Jsii$Proxy below overrides all of them.
        return null;
    }

    /**
     * The maximum percentage that a Spot Instance price can be when compared with the On-Demand price for that instance type before instances are launched.
     *
     */
    @Nullable default Number getBidPercentage() {
        // Null here means no bid percentage is set. A null value is left out of the JSON payload;
        // it is not sent as a value.
        return null;
    }

    /**
     * The tags that can be applied to the compute resources.
     */
    @Nullable default Tag getComputeResourcesTags() {
        return null;
    }

    /**
     * The desired number of Amazon EC2 vCPUS in the compute environment.
     */
    @Nullable default Number getDesiredvCpus() {
        return null;
    }

    /**
     * The Amazon EC2 key pair that is used for instances launched in the compute environment.
     */
    @Nullable default String getEc2KeyPair() {
        return null;
    }

    /**
     * The Amazon Machine Image (AMI) ID used for instances launched in the compute environment.
     */
    @Nullable default IMachineImage getImage() {
        return null;
    }

    /**
     * The Amazon ECS instance role applied to Amazon EC2 instances in an environment.
     */
    @Nullable default String getInstanceRole() {
        return null;
    }

    /**
     * The instances types that may be launched.
     */
    @Nullable default List<InstanceType> getInstanceTypes() {
        return null;
    }

    /**
     * The launch template to use for your compute resources.
     */
    @Nullable default LaunchTemplateSpecification getLaunchTemplate() {
        return null;
    }

    /**
     * The maximum number of Amazon EC2 vCPUs that an environment can reach.
     */
    @Nullable default Number getMaxvCpus() {
        return null;
    }

    /**
     * The minimum number of Amazon EC2 vCPUs that an environment should maintain.
     */
    @Nullable default Number getMinvCpus() {
        return null;
    }

    /**
     * The Amazon EC2 security groups that are associated with instances launched in the compute environment.
     */
    @Nullable default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    /**
     * The Amazon EC2 Spot Fleet role for the compute resources.
     */
    @Nullable default IRole getSpotFleetRole() {
        return null;
    }

    /**
     * The compute resources type.
     */
    @Nullable default ComputeResourceType getType() {
        return null;
    }

    /**
     * The VPC subnets where the compute resources are launched.
     */
    @Nullable default SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * @return a {@link ComputeResources.Builder} of {@link ComputeResources}
     */
    static Builder builder() {
        // A new Builder starts with every property null. Only vpc has to be set before build()
        // succeeds.
        return new Builder();
    }
    /**
     * A builder for {@link ComputeResources}
     */
    final class Builder {
        /**
         * The setters store values without checking them. Calling a setter again replaces the
         * earlier value, and passing null clears it.
         */
        private IVpc vpc;
        private AllocationStrategy allocationStrategy;
        private Number bidPercentage;
        private Tag computeResourcesTags;
        private Number desiredvCpus;
        private String ec2KeyPair;
        private IMachineImage image;
        private String instanceRole;
        private List<InstanceType> instanceTypes;
        private LaunchTemplateSpecification launchTemplate;
        private Number maxvCpus;
        private Number minvCpus;
        private List<ISecurityGroup> securityGroups;
        private IRole spotFleetRole;
        private ComputeResourceType type;
        private SubnetSelection vpcSubnets;

        /**
         * Sets the value of {@link ComputeResources#getVpc}
         * @param vpc The VPC that hosts the compute resources. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getAllocationStrategy}
         * @param allocationStrategy The allocation strategy to use for the compute resource in case not enough instances of the best fitting instance type can be allocated. This parameter is optional.
         * @return {@code this}
         */
        public Builder allocationStrategy(AllocationStrategy allocationStrategy) {
            this.allocationStrategy = allocationStrategy;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getBidPercentage}
         * @param bidPercentage The maximum percentage that a Spot Instance price can be when compared with the On-Demand price for that instance type before instances are launched. This parameter is optional.
         * @return {@code this}
         */
        public Builder bidPercentage(Number bidPercentage) {
            this.bidPercentage = bidPercentage;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getComputeResourcesTags}
         * @param computeResourcesTags The tags that can be applied to the compute resources. This parameter is optional.
         * @return {@code this}
         */
        public Builder computeResourcesTags(Tag computeResourcesTags) {
            this.computeResourcesTags = computeResourcesTags;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getDesiredvCpus}
         * @param desiredvCpus The desired number of Amazon EC2 vCPUS in the compute environment. This parameter is optional.
         * @return {@code this}
         */
        public Builder desiredvCpus(Number desiredvCpus) {
            this.desiredvCpus = desiredvCpus;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getEc2KeyPair}
         * @param ec2KeyPair The Amazon EC2 key pair that is used for instances launched in the compute environment. This parameter is optional.
         * @return {@code this}
         */
        public Builder ec2KeyPair(String ec2KeyPair) {
            this.ec2KeyPair = ec2KeyPair;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getImage}
         * @param image The Amazon Machine Image (AMI) ID used for instances launched in the compute environment. This parameter is optional.
         * @return {@code this}
         */
        public Builder image(IMachineImage image) {
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getInstanceRole}
         * @param instanceRole The Amazon ECS instance role applied to Amazon EC2 instances in an environment. This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceRole(String instanceRole) {
            this.instanceRole = instanceRole;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getInstanceTypes}
         * @param instanceTypes The instances types that may be launched. This parameter is optional.
         * @return {@code this}
         */
        public Builder instanceTypes(List<InstanceType> instanceTypes) {
            // The list is stored by reference, and the proxy constructor assigns it as is. Later
            // changes to the caller's list show through every object built from this Builder.
            this.instanceTypes = instanceTypes;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getLaunchTemplate}
         * @param launchTemplate The launch template to use for your compute resources. This parameter is optional.
         * @return {@code this}
         */
        public Builder launchTemplate(LaunchTemplateSpecification launchTemplate) {
            this.launchTemplate = launchTemplate;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getMaxvCpus}
         * @param maxvCpus The maximum number of Amazon EC2 vCPUs that an environment can reach. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxvCpus(Number maxvCpus) {
            this.maxvCpus = maxvCpus;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getMinvCpus}
         * @param minvCpus The minimum number of Amazon EC2 vCPUs that an environment should maintain. This parameter is optional.
         * @return {@code this}
         */
        public Builder minvCpus(Number minvCpus) {
            this.minvCpus = minvCpus;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getSecurityGroups}
         * @param securityGroups The Amazon EC2 security groups that are associated with instances launched in the compute environment. This parameter is optional.
         * @return {@code this}
         */
        public Builder securityGroups(List<ISecurityGroup> securityGroups) {
            this.securityGroups = securityGroups;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getSpotFleetRole}
         * @param spotFleetRole The Amazon EC2 Spot Fleet role for the compute resources. This parameter is optional.
         * @return {@code this}
         */
        public Builder spotFleetRole(IRole spotFleetRole) {
            this.spotFleetRole = spotFleetRole;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getType}
         * @param type The compute resources type. This parameter is optional.
         * @return {@code this}
         */
        public Builder type(ComputeResourceType type) {
            this.type = type;
            return this;
        }

        /**
         * Sets the value of {@link ComputeResources#getVpcSubnets}
         * @param vpcSubnets The VPC subnets where the compute resources are launched. This parameter is optional.
         * @return {@code this}
         */
        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeResources}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ComputeResources build() {
            // Arguments are passed by position and must match the private constructor's parameter
            // order. Several share a type (four Number, two String), so swapping for example
            // maxvCpus and minvCpus would still compile but silently exchange the values. The
            // Builder can be reused, and each call creates a new proxy.
            return new Jsii$Proxy(vpc, allocationStrategy, bidPercentage, computeResourcesTags, desiredvCpus, ec2KeyPair, image, instanceRole, instanceTypes, launchTemplate, maxvCpus, minvCpus, securityGroups, spotFleetRole, type, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link ComputeResources}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeResources {
        /**
         * All fields are final, so a built value cannot be reassigned. Lists are still shared with
         * whoever passed them in.
         */
        private final IVpc vpc;
        private final AllocationStrategy allocationStrategy;
        private final Number bidPercentage;
        private final Tag computeResourcesTags;
        private final Number desiredvCpus;
        private final String ec2KeyPair;
        private final IMachineImage image;
        private final String instanceRole;
        private final List<InstanceType> instanceTypes;
        private final LaunchTemplateSpecification launchTemplate;
        private final Number maxvCpus;
        private final Number minvCpus;
        private final List<ISecurityGroup> securityGroups;
        private final IRole spotFleetRole;
        private final ComputeResourceType type;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path reads every property from the jsii runtime once, here, and caches it in
            // the final fields. Later getter calls do not go back to the runtime.
            super(objRef);
            this.vpc = jsiiGet("vpc", IVpc.class);
            this.allocationStrategy = jsiiGet("allocationStrategy", AllocationStrategy.class);
            this.bidPercentage = jsiiGet("bidPercentage", Number.class);
            this.computeResourcesTags = jsiiGet("computeResourcesTags", Tag.class);
            this.desiredvCpus = jsiiGet("desiredvCpus", Number.class);
            this.ec2KeyPair = jsiiGet("ec2KeyPair", String.class);
            this.image = jsiiGet("image", IMachineImage.class);
            this.instanceRole = jsiiGet("instanceRole", String.class);
            // List properties need NativeType.listOf so that each element is converted to
            // InstanceType. Otherwise the runtime would return an untyped list.
            this.instanceTypes = jsiiGet("instanceTypes", NativeType.listOf(NativeType.forClass(InstanceType.class)));
            this.launchTemplate = jsiiGet("launchTemplate", LaunchTemplateSpecification.class);
            this.maxvCpus = jsiiGet("maxvCpus", Number.class);
            this.minvCpus = jsiiGet("minvCpus", Number.class);
            this.securityGroups = jsiiGet("securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.spotFleetRole = jsiiGet("spotFleetRole", IRole.class);
            this.type = jsiiGet("type", ComputeResourceType.class);
            this.vpcSubnets = jsiiGet("vpcSubnets", SubnetSelection.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final IVpc vpc, final AllocationStrategy allocationStrategy, final Number bidPercentage, final Tag computeResourcesTags, final Number desiredvCpus, final String ec2KeyPair, final IMachineImage image, final String instanceRole, final List<InstanceType> instanceTypes, final LaunchTemplateSpecification launchTemplate, final Number maxvCpus, final Number minvCpus, final List<ISecurityGroup> securityGroups, final IRole spotFleetRole, final ComputeResourceType type, final SubnetSelection vpcSubnets) {
            // This is the Builder path. Values come from Java arguments, not from an existing
            // runtime object.
            super(JsiiObject.InitializationMode.JSII);
            // vpc is the only required property. A null here throws NullPointerException with "vpc
            // is required", which is the failure build() documents. equals, hashCode and
            // $jsii$toJson dereference or serialize vpc without a null check and rely on this.
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.allocationStrategy = allocationStrategy;
            this.bidPercentage = bidPercentage;
            this.computeResourcesTags = computeResourcesTags;
            this.desiredvCpus = desiredvCpus;
            this.ec2KeyPair = ec2KeyPair;
            this.image = image;
            this.instanceRole = instanceRole;
            this.instanceTypes = instanceTypes;
            this.launchTemplate = launchTemplate;
            this.maxvCpus = maxvCpus;
            this.minvCpus = minvCpus;
            this.securityGroups = securityGroups;
            this.spotFleetRole = spotFleetRole;
            this.type = type;
            this.vpcSubnets = vpcSubnets;
        }

        @Override
        public IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public AllocationStrategy getAllocationStrategy() {
            return this.allocationStrategy;
        }

        @Override
        public Number getBidPercentage() {
            return this.bidPercentage;
        }

        @Override
        public Tag getComputeResourcesTags() {
            return this.computeResourcesTags;
        }

        @Override
        public Number getDesiredvCpus() {
            return this.desiredvCpus;
        }

        @Override
        public String getEc2KeyPair() {
            return this.ec2KeyPair;
        }

        @Override
        public IMachineImage getImage() {
            return this.image;
        }

        @Override
        public String getInstanceRole() {
            return this.instanceRole;
        }

        @Override
        public List<InstanceType> getInstanceTypes() {
            return this.instanceTypes;
        }

        @Override
        public LaunchTemplateSpecification getLaunchTemplate() {
            return this.launchTemplate;
        }

        @Override
        public Number getMaxvCpus() {
            return this.maxvCpus;
        }

        @Override
        public Number getMinvCpus() {
            return this.minvCpus;
        }

        @Override
        public List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public IRole getSpotFleetRole() {
            return this.spotFleetRole;
        }

        @Override
        public ComputeResourceType getType() {
            return this.type;
        }

        @Override
        public SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public JsonNode $jsii$toJson() {

            // The jsii object mapper is used so that nested jsii types such as IVpc serialize in
            // the form the runtime expects.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // vpc is always written. Every optional property below is written only when non-null,
            // so an unset property is absent from "data" rather than present as JSON null.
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

            // The result is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example,
            // with only vpc set, "data" holds a single key, "vpc".
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must equal the fqn in the @Jsii annotation so that the runtime maps the
            // payload back to the same struct type.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_batch.ComputeResources"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            // The class must match exactly. Another ComputeResources implementation with identical
            // values is never equal to this proxy.
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc is compared without a null check because both constructor paths are expected to
            // leave it non-null.
            if (!vpc.equals(that.vpc)) return false;
            // For each optional field, null equals only null, and a non-null value uses that
            // value's own equals.
            if (this.allocationStrategy != null ? !this.allocationStrategy.equals(that.allocationStrategy) : that.allocationStrategy != null) return false;
            if (this.bidPercentage != null ? !this.bidPercentage.equals(that.bidPercentage) : that.bidPercentage != null) return false;
            if (this.computeResourcesTags != null ? !this.computeResourcesTags.equals(that.computeResourcesTags) : that.computeResourcesTags != null) return false;
            if (this.desiredvCpus != null ? !this.desiredvCpus.equals(that.desiredvCpus) : that.desiredvCpus != null) return false;
            if (this.ec2KeyPair != null ? !this.ec2KeyPair.equals(that.ec2KeyPair) : that.ec2KeyPair != null) return false;
            if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
            if (this.instanceRole != null ? !this.instanceRole.equals(that.instanceRole) : that.instanceRole != null) return false;
            if (this.instanceTypes != null ? !this.instanceTypes.equals(that.instanceTypes) : that.instanceTypes != null) return false;
            if (this.launchTemplate != null ? !this.launchTemplate.equals(that.launchTemplate) : that.launchTemplate != null) return false;
            if (this.maxvCpus != null ? !this.maxvCpus.equals(that.maxvCpus) : that.maxvCpus != null) return false;
            if (this.minvCpus != null ? !this.minvCpus.equals(that.minvCpus) : that.minvCpus != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.spotFleetRole != null ? !this.spotFleetRole.equals(that.spotFleetRole) : that.spotFleetRole != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            // The last field's comparison is returned directly instead of being followed by a
            // final return true.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public int hashCode() {
            // The hash starts from vpc, and each later field multiplies the running value by 31
            // before adding its own hash. A null field adds 0, which keeps the hash consistent
            // with equals. Example: with only vpc set to hash h, the result is h·31^15, wrapped to
            // int on overflow.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.allocationStrategy != null ? this.allocationStrategy.hashCode() : 0);
            result = 31 * result + (this.bidPercentage != null ? this.bidPercentage.hashCode() : 0);
            result = 31 * result + (this.computeResourcesTags != null ? this.computeResourcesTags.hashCode() : 0);
            result = 31 * result + (this.desiredvCpus != null ? this.desiredvCpus.hashCode() : 0);
            result = 31 * result + (this.ec2KeyPair != null ? this.ec2KeyPair.hashCode() : 0);
            result = 31 * result + (this.image != null ? this.image.hashCode() : 0);
            result = 31 * result + (this.instanceRole != null ? this.instanceRole.hashCode() : 0);
            // A List hash depends on element order, so the same instance types in a different
            // order usually hash differently. They also compare unequal.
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
