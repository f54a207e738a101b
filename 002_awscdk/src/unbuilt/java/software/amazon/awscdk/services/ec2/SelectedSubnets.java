package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IDependable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * A set of subnets.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.SelectedSubnets")
@Jsii.Proxy(SelectedSubnets.Jsii$Proxy.class)
public interface SelectedSubnets extends JsiiSerializable {

    /**
     * The Availability Zones found for this selection.
     */
    @NotNull
    List<String> getAvailabilityZones();

    /**
     * Whether the selected subnets point to the VPC's public subnets.
     */
    @NotNull
    Boolean getHasPublic();

    /**
     * Dependable that can be depended upon to force internet connectivity established.
     */
    @NotNull
    IDependable getInternetConnectivityEstablished();

    /**
     * The IDs of the selected subnets.
     */
    @NotNull
    List<String> getSubnetIds();

    /**
     * The selected subnets from the VPC.
     */
    @NotNull
    List<ISubnet> getSubnets();

    /**
     * @return a {@link Builder} of {@link SelectedSubnets}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SelectedSubnets}
     */
    final class Builder implements software.amazon.jsii.Builder<SelectedSubnets> {
        /**
         * All five properties are required. The Builder does not check any of them until build().
         */
        private List<String> availabilityZones;
        private Boolean hasPublic;
        private IDependable internetConnectivityEstablished;
        private List<String> subnetIds;
        private List<ISubnet> subnets;

        /**
         * Sets the value of {@link SelectedSubnets#getAvailabilityZones}
         *
         * @param availabilityZones The Availability Zones found for this selection. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZones(final List<String> availabilityZones) {
            this.availabilityZones = availabilityZones;
            return this;
        }

        /**
         * Sets the value of {@link SelectedSubnets#getHasPublic}
         *
         * @param hasPublic Whether the selected subnets point to the VPC's public subnets. This parameter is required.
         * @return {@code this}
         */
        public Builder hasPublic(final Boolean hasPublic) {
            this.hasPublic = hasPublic;
            return this;
        }

        /**
         * Sets the value of {@link SelectedSubnets#getInternetConnectivityEstablished}
         *
         * @param internetConnectivityEstablished Dependable that can be depended upon to force internet connectivity
         *                                        established. This parameter is required.
         * @return {@code this}
         */
        public Builder internetConnectivityEstablished(final IDependable internetConnectivityEstablished) {
            this.internetConnectivityEstablished = internetConnectivityEstablished;
            return this;
        }

