package software.amazon.awscdk.services.ec2;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;

/**
 * Specify configuration parameters for a VPC to fetch subnets.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SubnetSelection")
@Jsii.Proxy(SubnetSelection.Jsii$Proxy.class)
public interface SubnetSelection extends software.amazon.jsii.JsiiSerializable {

    /**
     * Availability zones to place the subnets in.
     * <p>
     * Only one of `availabilityZones`, `onePerAz` may be set.
     */
    default @Nullable java.util.List<java.lang.String> getAvailabilityZones() {
        return null;
    }

    /**
     * If true, return at most one subnet per AZ.
     * <p>
     * Only one of `availabilityZones`, `onePerAz` may be set.
     */
    default @Nullable java.lang.Boolean getOnePerAz() {
        return null;
    }

    /**
     * Subnets matching any of these filters will be added to the selection.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.SubnetFilter> getSubnetFilters() {
        return null;
    }

    /**
     * Select all subnets in the given subnet group.
     * <p>
     * Only one selection direction can be made.
     */
    default @Nullable java.lang.String getSubnetGroupName() {
        return null;
    }

    /**
     * Place the instances in the subnets with the given name.
     * <p>
     * (This is the name supplied in subnetConfiguration).
     * <p>
     * Only one selection direction can be made.
     *
     * @deprecated use `subnetGroupName`
     */
    @Deprecated
    default @Nullable java.lang.String getSubnetName() {
        return null;
    }

    /**
     * Explicitly select individual subnets.
     * <p>
     * Use this if you don't want to automatically use all subnets in
     * a group.
     */
    default @Nullable java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getSubnets() {
        return null;
    }

    /**
     * Place the instances in the subnets of the given type.
     * <p>
     * (This is the type supplied in subnetConfiguration).
     * <p>
     * Only one selection direction can be made.
     */
    default @Nullable software.amazon.awscdk.services.ec2.SubnetType getSubnetType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SubnetSelection}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link SubnetSelection}
     */
    final class Builder implements software.amazon.jsii.Builder<SubnetSelection> {
        private java.util.List<java.lang.String> availabilityZones;
        private java.lang.Boolean onePerAz;
        private java.util.List<software.amazon.awscdk.services.ec2.SubnetFilter> subnetFilters;
        private java.lang.String subnetGroupName;
        private java.lang.String subnetName;
        private java.util.List<software.amazon.awscdk.services.ec2.ISubnet> subnets;
        private software.amazon.awscdk.services.ec2.SubnetType subnetType;

        /**
         * Sets the value of {@link SubnetSelection#getAvailabilityZones}
         * @param availabilityZones Availability zones to place the subnets in. Only one of `availabilityZones`, `onePerAz` may be set.
         * @return {@code this}
         */
        public Builder availabilityZones(java.util.List<java.lang.String> availabilityZones) {
            this.availabilityZones = availabilityZones;
            return this;
        }

        /**
         * Sets the value of {@link SubnetSelection#getOnePerAz}
         * @param onePerAz If true, return at most one subnet per AZ. Only one of `availabilityZones`, `onePerAz` may be set.
         * @return {@code this}
         */
        public Builder onePerAz(java.lang.Boolean onePerAz) {
            this.onePerAz = onePerAz;
            return this;
        }

        /**
         * Sets the value of {@link SubnetSelection#getSubnetFilters}
         * @param subnetFilters Subnets matching any of these filters will be added to the selection.
         * @return {@code this}
         */
        public Builder subnetFilters(java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetFilter> subnetFilters) {
            // This cast only narrows the wildcard type, and the list reference is stored as given.
            // Changes the caller makes to that list afterwards show up through getSubnetFilters,
            // equals and hashCode.
            this.subnetFilters = (java.util.List<software.amazon.awscdk.services.ec2.SubnetFilter>)subnetFilters;
            return this;
        }

        /**
         * Sets the value of {@link SubnetSelection#getSubnetGroupName}
         * @param subnetGroupName Select all subnets in the given subnet group. Only one selection direction can be made.
         * @return {@code this}
         */
        public Builder subnetGroupName(java.lang.String subnetGroupName) {
            this.subnetGroupName = subnetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link SubnetSelection#getSubnetName}
         * @param subnetName Place the instances in the subnets with the given name.
         * @return {@code this}
         */
        @Deprecated
        public Builder subnetName(java.lang.String subnetName) {
            // The deprecated setter still stores the value, and it takes part in equals, hashCode
            // and serialization.
            this.subnetName = subnetName;
            return this;
        }

        /**
         * Sets the value of {@link SubnetSelection#getSubnets}
         * @param subnets Explicitly select individual subnets.
         * @return {@code this}
         */
        public Builder subnets(java.util.List<? extends software.amazon.awscdk.services.ec2.ISubnet> subnets) {
            // Like subnetFilters, the caller's list is kept by reference after the wildcard cast.
            this.subnets = (java.util.List<software.amazon.awscdk.services.ec2.ISubnet>)subnets;
            return this;
        }

        /**
         * Sets the value of {@link SubnetSelection#getSubnetType}
         * @param subnetType Place the instances in the subnets of the given type.
         * @return {@code this}
         */
        public Builder subnetType(software.amazon.awscdk.services.ec2.SubnetType subnetType) {
            this.subnetType = subnetType;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubnetSelection}
         */
        @Override
        public SubnetSelection build() {
            // No checks run here because every field is optional. An empty builder yields a
            // selection whose getters all return null. The rules that only one of
            // availabilityZones and onePerAz may be set, and that only one selection direction can
            // be made, are not enforced in this class.
            return new Jsii$Proxy(availabilityZones, onePerAz, subnetFilters, subnetGroupName, subnetName, subnets, subnetType);
        }
    }

    /**
     * An implementation for {@link SubnetSelection}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubnetSelection {
        private final java.util.List<java.lang.String> availabilityZones;
        private final java.lang.Boolean onePerAz;
        private final java.util.List<software.amazon.awscdk.services.ec2.SubnetFilter> subnetFilters;
        private final java.lang.String subnetGroupName;
        private final java.lang.String subnetName;
        private final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> subnets;
        private final software.amazon.awscdk.services.ec2.SubnetType subnetType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // listOf tells the Kernel to return a list whose elements are converted to String. The
            // same pattern applies to the filter and subnet lists below.
            this.availabilityZones = (java.util.List<java.lang.String>) Kernel.get(this, "availabilityZones", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.onePerAz = (java.lang.Boolean) Kernel.get(this, "onePerAz", software.amazon.jsii.NativeType.forClass(java.lang.Boolean.class));
            this.subnetFilters = (java.util.List<software.amazon.awscdk.services.ec2.SubnetFilter>) Kernel.get(this, "subnetFilters", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetFilter.class)));
            this.subnetGroupName = (java.lang.String) Kernel.get(this, "subnetGroupName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnetName = (java.lang.String) Kernel.get(this, "subnetName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.subnets = (java.util.List<software.amazon.awscdk.services.ec2.ISubnet>) Kernel.get(this, "subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)));
            this.subnetType = (software.amazon.awscdk.services.ec2.SubnetType) Kernel.get(this, "subnetType", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetType.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.util.List<java.lang.String> availabilityZones, final java.lang.Boolean onePerAz, final java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetFilter> subnetFilters, final java.lang.String subnetGroupName, final java.lang.String subnetName, final java.util.List<? extends software.amazon.awscdk.services.ec2.ISubnet> subnets, final software.amazon.awscdk.services.ec2.SubnetType subnetType) {
            // This constructor does no null checks because every property of a selection is
            // optional.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.availabilityZones = availabilityZones;
            this.onePerAz = onePerAz;
            this.subnetFilters = (java.util.List<software.amazon.awscdk.services.ec2.SubnetFilter>)subnetFilters;
            this.subnetGroupName = subnetGroupName;
            this.subnetName = subnetName;
            this.subnets = (java.util.List<software.amazon.awscdk.services.ec2.ISubnet>)subnets;
            this.subnetType = subnetType;
        }

        @Override
        public final java.util.List<java.lang.String> getAvailabilityZones() {
            return this.availabilityZones;
        }

        @Override
        public final java.lang.Boolean getOnePerAz() {
            return this.onePerAz;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.SubnetFilter> getSubnetFilters() {
            return this.subnetFilters;
        }

        @Override
        public final java.lang.String getSubnetGroupName() {
            return this.subnetGroupName;
        }

        @Override
        public final java.lang.String getSubnetName() {
            return this.subnetName;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getSubnets() {
            return this.subnets;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetType getSubnetType() {
            return this.subnetType;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each key is written only when its value is non-null. An empty list is not null, so
            // it is still sent as [], which differs from leaving the key out.
            if (this.getAvailabilityZones() != null) {
                data.set("availabilityZones", om.valueToTree(this.getAvailabilityZones()));
            }
            if (this.getOnePerAz() != null) {
                data.set("onePerAz", om.valueToTree(this.getOnePerAz()));
            }
            if (this.getSubnetFilters() != null) {
                data.set("subnetFilters", om.valueToTree(this.getSubnetFilters()));
            }
            if (this.getSubnetGroupName() != null) {
                data.set("subnetGroupName", om.valueToTree(this.getSubnetGroupName()));
            }
            // The deprecated subnetName is still serialized whenever it is set, alongside any
            // other direction.
            if (this.getSubnetName() != null) {
                data.set("subnetName", om.valueToTree(this.getSubnetName()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }
            if (this.getSubnetType() != null) {
                data.set("subnetType", om.valueToTree(this.getSubnetType()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SubnetSelection"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another proxy of exactly this class can be equal. A different SubnetSelection
            // implementation with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final SubnetSelection.Jsii$Proxy that = (SubnetSelection.Jsii$Proxy) o;

            // Every field is compared null-safely, and two nulls count as equal. List fields use
            // List.equals, which is element-wise and order-sensitive, so ["a","b"] does not equal
            // ["b","a"].
            if (this.availabilityZones != null ? !this.availabilityZones.equals(that.availabilityZones) : that.availabilityZones != null) return false;
            if (this.onePerAz != null ? !this.onePerAz.equals(that.onePerAz) : that.onePerAz != null) return false;
            if (this.subnetFilters != null ? !this.subnetFilters.equals(that.subnetFilters) : that.subnetFilters != null) return false;
            if (this.subnetGroupName != null ? !this.subnetGroupName.equals(that.subnetGroupName) : that.subnetGroupName != null) return false;
            if (this.subnetName != null ? !this.subnetName.equals(that.subnetName) : that.subnetName != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            return this.subnetType != null ? this.subnetType.equals(that.subnetType) : that.subnetType == null;
        }

        @Override
        public final int hashCode() {
            // Each null field contributes 0, so a selection with every field null hashes to 0.
            // With only onePerAz set to TRUE, the steps are 0*31 + 1231 = 1231, and five more
            // multiplications by 31 give 1231 * 31^5.
            int result = this.availabilityZones != null ? this.availabilityZones.hashCode() : 0;
            result = 31 * result + (this.onePerAz != null ? this.onePerAz.hashCode() : 0);
            result = 31 * result + (this.subnetFilters != null ? this.subnetFilters.hashCode() : 0);
            result = 31 * result + (this.subnetGroupName != null ? this.subnetGroupName.hashCode() : 0);
            result = 31 * result + (this.subnetName != null ? this.subnetName.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            result = 31 * result + (this.subnetType != null ? this.subnetType.hashCode() : 0);
            return result;
        }
    }
}
