package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.services.ec2.ISubnet;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specify a network load balancer subnet mapping.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.SubnetMapping")
@Jsii.Proxy(SubnetMapping.Jsii$Proxy.class)
public interface SubnetMapping extends JsiiSerializable {

    /**
     * A subnet.
     */
    @NotNull
    ISubnet getSubnet();

    /**
     * [network load balancers] The allocation ID of an Elastic IP address for an internet-facing load balancer.
     */
    @Nullable
    default String getAllocationId() {
        // Optional property: null means unset, and $jsii$toJson then leaves the key out instead of
        // writing a JSON null. The same holds for the other nullable getters below.
        return null;
    }

    /**
     * [network load balancers] The IPv6 address.
     */
    @Nullable
    default String getIpv6Address() {
        return null;
    }

    /**
     * [network load balancers] The private IPv4 address for an internal load balancer.
     */
    @Nullable
    default String getPrivateIpv4Address() {
        return null;
    }

    /**
     * [network load balancers] The IPv6 prefix.
     */
    @Nullable
    default SourceNatIpv6Prefix getSourceNatIpv6Prefix() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SubnetMapping}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetMapping}
     */
    final class Builder implements software.amazon.jsii.Builder<SubnetMapping> {

        /**
         * Package-private so the Jsii$Proxy builder constructor can read the fields directly. No
         * checks run in the setters; the required subnet is enforced only when build() is called.
         */
        ISubnet subnet;
        String allocationId;
        String ipv6Address;
        String privateIpv4Address;
        SourceNatIpv6Prefix sourceNatIpv6Prefix;

        /**
         * Sets the value of {@link SubnetMapping#getSubnet}
         *
         * @param subnet A subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder subnet(ISubnet subnet) {
            this.subnet = subnet;
            return this;
        }

        /**
         * Sets the value of {@link SubnetMapping#getAllocationId}
         *
         * @param allocationId [network load balancers] The allocation ID of an Elastic IP address for an internet-facing load balancer.
         * @return {@code this}
         */
        public Builder allocationId(String allocationId) {
            this.allocationId = allocationId;
            return this;
        }

        /**
         * Sets the value of {@link SubnetMapping#getIpv6Address}
         *
         * @param ipv6Address [network load balancers] The IPv6 address.
         * @return {@code this}
         */
        public Builder ipv6Address(String ipv6Address) {
            this.ipv6Address = ipv6Address;
            return this;
        }

        /**
         * Sets the value of {@link SubnetMapping#getPrivateIpv4Address}
         *
         * @param privateIpv4Address [network load balancers] The private IPv4 address for an internal load balancer.
         * @return {@code this}
         */
        public Builder privateIpv4Address(String privateIpv4Address) {
            this.privateIpv4Address = privateIpv4Address;
            return this;
        }

        /**
         * Sets the value of {@link SubnetMapping#getSourceNatIpv6Prefix}
         *
         * @param sourceNatIpv6Prefix [network load balancers] The IPv6 prefix.
         * @return {@code this}
         */
        public Builder sourceNatIpv6Prefix(SourceNatIpv6Prefix sourceNatIpv6Prefix) {
            this.sourceNatIpv6Prefix = sourceNatIpv6Prefix;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link SubnetMapping}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubnetMapping build() {
            // Throws NullPointerException here if subnet was never set; any optional field left
            // unset stays null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubnetMapping}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetMapping {

        private final ISubnet subnet;
        private final String allocationId;
        private final String ipv6Address;
        private final String privateIpv4Address;
        private final SourceNatIpv6Prefix sourceNatIpv6Prefix;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the kernel once, during construction. Later getters
            // return these cached values rather than querying the kernel again.
            this.subnet = Kernel.get(this, "subnet", NativeType.forClass(ISubnet.class));
            this.allocationId = Kernel.get(this, "allocationId", NativeType.forClass(String.class));
            this.ipv6Address = Kernel.get(this, "ipv6Address", NativeType.forClass(String.class));
            this.privateIpv4Address = Kernel.get(this, "privateIpv4Address", NativeType.forClass(String.class));
            this.sourceNatIpv6Prefix = Kernel.get(this, "sourceNatIpv6Prefix", NativeType.forClass(SourceNatIpv6Prefix.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Subnet is the only required field. equals, hashCode and $jsii$toJson call it without
            // a null check, so this check must stay.
            this.subnet = Objects.requireNonNull(builder.subnet, "subnet is required");
            this.allocationId = builder.allocationId;
            this.ipv6Address = builder.ipv6Address;
            this.privateIpv4Address = builder.privateIpv4Address;
            this.sourceNatIpv6Prefix = builder.sourceNatIpv6Prefix;
        }

        @Override
        public final ISubnet getSubnet() {
            return this.subnet;
        }

        @Override
        public final String getAllocationId() {
            return this.allocationId;
        }

        @Override
        public final String getIpv6Address() {
            return this.ipv6Address;
        }

        @Override
        public final String getPrivateIpv4Address() {
            return this.privateIpv4Address;
        }

        @Override
        public final SourceNatIpv6Prefix getSourceNatIpv6Prefix() {
            return this.sourceNatIpv6Prefix;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Subnet is always written. Each optional key below is added only when its value is
            // non-null.
            data.set("subnet", om.valueToTree(this.getSubnet()));
            if (this.getAllocationId() != null) {
                data.set("allocationId", om.valueToTree(this.getAllocationId()));
            }
            if (this.getIpv6Address() != null) {
                data.set("ipv6Address", om.valueToTree(this.getIpv6Address()));
            }
            if (this.getPrivateIpv4Address() != null) {
                data.set("privateIpv4Address", om.valueToTree(this.getPrivateIpv4Address()));
            }
            if (this.getSourceNatIpv6Prefix() != null) {
                data.set("sourceNatIpv6Prefix", om.valueToTree(this.getSourceNatIpv6Prefix()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The output has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string matches the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancingv2.SubnetMapping"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Uses an exact class comparison, so a different implementation of SubnetMapping never
            // equals this proxy, even when all its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final SubnetMapping.Jsii$Proxy that = (SubnetMapping.Jsii$Proxy) o;

            // No null guard is needed because the builder constructor rejects a null subnet.
            if (!subnet.equals(that.subnet)) return false;
            if (this.allocationId != null ? !this.allocationId.equals(that.allocationId) : that.allocationId != null) return false;
            if (this.ipv6Address != null ? !this.ipv6Address.equals(that.ipv6Address) : that.ipv6Address != null) return false;
            if (this.privateIpv4Address != null ? !this.privateIpv4Address.equals(that.privateIpv4Address) : that.privateIpv4Address != null) return false;
            return this.sourceNatIpv6Prefix != null ? this.sourceNatIpv6Prefix.equals(that.sourceNatIpv6Prefix) : that.sourceNatIpv6Prefix == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier scheme, with 0 for each null optional field. For
            // example, with subnet hash h and all four optionals null, the result is h * 31^4 = h
            // * 923521, and int overflow wraps silently.
            int result = this.subnet.hashCode();
            result = 31 * result + (this.allocationId != null ? this.allocationId.hashCode() : 0);
            result = 31 * result + (this.ipv6Address != null ? this.ipv6Address.hashCode() : 0);
            result = 31 * result + (this.privateIpv4Address != null ? this.privateIpv4Address.hashCode() : 0);
            result = 31 * result + (this.sourceNatIpv6Prefix != null ? this.sourceNatIpv6Prefix.hashCode() : 0);
            return result;
        }
    }
}
