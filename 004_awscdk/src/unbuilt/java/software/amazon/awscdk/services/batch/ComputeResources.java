/*
 * Holds the settings for a Batch compute resource as an immutable value object that can be passed
 * into the jsii JavaScript runtime. Callers fill a Builder through chained setters, and build()
 * hands every value to the Jsii$Proxy constructor, which rejects a missing VPC and keeps the rest,
 * nulls included. A second proxy constructor instead reads each property once from an existing
 * runtime object through the kernel. The proxy turns itself into a tagged JSON struct for the
 * runtime, and it compares and hashes by all seventeen property values.
 */
package software.amazon.awscdk.services.batch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.services.ec2.IMachineImage;
import software.amazon.awscdk.services.ec2.ISecurityGroup;
import software.amazon.awscdk.services.ec2.IVpc;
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
 * Properties for compute resources.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_batch.ComputeResources")
@Jsii.Proxy(ComputeResources.Jsii$Proxy.class)
public interface ComputeResources extends JsiiSerializable {

    /**
     * This is the only getter without a default, so every implementation must supply a VPC. The
     * builder path makes it non-null, and equals, hashCode and $jsii$toJson all rely on that.
     */
    @NotNull
    IVpc getVpc();

    /**
     * Optional properties default to null, which means unset. $jsii$toJson leaves a null property
     * out of the JSON entirely rather than writing it as null.
     */
    @Nullable
    default AllocationStrategy getAllocationStrategy() {
        return null;
    }

    @Nullable
    default Number getBidPercentage() {
        return null;
    }

    @Nullable
    default Map<String, String> getComputeResourcesTags() {
        return null;
    }

    @Nullable
    default Number getDesiredvCpus() {
        return null;
    }

    @Nullable
    default String getEc2KeyPair() {
        return null;
    }

    @Nullable
    default IMachineImage getImage() {
        return null;
    }

    @Nullable
    default String getInstanceRole() {
        return null;
    }

    @Nullable
    default List<InstanceType> getInstanceTypes() {
        return null;
    }

    @Nullable
    default LaunchTemplateSpecification getLaunchTemplate() {
        return null;
    }

    @Nullable
    default Number getMaxvCpus() {
        return null;
    }

    @Nullable
    default Number getMinvCpus() {
        return null;
    }

    @Nullable
    default String getPlacementGroup() {
        return null;
    }

    @Nullable
    default List<ISecurityGroup> getSecurityGroups() {
        return null;
    }

    @Nullable
    default IRole getSpotFleetRole() {
        return null;
    }

    @Nullable
    default ComputeResourceType getType() {
        return null;
    }

