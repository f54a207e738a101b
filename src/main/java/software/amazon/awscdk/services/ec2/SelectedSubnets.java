package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IDependable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Result of selecting a subnet from a VPC.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.SelectedSubnets")
@Jsii.Proxy(SelectedSubnets.Jsii$Proxy.class)
public interface SelectedSubnets extends JsiiSerializable {

    /**
     * List of distinct AZs for the selected subnets.
     */
    @NotNull List<String> getAvailabilityZones();

    /**
     * Whether any of the subnets are public.
     */
    @NotNull Boolean getHasPublic();

    /**
     * Indicates whether the vpc has an internet connection.
     */
    @NotNull IDependable getInternetConnectivityEstablished();

    /**
     * List of subnet IDs.
     */
    @NotNull List<String> getSubnetIds();

    /**
     * List of subnet objects.
     */
    @NotNull List<ISubnet> getSubnets();

    /**
     * @return a {@link Builder} of {@link SelectedSubnets}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SelectedSubnets}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<SelectedSubnets> {
        private List<String> availabilityZones;
        private Boolean hasPublic;
        private IDependable internetConnectivityEstablished;
        private List<String> subnetIds;
        private List<ISubnet> subnets;

        /**
         * Sets the value of {@link SelectedSubnets#getAvailabilityZones}
         * @param availabilityZones List of distinct AZs for the selected subnets. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZones(List<String> availabilityZones) {
            this.availabilityZones = availabilityZones;
            return this;
        }

        /**
         * Sets the value of {@link SelectedSubnets#getHasPublic}
         * @param hasPublic Whether any of the subnets are public. This parameter is required.
         * @return {@code this}
         */
        public Builder hasPublic(Boolean hasPublic) {
            this.hasPublic = hasPublic;
            return this;
        }

        /**
         * Sets the value of {@link SelectedSubnets#getInternetConnectivityEstablished}
         * @param internetConnectivityEstablished Indicates whether the vpc has an internet connection. This parameter is required.
         * @return {@code this}
         */
        public Builder internetConnectivityEstablished(IDependable internetConnectivityEstablished) {
            this.internetConnectivityEstablished = internetConnectivityEstablished;
            return this;
        }

        /**
         * Sets the value of {@link SelectedSubnets#getSubnetIds}
         * @param subnetIds List of subnet IDs. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link SelectedSubnets#getSubnets}
         * @param subnets List of subnet objects. This parameter is required.
         * @return {@code this}
         */
        public Builder subnets(List<? extends ISubnet> subnets) {
            // The cast lets a list of any ISubnet subtype be passed in. The caller's list object
            // itself is stored without a copy, so later changes to it show through.
            this.subnets = (List<ISubnet>)subnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SelectedSubnets}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SelectedSubnets build() {
            // All five values are required. The first null, checked in declaration order, throws a
            // NullPointerException naming that field.
            return new Jsii$Proxy(availabilityZones, hasPublic, internetConnectivityEstablished, subnetIds, subnets);
        }
    }

    /**
     * An implementation for {@link SelectedSubnets}
     */
    final class Jsii$Proxy extends JsiiObject implements SelectedSubnets {
        private final List<String> availabilityZones;
        private final Boolean hasPublic;
        private final IDependable internetConnectivityEstablished;
        private final List<String> subnetIds;
        private final List<ISubnet> subnets;

        /**
         * Reads every property from the jsii side once, at construction. The list types give the
         * element class, so each element is converted to String or ISubnet.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.availabilityZones = Kernel.get(this, "availabilityZones", NativeType.listOf(NativeType.forClass(String.class)));
            this.hasPublic = Kernel.get(this, "hasPublic", NativeType.forClass(Boolean.class));
            this.internetConnectivityEstablished = Kernel.get(this, "internetConnectivityEstablished", NativeType.forClass(IDependable.class));
            this.subnetIds = Kernel.get(this, "subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.subnets = Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(ISubnet.class)));
        }

        /**
         * Takes a wildcard list so that lists of ISubnet subtypes are accepted. Each reference is
         * kept as given, with no copy.
         */
        protected Jsii$Proxy(final List<String> availabilityZones, final Boolean hasPublic, final IDependable internetConnectivityEstablished, final List<String> subnetIds, final List<? extends ISubnet> subnets) {
            super(JsiiObject.InitializationMode.JSII);
            this.availabilityZones = Objects.requireNonNull(availabilityZones, "availabilityZones is required");
            this.hasPublic = Objects.requireNonNull(hasPublic, "hasPublic is required");
            this.internetConnectivityEstablished = Objects.requireNonNull(internetConnectivityEstablished, "internetConnectivityEstablished is required");
            this.subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
            // The cast only changes the static type. The stored object is the same list that was
            // passed in.
            this.subnets = (List<ISubnet>)Objects.requireNonNull(subnets, "subnets is required");
        }

        @Override
        public final List<String> getAvailabilityZones() {
            return this.availabilityZones;
        }

        @Override
        public final Boolean getHasPublic() {
            return this.hasPublic;
        }

        @Override
        public final IDependable getInternetConnectivityEstablished() {
            return this.internetConnectivityEstablished;
        }

        @Override
        public final List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public final List<ISubnet> getSubnets() {
            return this.subnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Every field is required, so every key is always written and none is null-checked. An
            // empty list becomes an empty JSON array.
            data.set("availabilityZones", om.valueToTree(this.getAvailabilityZones()));
            data.set("hasPublic", om.valueToTree(this.getHasPublic()));
            data.set("internetConnectivityEstablished", om.valueToTree(this.getInternetConnectivityEstablished()));
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            data.set("subnets", om.valueToTree(this.getSubnets()));

            // Same envelope as the other structs. The fqn must match this type's @Jsii annotation.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.SelectedSubnets"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, because getClass is compared.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // List.equals depends on order: the same subnet IDs in a different order make the
            // structs unequal.
            if (!availabilityZones.equals(that.availabilityZones)) return false;
            if (!hasPublic.equals(that.hasPublic)) return false;
            if (!internetConnectivityEstablished.equals(that.internetConnectivityEstablished)) return false;
            if (!subnetIds.equals(that.subnetIds)) return false;
            return this.subnets.equals(that.subnets);
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order as in equals, so equal structs get equal
            // hashes. List hashes also depend on element order.
            int result = this.availabilityZones.hashCode();
            result = 31 * result + (this.hasPublic.hashCode());
            result = 31 * result + (this.internetConnectivityEstablished.hashCode());
            result = 31 * result + (this.subnetIds.hashCode());
            result = 31 * result + (this.subnets.hashCode());
            return result;
        }
    }
}
