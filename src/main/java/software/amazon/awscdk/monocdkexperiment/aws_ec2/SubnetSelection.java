/*
 * Carries subnet-selection criteria: availability zones, a one-per-AZ flag, a group name, a
 * deprecated subnet name, an explicit subnet list and a subnet type, every one of them optional. A
 * Builder gathers them and build() stores them unchanged in a Jsii$Proxy with no required-value
 * checks. Alternatively, the protected constructor reads them by name from a jsii object
 * reference, fetching the two lists with NativeType.listOf element types. $jsii$toJson emits only
 * the non-null criteria inside a "$jsii.struct" envelope, and equals and hashCode treat every
 * field as nullable. Nothing here combines the criteria or checks them against each other.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Criteria for selecting subnets.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.SubnetSelection")
@Jsii.Proxy(SubnetSelection.Jsii$Proxy.class)
public interface SubnetSelection extends JsiiSerializable {

    /**
     * Select the subnets from the given availability zones.
     *
     */
    @Nullable default List<String> getAvailabilityZones() {
        // Every default in this interface returns null, so an implementation that overrides none
        // of the getters reports every criterion as unset.
        return null;
    }

    /**
     * Select at most one subnet group per Availability Zone
     *
     */
    @Nullable default Boolean getOnePerAz() {
        // A boxed Boolean: null means not given, which is separate from false.
        return null;
    }

    /**
     * Select all subnets in the given group.
     *
     */
    @Nullable default String getSubnetGroupName() {
        return null;
    }

    /**
     * Select subnets by name.
     *
     */
    @Deprecated
    @Nullable default String getSubnetName() {
        // Deprecated, yet the proxy still stores, serializes and compares this field like the
        // others.
        return null;
    }

    /**
     * Explicitly select individual subnets.
     *
     */
    @Nullable default List<ISubnet> getSubnets() {
        // Returns null by default; the proxy returns whatever list reference it was given, so an
        // empty list stays distinct from null.
        return null;
    }

    /**
     * The type of Subnet to select.
     *
     */
    @Nullable default SubnetType getSubnetType() {
        // The default null leaves the type unset; SubnetType offers ISOLATED, PRIVATE and PUBLIC.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetSelection}
     */
    public final static class Builder {
        /**
         * The lists are held by reference, not copied, here or in the proxy, so changing a list
         * after passing it changes what the built selection returns.
         */
        private List<String> availabilityZones;
        private Boolean onePerAz;
        private String subnetGroupName;
        private String subnetName;
        private List<ISubnet> subnets;
        private SubnetType subnetType;

        public Builder availabilityZones(List<String> availabilityZones) {
            this.availabilityZones = availabilityZones;
            return this;
        }
        public Builder onePerAz(Boolean onePerAz) {
            this.onePerAz = onePerAz;
            return this;
        }
        public Builder subnetGroupName(String subnetGroupName) {
            this.subnetGroupName = subnetGroupName;
            return this;
        }
        /**
         * Marked deprecated like its getter, but build() still forwards the value to the proxy.
         */
        @Deprecated
        public Builder subnetName(String subnetName) {
            this.subnetName = subnetName;
            return this;
        }
        public Builder subnets(List<ISubnet> subnets) {
            this.subnets = subnets;
            return this;
        }
        public Builder subnetType(SubnetType subnetType) {
            this.subnetType = subnetType;
            return this;
        }
        /**
         * Never throws for missing values, since all six criteria may be null. Calling build() on
         * an empty builder yields a selection whose getters all return null.
         */
        public SubnetSelection build() {
            return new Jsii$Proxy(availabilityZones, onePerAz, subnetGroupName, subnetName, subnets, subnetType);
        }
    }

    /**
     * An implementation for {@link SubnetSelection}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetSelection {
        private final List<String> availabilityZones;
        private final Boolean onePerAz;
        private final String subnetGroupName;
        private final String subnetName;
        private final List<ISubnet> subnets;
        private final SubnetType subnetType;

        /**
         * The lists are fetched with NativeType.listOf(NativeType.forClass(...)) so that jsiiGet
         * knows the element type: String for the zones and ISubnet for the subnets. The result is
         * then cast to the generic List type.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.availabilityZones = (List<String>) jsiiGet("availabilityZones", NativeType.listOf(NativeType.forClass(String.class)));
            this.onePerAz = (Boolean) jsiiGet("onePerAz", Boolean.class);
            this.subnetGroupName = (String) jsiiGet("subnetGroupName", String.class);
            this.subnetName = (String) jsiiGet("subnetName", String.class);
            this.subnets = (List<ISubnet>) jsiiGet("subnets", NativeType.listOf(NativeType.forClass(ISubnet.class)));
            this.subnetType = (SubnetType) jsiiGet("subnetType", SubnetType.class);
        }

        /**
         * Unlike the other props structs, no value is checked with requireNonNull, because every
         * criterion is optional.
         */
        private Jsii$Proxy(final List<String> availabilityZones, final Boolean onePerAz, final String subnetGroupName, final String subnetName, final List<ISubnet> subnets, final SubnetType subnetType) {
            super(JsiiObject.InitializationMode.JSII);
            this.availabilityZones = availabilityZones;
            this.onePerAz = onePerAz;
            this.subnetGroupName = subnetGroupName;
            this.subnetName = subnetName;
            this.subnets = subnets;
            this.subnetType = subnetType;
        }

        @Override
        public List<String> getAvailabilityZones() {
            return this.availabilityZones;
        }

        @Override
        public Boolean getOnePerAz() {
            return this.onePerAz;
        }

        @Override
        public String getSubnetGroupName() {
            return this.subnetGroupName;
        }

        @Override
        public String getSubnetName() {
            return this.subnetName;
        }

        @Override
        public List<ISubnet> getSubnets() {
            return this.subnets;
        }

        @Override
        public SubnetType getSubnetType() {
            return this.subnetType;
        }

        /**
         * Each key is added only when its value is non-null, so an empty selection serializes as
         * {"$jsii.struct": {"fqn": "monocdk-experiment.aws_ec2.SubnetSelection", "data": {}}}.
         */
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            if (this.getAvailabilityZones() != null) {
                data.set("availabilityZones", om.valueToTree(this.getAvailabilityZones()));
            }
            if (this.getOnePerAz() != null) {
                data.set("onePerAz", om.valueToTree(this.getOnePerAz()));
            }
            if (this.getSubnetGroupName() != null) {
                data.set("subnetGroupName", om.valueToTree(this.getSubnetGroupName()));
            }
            if (this.getSubnetName() != null) {
                data.set("subnetName", om.valueToTree(this.getSubnetName()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }
            if (this.getSubnetType() != null) {
                data.set("subnetType", om.valueToTree(this.getSubnetType()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.SubnetSelection"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The envelope key and fqn match the @Jsii annotation on the interface, so the fqn
            // string must change together with it.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Every comparison is null-safe: a field matches when both values are null or when equals
         * holds. The lists are compared with List.equals, which is order-sensitive, so the same
         * zones in a different order do not match.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.availabilityZones != null ? !this.availabilityZones.equals(that.availabilityZones) : that.availabilityZones != null) return false;
            if (this.onePerAz != null ? !this.onePerAz.equals(that.onePerAz) : that.onePerAz != null) return false;
            if (this.subnetGroupName != null ? !this.subnetGroupName.equals(that.subnetGroupName) : that.subnetGroupName != null) return false;
            if (this.subnetName != null ? !this.subnetName.equals(that.subnetName) : that.subnetName != null) return false;
            if (this.subnets != null ? !this.subnets.equals(that.subnets) : that.subnets != null) return false;
            return this.subnetType != null ? this.subnetType.equals(that.subnetType) : that.subnetType == null;
        }

        @Override
        public int hashCode() {
            // Null fields contribute 0 at their step, so with all six null the result is 0,
            // consistent with any two empty selections being equal.
            int result = this.availabilityZones != null ? this.availabilityZones.hashCode() : 0;
            result = 31 * result + (this.onePerAz != null ? this.onePerAz.hashCode() : 0);
            result = 31 * result + (this.subnetGroupName != null ? this.subnetGroupName.hashCode() : 0);
            result = 31 * result + (this.subnetName != null ? this.subnetName.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            result = 31 * result + (this.subnetType != null ? this.subnetType.hashCode() : 0);
            return result;
        }
    }
}
