package software.amazon.awscdk.services.ec2.alpha;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for the InternetGateway.
 */
@Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.InternetGatewayOptions")
@Jsii.Proxy(InternetGatewayOptions.Jsii$Proxy.class)
public interface InternetGatewayOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The internet gateway name.
     *
     * The Name tag of the internet gateway.
     */
    @Nullable
    default String getInternetGatewayName() {
        // Null means the name is left unset, and $jsii$toJson leaves the key out entirely.
        return null;
    }

    /**
     * (experimental) The IPv4 address range, in CIDR notation, used for the destination match for the default route to the internet gateway.
     *
     * @experimental
     */
    @Nullable
    default String getIpv4Destination() {
        return null;
    }

    /**
     * (experimental) The IPv6 address range, in CIDR notation, used for the destination match for the default route to the internet gateway.
     *
     * @experimental
     */
    @Nullable
    default String getIpv6Destination() {
        return null;
    }

    /**
     * One or more selection of Subnets to connect the internet gateway to.
     */
    @Nullable
    default List<software.amazon.awscdk.services.ec2.SubnetSelection> getSubnets() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link InternetGatewayOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link InternetGatewayOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<InternetGatewayOptions> {
        /**
         * Every field starts as null. No property is required, so any field left unset stays null
         * in the built object.
         */
        String internetGatewayName;
        String ipv4Destination;
        String ipv6Destination;
        java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection> subnets;

        /**
         * Sets the value of {@link InternetGatewayOptions#getInternetGatewayName}
         * @param internetGatewayName The internet gateway name.
         * @return {@code this}
         */
        public Builder internetGatewayName(java.lang.String internetGatewayName) {
            this.internetGatewayName = internetGatewayName;
            return this;
        }

        /**
         * Sets the value of {@link InternetGatewayOptions#getIpv4Destination}
         * @param ipv4Destination The IPv4 address range, in CIDR notation, used for the destination match for the default route to the internet gateway.
         * @return {@code this}
         */
        public Builder ipv4Destination(java.lang.String ipv4Destination) {
            this.ipv4Destination = ipv4Destination;
            return this;
        }

        /**
         * Sets the value of {@link InternetGatewayOptions#getIpv6Destination}
         * @param ipv6Destination The IPv6 address range, in CIDR notation, used for the destination match for the default route to the internet gateway.
         * @return {@code this}
         */
        public Builder ipv6Destination(java.lang.String ipv6Destination) {
            this.ipv6Destination = ipv6Destination;
            return this;
        }

        /**
         * Sets the value of {@link InternetGatewayOptions#getSubnets}
         * @param subnets One or more selection of Subnets to connect the internet gateway to.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subnets(java.util.List<? extends software.amazon.awscdk.services.ec2.SubnetSelection> subnets) {
            // The caller's list is stored by reference, not copied. Later changes to that list
            // show through the built object and its getSubnets.
            this.subnets = (java.util.List<software.amazon.awscdk.services.ec2.SubnetSelection>) subnets;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InternetGatewayOptions}
         */
        @Override
        public InternetGatewayOptions build() {
            // This never throws for missing values, since no property here is required.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InternetGatewayOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements InternetGatewayOptions {
        private final String internetGatewayName;
        private final String ipv4Destination;
        private final String ipv6Destination;
        private final List<software.amazon.awscdk.services.ec2.SubnetSelection> subnets;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii kernel. Each property is read once here and
            // kept in a final field, so later changes on the other side are not seen.
            super(objRef);
            this.internetGatewayName = Kernel.get(this, "internetGatewayName", NativeType.forClass(String.class));
            this.ipv4Destination = Kernel.get(this, "ipv4Destination", NativeType.forClass(String.class));
            this.ipv6Destination = Kernel.get(this, "ipv6Destination", NativeType.forClass(String.class));
            this.subnets = Kernel.get(this, "subnets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetSelection.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are taken as they stand in the builder at this moment. Later builder calls do
            // not change this instance, but a mutated subnets list still would.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.internetGatewayName = builder.internetGatewayName;
            this.ipv4Destination = builder.ipv4Destination;
            this.ipv6Destination = builder.ipv6Destination;
            this.subnets = builder.subnets;
        }

        @Override
        public final String getInternetGatewayName() {
            return this.internetGatewayName;
        }

        @Override
        public final String getIpv4Destination() {
            return this.ipv4Destination;
        }

        @Override
        public final String getIpv6Destination() {
            return this.ipv6Destination;
        }

        @Override
        public final List<software.amazon.awscdk.services.ec2.SubnetSelection> getSubnets() {
            return this.subnets;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than sent as JSON null, so the
            // receiving side sees them as absent.
            if (this.getInternetGatewayName() != null) {
                data.set("internetGatewayName", om.valueToTree(this.getInternetGatewayName()));
            }
            if (this.getIpv4Destination() != null) {
                data.set("ipv4Destination", om.valueToTree(this.getIpv4Destination()));
            }
            if (this.getIpv6Destination() != null) {
                data.set("ipv6Destination", om.valueToTree(this.getIpv6Destination()));
            }
            if (this.getSubnets() != null) {
                data.set("subnets", om.valueToTree(this.getSubnets()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay equal to the one in the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.InternetGatewayOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means only another instance of this proxy can be equal. Any
            // other implementation of InternetGatewayOptions never compares equal, even with the
            // same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.internetGatewayName != null ? !this.internetGatewayName.equals(that.internetGatewayName) : that.internetGatewayName != null) return false;
            if (this.ipv4Destination != null ? !this.ipv4Destination.equals(that.ipv4Destination) : that.ipv4Destination != null) return false;
            if (this.ipv6Destination != null ? !this.ipv6Destination.equals(that.ipv6Destination) : that.ipv6Destination != null) return false;
            // List equality is element by element and in order. The same subnets in a different
            // order are not equal.
            return this.subnets != null ? this.subnets.equals(that.subnets) : that.subnets == null;
        }

        @Override
        public final int hashCode() {
            // Each step multiplies by 31 and adds the next field's hash, with 0 for null. With all
            // four fields null the result is 0. Equal objects always hash alike.
            int result = this.internetGatewayName != null ? this.internetGatewayName.hashCode() : 0;
            result = 31 * result + (this.ipv4Destination != null ? this.ipv4Destination.hashCode() : 0);
            result = 31 * result + (this.ipv6Destination != null ? this.ipv6Destination.hashCode() : 0);
            result = 31 * result + (this.subnets != null ? this.subnets.hashCode() : 0);
            return result;
        }
    }
}
