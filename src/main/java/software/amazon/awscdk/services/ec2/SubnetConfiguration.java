/*
 * Carries the settings for one group of subnets between Java and the jsii runtime as a struct. A
 * Builder collects the name, subnet type, CIDR mask and reserved flag, and build() passes them to
 * the private Jsii$Proxy constructor. That constructor insists on the name and the subnet type and
 * leaves the other two nullable. The protected proxy constructor instead reads the four properties
 * once from a runtime object reference. Either way, the proxy serves the getters, serializes
 * itself to the tagged JSON form, and compares and hashes by value.
 */
package software.amazon.awscdk.services.ec2;

/**
 * Configuration parameters for a group of subnets in a VPC.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ec2.SubnetConfiguration")
@software.amazon.jsii.Jsii.Proxy(SubnetConfiguration.Jsii$Proxy.class)
public interface SubnetConfiguration extends software.amazon.jsii.JsiiSerializable {

    /**
     * The number of leading 1 bits in the routing mask.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Number getCidrMask() {
        // Null here means no mask was given. Because the type is Number, the value may be any
        // boxed numeric type the caller chose.
        return null;
    }

    /**
     * Whether the IP space for this group of subnets is reserved.
     */
    @org.jetbrains.annotations.Nullable 
    default java.lang.Boolean getReserved() {
        return null;
    }

    /**
     * The common Logical ID for this group of Subnets.
     */
    @org.jetbrains.annotations.NotNull 
    java.lang.String getName();

    /**
     * The type of Subnet to configure.
     */
    @org.jetbrains.annotations.NotNull 
    software.amazon.awscdk.services.ec2.SubnetType getSubnetType();

    /**
     * @return a {@link Builder} of {@link SubnetConfiguration}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Setters store values without checks and return the builder, so leaving out name or
     * subnetType only shows up when build() runs.
     */
    public static final class Builder implements software.amazon.jsii.Builder<SubnetConfiguration> {
        private java.lang.String name;
        private software.amazon.awscdk.services.ec2.SubnetType subnetType;
        private java.lang.Number cidrMask;
        private java.lang.Boolean reserved;

        public Builder name(java.lang.String name) { this.name = name; return this; }
        public Builder subnetType(software.amazon.awscdk.services.ec2.SubnetType subnetType) { this.subnetType = subnetType; return this; }
        public Builder cidrMask(java.lang.Number cidrMask) { this.cidrMask = cidrMask; return this; }
        public Builder reserved(java.lang.Boolean reserved) { this.reserved = reserved; return this; }
        @Override
        public software.amazon.awscdk.services.ec2.SubnetConfiguration build() {
            // If name is missing, this throws a NullPointerException with "name is required". If
            // only the type is missing, the message is "subnetType is required", because the name
            // check runs first.
            return new Jsii$Proxy(
                this.name,
                this.subnetType,
                this.cidrMask,
                this.reserved
            );
        }
    }

    /**
     * A {@link SubnetConfiguration} Java Beans-style implementation.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements SubnetConfiguration {
        private final java.lang.String name;
        private final software.amazon.awscdk.services.ec2.SubnetType subnetType;
        private final java.lang.Number cidrMask;
        private final java.lang.Boolean reserved;

        /**
         * Reads each property once by name from the runtime object, requesting subnetType as the
         * SubnetType enum class.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", java.lang.String.class);
            this.subnetType = this.jsiiGet("subnetType", software.amazon.awscdk.services.ec2.SubnetType.class);
            this.cidrMask = this.jsiiGet("cidrMask", java.lang.Number.class);
            this.reserved = this.jsiiGet("reserved", java.lang.Boolean.class);
        }

        private Jsii$Proxy(final java.lang.String name, final software.amazon.awscdk.services.ec2.SubnetType subnetType, final java.lang.Number cidrMask, final java.lang.Boolean reserved) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.subnetType = java.util.Objects.requireNonNull(subnetType, "subnetType is required");
            this.cidrMask = cidrMask;
            this.reserved = reserved;
        }

        @Override
        public java.lang.String getName() {
            return this.name;
        }

        @Override
        public software.amazon.awscdk.services.ec2.SubnetType getSubnetType() {
            return this.subnetType;
        }

        @Override
        public java.lang.Number getCidrMask() {
            return this.cidrMask;
        }

        @Override
        public java.lang.Boolean getReserved() {
            return this.reserved;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Both required fields are written unconditionally. cidrMask and reserved appear in
            // data only when non-null, so a configuration built with just a name and a type has
            // two keys.
            data.set("subnetType", om.valueToTree(this.getSubnetType()));
            if (this.getCidrMask() != null) {
                data.set("cidrMask", om.valueToTree(this.getCidrMask()));
            }
            if (this.getReserved() != null) {
                data.set("reserved", om.valueToTree(this.getReserved()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.SubnetConfiguration"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            if (!subnetType.equals(that.subnetType)) return false;
            // Number.equals is type-sensitive, so a cidrMask of Integer 24 and one of Long 24
            // compare unequal even though both describe a /24 mask.
            if (this.cidrMask != null ? !this.cidrMask.equals(that.cidrMask) : that.cidrMask != null) return false;
            return this.reserved != null ? this.reserved.equals(that.reserved) : that.reserved == null;
        }

        @Override
        public int hashCode() {
            int result = this.name.hashCode();
            // subnetType is an enum, so its hash comes from Object identity. It can differ between
            // JVM runs, but it stays consistent with equals within one run.
            result = 31 * result + (this.subnetType.hashCode());
            result = 31 * result + (this.cidrMask != null ? this.cidrMask.hashCode() : 0);
            result = 31 * result + (this.reserved != null ? this.reserved.hashCode() : 0);
            return result;
        }
    }
}
