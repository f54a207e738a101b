package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Configuration parameters for a group of subnets.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.SubnetConfiguration")
@software.amazon.jsii.Jsii.Proxy(SubnetConfiguration.Jsii$Proxy.class)
public interface SubnetConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The common Logical Name for `Subnet`.
     */
    @NotNull String getName();

    /**
     * The type of Subnet to configure.
     */
    @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetType getSubnetType();

    /**
     * The CIDR Mask or the number of leading 1 bits in the routing mask.
     */
    @Nullable default Number getCidrMask() {
        // A null mask means none was set here. This class puts no range on the value.
        return null;
    }

    /**
     * controls if a subnet is reserved.
     */
    @Nullable default Boolean getReserved() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link SubnetConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SubnetConfiguration}
     */

    final class Builder {
        private String name;
        private software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetType subnetType;
        private Number cidrMask;
        private Boolean reserved;

        /**
         * Sets the value of {@link SubnetConfiguration#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link SubnetConfiguration#getSubnetType}
         * @param subnetType the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetType(software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetType subnetType) {
            this.subnetType = subnetType;
            return this;
        }

        /**
         * Sets the value of {@link SubnetConfiguration#getCidrMask}
         * @param cidrMask the value to be set.
         * @return {@code this}
         */
        public Builder cidrMask(Number cidrMask) {
            this.cidrMask = cidrMask;
            return this;
        }

        /**
         * Sets the value of {@link SubnetConfiguration#getReserved}
         * @param reserved the value to be set.
         * @return {@code this}
         */
        public Builder reserved(Boolean reserved) {
            this.reserved = reserved;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SubnetConfiguration}
         * @throws NullPointerException if any required attribute was not provided
         */
        public SubnetConfiguration build() {
            // name is checked before subnetType. If both are missing, the exception names only
            // name.
            return new Jsii$Proxy(name, subnetType, cidrMask, reserved);
        }
    }

    /**
     * An implementation for {@link SubnetConfiguration}
     */
    final class Jsii$Proxy extends JsiiObject implements SubnetConfiguration {
        private final String name;
        private final software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetType subnetType;
        private final Number cidrMask;
        private final Boolean reserved;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read once and kept in final fields, so later runtime changes are not
            // seen.
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.subnetType = this.jsiiGet("subnetType", software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetType.class);
            this.cidrMask = this.jsiiGet("cidrMask", Number.class);
            this.reserved = this.jsiiGet("reserved", Boolean.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(String name, software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetType subnetType, Number cidrMask, Boolean reserved) {
            // JSII mode creates no runtime object. This struct reaches the runtime as JSON from
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // name and subnetType are required, while cidrMask and reserved may stay null.
            this.name = Objects.requireNonNull(name, "name is required");
            this.subnetType = Objects.requireNonNull(subnetType, "subnetType is required");
            this.cidrMask = cidrMask;
            this.reserved = reserved;
        }

        @Override
        public @NotNull String getName() {
            return this.name;
        }

        @Override
        public @NotNull software.amazon.awscdk.monocdkexperiment.aws_ec2.SubnetType getSubnetType() {
            return this.subnetType;
        }

        @Override
        public @Nullable Number getCidrMask() {
            return this.cidrMask;
        }

        @Override
        public @Nullable Boolean getReserved() {
            return this.reserved;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // subnetType is always written and is converted by the jsii object mapper.
            data.set("subnetType", om.valueToTree(this.getSubnetType()));
            // Optional keys are left out when null, not written as JSON null.
            if (this.getCidrMask() != null) {
                data.set("cidrMask", om.valueToTree(this.getCidrMask()));
            }
            if (this.getReserved() != null) {
                data.set("reserved", om.valueToTree(this.getReserved()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.SubnetConfiguration"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // getClass is compared, so only another Jsii$Proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!subnetType.equals(that.subnetType)) return false;
            // Number.equals compares the boxed type too, so an Integer 24 and a Long 24 count as
            // different masks.
            if (cidrMask != null ? !cidrMask.equals(that.cidrMask) : that.cidrMask != null) return false;
            return this.reserved != null ? this.reserved.equals(that.reserved) : that.reserved == null;
        }

        @Override
        public int hashCode() {
            // Matches equals, and null optional fields add 0. With name hash n, subnetType hash s
            // and both optional fields null, the result is 29791n + 961s.
            int result = this.name.hashCode();
            result = 31 * result + (this.subnetType.hashCode());
            result = 31 * result + (cidrMask != null ? cidrMask.hashCode() : 0);
            result = 31 * result + (this.reserved != null ? this.reserved.hashCode() : 0);
            return result;
        }
    }
}