        /**
         * Sets the value of {@link SelectedSubnets#getSubnetIds}
         *
         * @param subnetIds The IDs of the selected subnets. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetIds(final List<String> subnetIds) {
            this.subnetIds = subnetIds;
            return this;
        }

        /**
         * Sets the value of {@link SelectedSubnets#getSubnets}
         *
         * @param subnets The selected subnets from the VPC. This parameter is required.
         * @return {@code this}
         */
        public Builder subnets(final List<? extends ISubnet> subnets) {
            // The unchecked cast keeps the caller's list object itself and does not copy it. Later
            // changes to that list show through getSubnets(). Adding elements through the
            // List<ISubnet> view could also place a different ISubnet subtype into the caller's
            // list.
            this.subnets = (List<ISubnet>) subnets;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SelectedSubnets}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SelectedSubnets build() {
            // This throws NullPointerException for the first missing property, checked in
            // constructor order: availabilityZones, hasPublic, internetConnectivityEstablished,
            // subnetIds, subnets.
            return new Jsii$Proxy(this.availabilityZones, this.hasPublic, this.internetConnectivityEstablished, this.subnetIds, this.subnets);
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
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // listOf(forClass(...)) tells the runtime the element type, so the returned list holds
            // String or ISubnet values rather than raw objects. Values are read once and cached.
            this.availabilityZones = this.jsiiGet("availabilityZones", NativeType.listOf(NativeType.forClass(String.class)));
            this.hasPublic = this.jsiiGet("hasPublic", Boolean.class);
            this.internetConnectivityEstablished = this.jsiiGet("internetConnectivityEstablished", IDependable.class);
            this.subnetIds = this.jsiiGet("subnetIds", NativeType.listOf(NativeType.forClass(String.class)));
            this.subnets = this.jsiiGet("subnets", NativeType.listOf(NativeType.forClass(ISubnet.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link
         * Builder}.
         */
        private Jsii$Proxy(final List<String> availabilityZones, final Boolean hasPublic, final IDependable internetConnectivityEstablished, final List<String> subnetIds, final List<? extends ISubnet> subnets) {
            super(JsiiObject.InitializationMode.JSII);
            // Each required value is null-checked in turn. The message names the first one
            // missing, and lists are stored without copying.
            this.availabilityZones = Objects.requireNonNull(availabilityZones, "availabilityZones is required");
            this.hasPublic = Objects.requireNonNull(hasPublic, "hasPublic is required");
            this.internetConnectivityEstablished = Objects.requireNonNull(internetConnectivityEstablished, "internetConnectivityEstablished is required");
            this.subnetIds = Objects.requireNonNull(subnetIds, "subnetIds is required");
            // The same unchecked cast as in the Builder. It is sound for reading because every
            // element is an ISubnet.
            this.subnets = (List<ISubnet>) Objects.requireNonNull(subnets, "subnets is required");
        }

        @Override
        public List<String> getAvailabilityZones() {
            return this.availabilityZones;
        }

        @Override
        public Boolean getHasPublic() {
            return this.hasPublic;
        }

        @Override
        public IDependable getInternetConnectivityEstablished() {
            return this.internetConnectivityEstablished;
        }

        @Override
        public List<String> getSubnetIds() {
            return this.subnetIds;
        }

        @Override
        public List<ISubnet> getSubnets() {
            return this.subnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // All properties are required, so every key is always written, with no null skipping
            // as in the optional-property structs.
            data.set("availabilityZones", om.valueToTree(this.getAvailabilityZones()));
            data.set("hasPublic", om.valueToTree(this.getHasPublic()));
            data.set("internetConnectivityEstablished", om.valueToTree(this.getInternetConnectivityEstablished()));
            data.set("subnetIds", om.valueToTree(this.getSubnetIds()));
            data.set("subnets", om.valueToTree(this.getSubnets()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the receiver rebuilds a SelectedSubnets.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.SelectedSubnets"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) {
                return true;
            }

            // getClass comparison means another SelectedSubnets implementation never equals this
            // proxy.
            if (o == null || getClass() != o.getClass()) {
                return false;
            }

            final SelectedSubnets.Jsii$Proxy that = (SelectedSubnets.Jsii$Proxy) o;

            // List equality is element-by-element and order-sensitive. The same zones or subnets
            // in a different order make two selections unequal.
            if (!this.availabilityZones.equals(that.availabilityZones)) {
                return false;
            }
            // hasPublic is compared by value with Boolean.equals, not by reference, so two
            // separately boxed TRUE values match.
            if (!this.hasPublic.equals(that.hasPublic)) {
                return false;
            }
            if (!this.internetConnectivityEstablished.equals(that.internetConnectivityEstablished)) {
                return false;
            }
            if (!this.subnetIds.equals(that.subnetIds)) {
                return false;
            }
            return this.subnets.equals(that.subnets);
        }

        @Override
        public int hashCode() {
            // No null guards are needed because the constructor rejected nulls. Every field feeds
            // the hash in the same order as equals, so any reordered list changes the result.
            int result = this.availabilityZones.hashCode();
            result = 31 * result + this.hasPublic.hashCode();
            result = 31 * result + this.internetConnectivityEstablished.hashCode();
            result = 31 * result + this.subnetIds.hashCode();
            result = 31 * result + this.subnets.hashCode();
            return result;
        }
    }
}
