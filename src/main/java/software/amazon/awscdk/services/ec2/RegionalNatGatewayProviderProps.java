package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;

/**
 * Properties for a RegionalNatGatewayProvider.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.RegionalNatGatewayProviderProps")
@software.amazon.jsii.Jsii.Proxy(RegionalNatGatewayProviderProps.Jsii$Proxy.class)
public interface RegionalNatGatewayProviderProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Optional allocation ID of EIP to use when NAT gateway is within a public subnet.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAllocationId() {
        // Every property here is optional, so an implementation that does not override a getter
        // reports that value as unset.
        return null;
    }

    /**
     * Optional AZ mapping to existing EIPs when creating NAT gateways.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.services.ec2.AvailabilityZoneAddress> getAvailabilityZoneAddresses() {
        return null;
    }

    /**
     * Optional EIP to use when NAT gateway is within a public subnet.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.interfaces.ec2.IEIPRef getEip() {
        return null;
    }

    /**
     * The maximum total duration that connections to or from the EIP or NAT gateway will remain, after which they will be terminated.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.Duration getMaxDrainDuration() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link RegionalNatGatewayProviderProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RegionalNatGatewayProviderProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RegionalNatGatewayProviderProps> {
        java.lang.String allocationId;
        java.util.List<software.amazon.awscdk.services.ec2.AvailabilityZoneAddress> availabilityZoneAddresses;
        software.amazon.awscdk.interfaces.ec2.IEIPRef eip;
        software.amazon.awscdk.Duration maxDrainDuration;

        /**
         * Sets the value of {@link RegionalNatGatewayProviderProps#getAllocationId}
         * @param allocationId Optional allocation ID of EIP to use when NAT gateway is within a public subnet. This parameter is optional.
         * @return {@code this}
         */
        public Builder allocationId(java.lang.String allocationId) {
            this.allocationId = allocationId;
            return this;
        }

        /**
         * Sets the value of {@link RegionalNatGatewayProviderProps#getAvailabilityZoneAddresses}
         * @param availabilityZoneAddresses Optional AZ mapping to existing EIPs when creating NAT gateways. This parameter is optional.
         * @return {@code this}
         */
        public Builder availabilityZoneAddresses(java.util.List<? extends software.amazon.awscdk.services.ec2.AvailabilityZoneAddress> availabilityZoneAddresses) {
            // The cast only narrows the wildcard type. The caller's list is kept by reference, not
            // copied, so later changes to it show through in the built props.
            this.availabilityZoneAddresses = (java.util.List<software.amazon.awscdk.services.ec2.AvailabilityZoneAddress>) availabilityZoneAddresses;
            return this;
        }

        /**
         * Sets the value of {@link RegionalNatGatewayProviderProps#getEip}
         * @param eip Optional EIP to use when NAT gateway is within a public subnet. This parameter is optional.
         * @return {@code this}
         */
        public Builder eip(software.amazon.awscdk.interfaces.ec2.IEIPRef eip) {
            this.eip = eip;
            return this;
        }

        /**
         * Sets the value of {@link RegionalNatGatewayProviderProps#getMaxDrainDuration}
         * @param maxDrainDuration The maximum total duration that connections to or from the EIP or NAT gateway will remain, after which they will be terminated. This parameter is optional.
         * @return {@code this}
         */
        public Builder maxDrainDuration(software.amazon.awscdk.Duration maxDrainDuration) {
            this.maxDrainDuration = maxDrainDuration;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RegionalNatGatewayProviderProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RegionalNatGatewayProviderProps build() {
            // No field is checked for null, so a builder with nothing set yields props whose every
            // value is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RegionalNatGatewayProviderProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RegionalNatGatewayProviderProps {
        private final java.lang.String allocationId;
        private final java.util.List<software.amazon.awscdk.services.ec2.AvailabilityZoneAddress> availabilityZoneAddresses;
        private final software.amazon.awscdk.interfaces.ec2.IEIPRef eip;
        private final software.amazon.awscdk.Duration maxDrainDuration;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values are copied when the proxy is built, so later setter calls on the same builder
            // do not change this instance. The list is the exception, since only its reference is
            // copied.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allocationId = builder.allocationId;
            this.availabilityZoneAddresses = builder.availabilityZoneAddresses;
            this.eip = builder.eip;
            this.maxDrainDuration = builder.maxDrainDuration;
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object.
         * @param objRef A reference to the Javascript-owned object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is read once through the kernel and kept in a final field, so later
            // changes on the JavaScript side are not seen here.
            super(objRef);
            this.allocationId = software.amazon.jsii.Kernel.get(this, "allocationId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.availabilityZoneAddresses = software.amazon.jsii.Kernel.get(this, "availabilityZoneAddresses", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.AvailabilityZoneAddress.class)));
            this.eip = software.amazon.jsii.Kernel.get(this, "eip", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.interfaces.ec2.IEIPRef.class));
            this.maxDrainDuration = software.amazon.jsii.Kernel.get(this, "maxDrainDuration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.Duration.class));
        }

        @Override
        public final java.lang.String getAllocationId() {
            return this.allocationId;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.AvailabilityZoneAddress> getAvailabilityZoneAddresses() {
            return this.availabilityZoneAddresses;
        }

        @Override
        public final software.amazon.awscdk.interfaces.ec2.IEIPRef getEip() {
            return this.eip;
        }

        @Override
        public final software.amazon.awscdk.Duration getMaxDrainDuration() {
            return this.maxDrainDuration;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of the JSON rather than written as JSON null. An unset
            // value and an absent one therefore serialize the same way.
            if (this.getAllocationId() != null) {
                data.set("allocationId", om.valueToTree(this.getAllocationId()));
            }
            if (this.getAvailabilityZoneAddresses() != null) {
                data.set("availabilityZoneAddresses", om.valueToTree(this.getAvailabilityZoneAddresses()));
            }
            if (this.getEip() != null) {
                data.set("eip", om.valueToTree(this.getEip()));
            }
            if (this.getMaxDrainDuration() != null) {
                data.set("maxDrainDuration", om.valueToTree(this.getMaxDrainDuration()));
            }

            // The data is wrapped under the "$jsii.struct" key together with the fully qualified
            // type name. This tells the receiving side which struct type the data belongs to.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.RegionalNatGatewayProviderProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equality compares all four fields by value and treats two nulls as equal. The classes
         * must match exactly, so another implementation of this interface holding the same values
         * is never equal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.allocationId != null ? !this.allocationId.equals(that.allocationId) : that.allocationId != null) return false;
            if (this.availabilityZoneAddresses != null ? !this.availabilityZoneAddresses.equals(that.availabilityZoneAddresses) : that.availabilityZoneAddresses != null) return false;
            if (this.eip != null ? !this.eip.equals(that.eip) : that.eip != null) return false;
            return this.maxDrainDuration != null ? this.maxDrainDuration.equals(that.maxDrainDuration) : that.maxDrainDuration == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, which matches equals treating two nulls as equal. For example,
            // props with every field null hash to 0.
            int result = this.allocationId != null ? this.allocationId.hashCode() : 0;
            result = 31 * result + (this.availabilityZoneAddresses != null ? this.availabilityZoneAddresses.hashCode() : 0);
            result = 31 * result + (this.eip != null ? this.eip.hashCode() : 0);
            result = 31 * result + (this.maxDrainDuration != null ? this.maxDrainDuration.hashCode() : 0);
            return result;
        }
    }
}