    @Nullable
    default SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * Each call returns a new, empty Builder, so builders share no state.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ComputeResources}
     */
    final class Builder implements software.amazon.jsii.Builder<ComputeResources> {
        /**
         * All fields start as null. Only vpc must be set before build(); the others may stay null.
         */
        private IVpc vpc;
        private AllocationStrategy allocationStrategy;
        private Number bidPercentage;
        private Map<String, String> computeResourcesTags;
        private Number desiredvCpus;
        private String ec2KeyPair;
        private IMachineImage image;
        private String instanceRole;
        private List<InstanceType> instanceTypes;
        private LaunchTemplateSpecification launchTemplate;
        private Number maxvCpus;
        private Number minvCpus;
        private String placementGroup;
        private List<ISecurityGroup> securityGroups;
        private IRole spotFleetRole;
        private ComputeResourceType type;
        private SubnetSelection vpcSubnets;

        /**
         * Each setter stores its argument and returns this for chaining. A later call for the same
         * property overwrites the earlier value, and passing null resets an optional property to
         * unset.
         */
        public Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        public Builder allocationStrategy(AllocationStrategy allocationStrategy) {
            this.allocationStrategy = allocationStrategy;
            return this;
        }

        public Builder bidPercentage(Number bidPercentage) {
            this.bidPercentage = bidPercentage;
            return this;
        }

        public Builder computeResourcesTags(Map<String, String> computeResourcesTags) {
            this.computeResourcesTags = computeResourcesTags;
            return this;
        }

        public Builder desiredvCpus(Number desiredvCpus) {
            this.desiredvCpus = desiredvCpus;
            return this;
        }

        public Builder ec2KeyPair(String ec2KeyPair) {
            this.ec2KeyPair = ec2KeyPair;
            return this;
        }

        public Builder image(IMachineImage image) {
            this.image = image;
            return this;
        }

        public Builder instanceRole(String instanceRole) {
            this.instanceRole = instanceRole;
            return this;
        }

        /**
         * The unchecked cast lets a list typed with an InstanceType subtype be stored as
         * List<InstanceType>. The caller's list reference is kept as is, so later changes the
         * caller makes to that list show through in objects built from this builder.
         */
        @SuppressWarnings("unchecked")
        public Builder instanceTypes(List<? extends InstanceType> instanceTypes) {
            this.instanceTypes = (List<InstanceType>)instanceTypes;
            return this;
        }

        public Builder launchTemplate(LaunchTemplateSpecification launchTemplate) {
            this.launchTemplate = launchTemplate;
            return this;
        }

        public Builder maxvCpus(Number maxvCpus) {
            this.maxvCpus = maxvCpus;
            return this;
        }

        public Builder minvCpus(Number minvCpus) {
            this.minvCpus = minvCpus;
            return this;
        }

        public Builder placementGroup(String placementGroup) {
            this.placementGroup = placementGroup;
            return this;
        }

        /**
         * As with instanceTypes, a list of any ISecurityGroup subtype is accepted and its
         * reference is stored directly.
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroups(List<? extends ISecurityGroup> securityGroups) {
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            return this;
        }

        public Builder spotFleetRole(IRole spotFleetRole) {
            this.spotFleetRole = spotFleetRole;
            return this;
        }

        public Builder type(ComputeResourceType type) {
            this.type = type;
            return this;
        }

        public Builder vpcSubnets(SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ComputeResources}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ComputeResources build() {
            // Arguments are passed by position, so their order must match the proxy constructor's
            // parameter list. Swapping two Number or String arguments, such as maxvCpus and
            // minvCpus, would still compile and would mix up the values. A vpc that was never set
            // surfaces here as a NullPointerException saying "vpc is required". Each call makes a
            // fresh proxy, but repeated builds share the same list and map instances.
            return new Jsii$Proxy(vpc, allocationStrategy, bidPercentage, computeResourcesTags, desiredvCpus, ec2KeyPair, image, instanceRole, instanceTypes, launchTemplate, maxvCpus, minvCpus, placementGroup, securityGroups, spotFleetRole, type, vpcSubnets);
        }
    }

    /**
     * An implementation for {@link ComputeResources}
     */
    final class Jsii$Proxy extends JsiiObject implements ComputeResources {
        /**
         * Every field is final and is set once by one of the two constructors, so the getters
         * below just return stored values.
         */
        private final IVpc vpc;
        private final AllocationStrategy allocationStrategy;
        private final Number bidPercentage;
        private final Map<String, String> computeResourcesTags;
        private final Number desiredvCpus;
        private final String ec2KeyPair;
        private final IMachineImage image;
        private final String instanceRole;
        private final List<InstanceType> instanceTypes;
        private final LaunchTemplateSpecification launchTemplate;
        private final Number maxvCpus;
        private final Number minvCpus;
        private final String placementGroup;
        private final List<ISecurityGroup> securityGroups;
        private final IRole spotFleetRole;
        private final ComputeResourceType type;
        private final SubnetSelection vpcSubnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The superclass must first bind this proxy to the runtime object, because every
            // Kernel.get below reads its property through that binding.
            super(objRef);
            // Each property is read once here and cached in its final field. The getters never go
            // back to the kernel, so they keep returning the values read at construction.
            this.vpc = (IVpc) Kernel.get(this, "vpc", NativeType.forClass(IVpc.class));
            this.allocationStrategy = (AllocationStrategy) Kernel.get(this, "allocationStrategy", NativeType.forClass(AllocationStrategy.class));
            this.bidPercentage = (Number) Kernel.get(this, "bidPercentage", NativeType.forClass(Number.class));
            // Generic container types need NativeType.mapOf or listOf so the kernel knows the
            // element type. Here that is a map with String values; below it is lists of
            // InstanceType and ISecurityGroup.
            this.computeResourcesTags = (Map<String, String>) Kernel.get(this, "computeResourcesTags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.desiredvCpus = (Number) Kernel.get(this, "desiredvCpus", NativeType.forClass(Number.class));
            this.ec2KeyPair = (String) Kernel.get(this, "ec2KeyPair", NativeType.forClass(String.class));
            this.image = (IMachineImage) Kernel.get(this, "image", NativeType.forClass(IMachineImage.class));
            this.instanceRole = (String) Kernel.get(this, "instanceRole", NativeType.forClass(String.class));
            this.instanceTypes = (List<InstanceType>) Kernel.get(this, "instanceTypes", NativeType.listOf(NativeType.forClass(InstanceType.class)));
            this.launchTemplate = (LaunchTemplateSpecification) Kernel.get(this, "launchTemplate", NativeType.forClass(LaunchTemplateSpecification.class));
            this.maxvCpus = (Number) Kernel.get(this, "maxvCpus", NativeType.forClass(Number.class));
            this.minvCpus = (Number) Kernel.get(this, "minvCpus", NativeType.forClass(Number.class));
            this.placementGroup = (String) Kernel.get(this, "placementGroup", NativeType.forClass(String.class));
            this.securityGroups = (List<ISecurityGroup>) Kernel.get(this, "securityGroups", NativeType.listOf(NativeType.forClass(ISecurityGroup.class)));
            this.spotFleetRole = (IRole) Kernel.get(this, "spotFleetRole", NativeType.forClass(IRole.class));
            this.type = (ComputeResourceType) Kernel.get(this, "type", NativeType.forClass(ComputeResourceType.class));
            this.vpcSubnets = (SubnetSelection) Kernel.get(this, "vpcSubnets", NativeType.forClass(SubnetSelection.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        @SuppressWarnings("unchecked")
        protected Jsii$Proxy(final IVpc vpc, final AllocationStrategy allocationStrategy, final Number bidPercentage, final Map<String, String> computeResourcesTags, final Number desiredvCpus, final String ec2KeyPair, final IMachineImage image, final String instanceRole, final List<? extends InstanceType> instanceTypes, final LaunchTemplateSpecification launchTemplate, final Number maxvCpus, final Number minvCpus, final String placementGroup, final List<? extends ISecurityGroup> securityGroups, final IRole spotFleetRole, final ComputeResourceType type, final SubnetSelection vpcSubnets) {
            // Starts the object in JSII initialization mode instead of from an existing reference.
            // The property values then come from the arguments, not from the kernel.
            super(JsiiObject.InitializationMode.JSII);
            // vpc is the one required property. A null here throws NullPointerException before any
            // other field is assigned, and the constructor returns no object.
            this.vpc = Objects.requireNonNull(vpc, "vpc is required");
            this.allocationStrategy = allocationStrategy;
            this.bidPercentage = bidPercentage;
            this.computeResourcesTags = computeResourcesTags;
            this.desiredvCpus = desiredvCpus;
            this.ec2KeyPair = ec2KeyPair;
            this.image = image;
            this.instanceRole = instanceRole;
            // The wildcard list type is narrowed to List<InstanceType> by the cast. The caller's
            // list reference is stored directly, as is the securityGroups list below.
            this.instanceTypes = (List<InstanceType>)instanceTypes;
            this.launchTemplate = launchTemplate;
            this.maxvCpus = maxvCpus;
            this.minvCpus = minvCpus;
            this.placementGroup = placementGroup;
            this.securityGroups = (List<ISecurityGroup>)securityGroups;
            this.spotFleetRole = spotFleetRole;
            this.type = type;
            this.vpcSubnets = vpcSubnets;
        }

        /**
         * The getters are final and return the stored field without any kernel call, so repeated
         * calls return the same instance.
         */
        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final AllocationStrategy getAllocationStrategy() {
            return this.allocationStrategy;
        }

        @Override
        public final Number getBidPercentage() {
            return this.bidPercentage;
        }

        @Override
        public final Map<String, String> getComputeResourcesTags() {
            return this.computeResourcesTags;
        }

        @Override
        public final Number getDesiredvCpus() {
            return this.desiredvCpus;
        }

        @Override
        public final String getEc2KeyPair() {
            return this.ec2KeyPair;
        }

        @Override
        public final IMachineImage getImage() {
            return this.image;
        }

        @Override
        public final String getInstanceRole() {
            return this.instanceRole;
        }

        @Override
        public final List<InstanceType> getInstanceTypes() {
            return this.instanceTypes;
        }

        @Override
        public final LaunchTemplateSpecification getLaunchTemplate() {
            return this.launchTemplate;
        }

        @Override
        public final Number getMaxvCpus() {
            return this.maxvCpus;
        }

        @Override
        public final Number getMinvCpus() {
            return this.minvCpus;
        }

        @Override
        public final String getPlacementGroup() {
            return this.placementGroup;
        }

        @Override
        public final List<ISecurityGroup> getSecurityGroups() {
            return this.securityGroups;
        }

        @Override
        public final IRole getSpotFleetRole() {
            return this.spotFleetRole;
        }

        @Override
        public final ComputeResourceType getType() {
            return this.type;
        }

        @Override
        public final SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii object mapper converts each property value into a JSON tree, including
            // nested jsii types such as IVpc or SubnetSelection.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // vpc is written unconditionally, and every optional property below is added only when
            // it is non-null. For example, a builder given only a VPC and maxvCpus 256 yields a
            // data node with exactly two keys: "vpc" and "maxvCpus": 256.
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
            if (this.getPlacementGroup() != null) {
                data.set("placementGroup", om.valueToTree(this.getPlacementGroup()));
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

            // Wraps the property data with the type name, giving {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_batch.ComputeResources", "data": {...}}}. The fqn string repeats
            // the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_batch.ComputeResources"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // An object always equals itself, so this returns true at once without comparing
            // fields.
            if (this == o) return true;
            // The exact class check means only another Jsii$Proxy can be equal. A different
            // ComputeResources implementation with identical values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // vpc is compared without a null check, which relies on it being set. Every later
            // field treats two nulls as equal and a null against a non-null as different.
            if (!vpc.equals(that.vpc)) return false;
            if (this.allocationStrategy != null ? !this.allocationStrategy.equals(that.allocationStrategy) : that.allocationStrategy != null) return false;
            if (this.bidPercentage != null ? !this.bidPercentage.equals(that.bidPercentage) : that.bidPercentage != null) return false;
            // Map equality ignores entry order, so the same tags inserted in a different order
            // still match.
            if (this.computeResourcesTags != null ? !this.computeResourcesTags.equals(that.computeResourcesTags) : that.computeResourcesTags != null) return false;
            if (this.desiredvCpus != null ? !this.desiredvCpus.equals(that.desiredvCpus) : that.desiredvCpus != null) return false;
            if (this.ec2KeyPair != null ? !this.ec2KeyPair.equals(that.ec2KeyPair) : that.ec2KeyPair != null) return false;
            if (this.image != null ? !this.image.equals(that.image) : that.image != null) return false;
            if (this.instanceRole != null ? !this.instanceRole.equals(that.instanceRole) : that.instanceRole != null) return false;
            // List equality depends on order, so the same instance types in a different order make
            // two objects unequal; the same holds for securityGroups.
            if (this.instanceTypes != null ? !this.instanceTypes.equals(that.instanceTypes) : that.instanceTypes != null) return false;
            if (this.launchTemplate != null ? !this.launchTemplate.equals(that.launchTemplate) : that.launchTemplate != null) return false;
            if (this.maxvCpus != null ? !this.maxvCpus.equals(that.maxvCpus) : that.maxvCpus != null) return false;
            if (this.minvCpus != null ? !this.minvCpus.equals(that.minvCpus) : that.minvCpus != null) return false;
            if (this.placementGroup != null ? !this.placementGroup.equals(that.placementGroup) : that.placementGroup != null) return false;
            if (this.securityGroups != null ? !this.securityGroups.equals(that.securityGroups) : that.securityGroups != null) return false;
            if (this.spotFleetRole != null ? !this.spotFleetRole.equals(that.spotFleetRole) : that.spotFleetRole != null) return false;
            if (this.type != null ? !this.type.equals(that.type) : that.type != null) return false;
            // The comparison for the last field is returned directly instead of going through
            // another if.
            return this.vpcSubnets != null ? this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets == null;
        }

        @Override
        public final int hashCode() {
            // Builds the hash from vpc's hash, then for each field in the same order equals checks
            // them computes 31 times the running result plus that field's hash, with null adding
            // 0. For example, a vpc hash of 7 and a null allocationStrategy give 31*7+0 = 217
            // after the second step. Overflow simply wraps in int arithmetic, and equal objects
            // hash alike because the same fields feed both methods.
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
            result = 31 * result + (this.placementGroup != null ? this.placementGroup.hashCode() : 0);
            result = 31 * result + (this.securityGroups != null ? this.securityGroups.hashCode() : 0);
            result = 31 * result + (this.spotFleetRole != null ? this.spotFleetRole.hashCode() : 0);
            result = 31 * result + (this.type != null ? this.type.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            return result;
        }
    }
}
