package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Specify configuration parameters for a VPC to be built.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_ec2.SubnetConfiguration")
@Jsii.Proxy(SubnetConfiguration.Jsii$Proxy.class)
public interface SubnetConfiguration extends JsiiSerializable {

    /**
     * The number of leading 1 bits in the routing mask.
     */
    @Nullable
    default Number getCidrMask() {
        return null;
    }

    /**
     * Controls if a public IP address is automatically assigned to instances in the subnet.
     */
    @Nullable
    default Boolean getMapPublicIpOnLaunch() {
        return null;
    }

    /**
     * subnetName.
     */
    @NotNull
    String getName();

    /**
     * Reserve this subnet.
     */
    @Nullable
    default Boolean getReserved() {
        return null;
    }

    /**
     * subnetType.
     */
    @NotNull
    SubnetType getSubnetType();

    /**
     * @return a {@link Builder} of {@link SubnetConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetConfiguration}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<SubnetConfiguration> {
        /**
         * Package-private so Jsii$Proxy can read them directly. Nothing is checked until build().
         */
        String name;
        SubnetType subnetType;
        Number cidrMask;
        Boolean mapPublicIpOnLaunch;
        Boolean reserved;

        /**
         * Sets the value of {@link SubnetConfiguration#getName}
         * @param name subnetName. This parameter is required.
         * @return {@code this}
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SubnetConfiguration#getSubnetType}
         * @param subnetType subnetType. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetType(software.amazon.awscdk.services.ec2.SubnetType subnetType) {
            this.subnetType = subnetType;
            return this;
        }

        /**
         * Sets the value of {@link SubnetConfiguration#getCidrMask}
         * @param cidrMask The number of leading 1 bits in the routing mask.
         * @return {@code this}
         */
        public Builder cidrMask(java.lang.Number cidrMask) {
            // Any Number subtype is accepted as is; equals and hashCode later depend on that
            // subtype.
            this.cidrMask = cidrMask;
            return this;
        }

        /**
         * Sets the value of {@link SubnetConfiguration#getMapPublicIpOnLaunch}
         * @param mapPublicIpOnLaunch Controls if a public IP address is automatically assigned to instances in the subnet.
         * @return {@code this}
         */
        public Builder mapPublicIpOnLaunch(java.lang.Boolean mapPublicIpOnLaunch) {
            this.mapPublicIpOnLaunch = mapPublicIpOnLaunch;
            return this;
        }

        /**
         * Sets the value of {@link SubnetConfiguration#getReserved}
         * @param reserved Reserve this subnet.
         * @return {@code this}
         */
        public Builder reserved(java.lang.Boolean reserved) {
            this.reserved = reserved;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubnetConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SubnetConfiguration build() {
            // Fails with a NullPointerException if name or subnetType was not set; the other three
            // may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SubnetConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetConfiguration {
        private final String name;
        private final SubnetType subnetType;
        private final Number cidrMask;
        private final Boolean mapPublicIpOnLaunch;
        private final Boolean reserved;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // All five properties are read once and kept in final fields, so later changes on the
            // jsii side are not seen.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.subnetType = Kernel.get(this, "subnetType", NativeType.forClass(SubnetType.class));
            this.cidrMask = Kernel.get(this, "cidrMask", NativeType.forClass(Number.class));
            this.mapPublicIpOnLaunch = Kernel.get(this, "mapPublicIpOnLaunch", NativeType.forClass(Boolean.class));
            this.reserved = Kernel.get(this, "reserved", NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // No jsii-side object is created here; the values live only in the fields below.
            super(JsiiObject.InitializationMode.JSII);
            // name and subnetType are the only required values, and each is checked with its own
            // message.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.subnetType = Objects.requireNonNull(builder.subnetType, "subnetType is required");
            this.cidrMask = builder.cidrMask;
            this.mapPublicIpOnLaunch = builder.mapPublicIpOnLaunch;
            this.reserved = builder.reserved;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final SubnetType getSubnetType() {
            return this.subnetType;
        }

        @Override
        public final Number getCidrMask() {
            return this.cidrMask;
        }

        @Override
        public final Boolean getMapPublicIpOnLaunch() {
            return this.mapPublicIpOnLaunch;
        }

        @Override
        public final Boolean getReserved() {
            return this.reserved;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // name and subnetType are always written; cidrMask, mapPublicIpOnLaunch and reserved
            // only when non-null, so unset options are absent from data rather than null.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("name", om.valueToTree(this.getName()));
            data.set("subnetType", om.valueToTree(this.getSubnetType()));
            if (this.getCidrMask() != null) {
                data.set("cidrMask", om.valueToTree(this.getCidrMask()));
            }
            if (this.getMapPublicIpOnLaunch() != null) {
                data.set("mapPublicIpOnLaunch", om.valueToTree(this.getMapPublicIpOnLaunch()));
            }
            if (this.getReserved() != null) {
                data.set("reserved", om.valueToTree(this.getReserved()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_ec2.SubnetConfiguration"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        /**
         * Value equality over all five fields. The getClass check limits equality to proxies of
         * this exact class.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!subnetType.equals(that.subnetType)) return false;
            // Number.equals is type-sensitive, so an Integer 24 and a Double 24.0 compare unequal.
            if (this.cidrMask != null ? !this.cidrMask.equals(that.cidrMask) : that.cidrMask != null) return false;
            if (this.mapPublicIpOnLaunch != null ? !this.mapPublicIpOnLaunch.equals(that.mapPublicIpOnLaunch) : that.mapPublicIpOnLaunch != null) return false;
            return this.reserved != null ? this.reserved.equals(that.reserved) : that.reserved == null;
        }

        @Override
        public final int hashCode() {
            // With only the required fields set, the result is (31 * h(name) + h(subnetType)) *
            // 29791. An enum's hashCode is identity-based, so this value differs between JVM runs
            // and must not be stored.
            int result = this.name.hashCode();
            result = 31 * result + (this.subnetType.hashCode());
            result = 31 * result + (this.cidrMask != null ? this.cidrMask.hashCode() : 0);
            result = 31 * result + (this.mapPublicIpOnLaunch != null ? this.mapPublicIpOnLaunch.hashCode() : 0);
            result = 31 * result + (this.reserved != null ? this.reserved.hashCode() : 0);
            return result;
        }
    }
}
