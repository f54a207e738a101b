/*
 * Holds the settings for a transit gateway VPC attachment. The subnet list, the transit gateway
 * and the VPC are required; the attachment name and the options object may be left unset. Callers
 * fill a Builder through chained setters and then call build, which hands the builder to the
 * Jsii$Proxy constructor. That constructor rejects missing required values with a
 * NullPointerException and copies the optional ones as they are. A second proxy constructor
 * instead loads every property from a jsii object reference. Both constructors produce an object
 * with final fields that supports JSON serialization, value equality and a matching hash code.
 */
package software.amazon.awscdk.services.ec2.alpha;

/**
 * Properties of a {@link TransitGatewayVpcAttachment}.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.ec2.alpha.$Module.class, fqn = "@aws-cdk/aws-ec2-alpha.TransitGatewayVpcAttachmentProps")
@software.amazon.jsii.Jsii.Proxy(TransitGatewayVpcAttachmentProps.Jsii$Proxy.class)
public interface TransitGatewayVpcAttachmentProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required. A proxy built through the builder never returns null here.
     */
    @org.jetbrains.annotations.NotNull java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getSubnets();

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.alpha.ITransitGateway getTransitGateway();

    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * Optional properties default to null here, so an implementation that does not override them
     * reports them as unset. The proxy overrides every one of them.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getTransitGatewayAttachmentName() {
        return null;
    }

    /**
     * Defaults to null like the name. Null means no options object is serialized.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.alpha.ITransitGatewayVpcAttachmentOptions getVpcAttachmentOptions() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TransitGatewayVpcAttachmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TransitGatewayVpcAttachmentProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<TransitGatewayVpcAttachmentProps> {
        /**
         * Builder fields are package-private and start as null. The proxy constructor reads them
         * directly, so a setter that was never called leaves its property null.
         */
        java.util.List<software.amazon.awscdk.services.ec2.ISubnet> subnets;
        software.amazon.awscdk.services.ec2.alpha.ITransitGateway transitGateway;
        software.amazon.awscdk.services.ec2.IVpc vpc;
        java.lang.String transitGatewayAttachmentName;
        software.amazon.awscdk.services.ec2.alpha.ITransitGatewayVpcAttachmentOptions vpcAttachmentOptions;

        /**
         * Sets the value of {@link TransitGatewayVpcAttachmentProps#getSubnets}
         * @param subnets the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder subnets(java.util.List<? extends software.amazon.awscdk.services.ec2.ISubnet> subnets) {
            // The unchecked cast lets callers pass a list of any ISubnet subtype. The list itself
            // is stored, not a copy, so changes the caller makes to it later stay visible through
            // getSubnets of the built object.
            this.subnets = (java.util.List<software.amazon.awscdk.services.ec2.ISubnet>)subnets;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayVpcAttachmentProps#getTransitGateway}
         * @param transitGateway the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder transitGateway(software.amazon.awscdk.services.ec2.alpha.ITransitGateway transitGateway) {
            // Setters can be called in any order and more than once; the last value set wins.
            this.transitGateway = transitGateway;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayVpcAttachmentProps#getVpc}
         * @param vpc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayVpcAttachmentProps#getTransitGatewayAttachmentName}
         * @param transitGatewayAttachmentName the value to be set.
         * @return {@code this}
         */
        public Builder transitGatewayAttachmentName(java.lang.String transitGatewayAttachmentName) {
            this.transitGatewayAttachmentName = transitGatewayAttachmentName;
            return this;
        }

        /**
         * Sets the value of {@link TransitGatewayVpcAttachmentProps#getVpcAttachmentOptions}
         * @param vpcAttachmentOptions the value to be set.
         * @return {@code this}
         */
        public Builder vpcAttachmentOptions(software.amazon.awscdk.services.ec2.alpha.ITransitGatewayVpcAttachmentOptions vpcAttachmentOptions) {
            this.vpcAttachmentOptions = vpcAttachmentOptions;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link TransitGatewayVpcAttachmentProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TransitGatewayVpcAttachmentProps build() {
            // Every call creates a new proxy from the builder's current values, so one builder can
            // produce several independent objects.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TransitGatewayVpcAttachmentProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements TransitGatewayVpcAttachmentProps {
        /**
         * These final fields are assigned exactly once, by whichever of the two constructors runs.
         */
        private final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> subnets;
        private final software.amazon.awscdk.services.ec2.alpha.ITransitGateway transitGateway;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.lang.String transitGatewayAttachmentName;
        private final software.amazon.awscdk.services.ec2.alpha.ITransitGatewayVpcAttachmentOptions vpcAttachmentOptions;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once, here, and cached in its field.
            // listOf describes the element type so the kernel returns a list of ISubnet values.
            this.subnets = software.amazon.jsii.Kernel.get(this, "subnets", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.ISubnet.class)));
            this.transitGateway = software.amazon.jsii.Kernel.get(this, "transitGateway", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.ITransitGateway.class));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
            // Optional properties are read the same way as required ones. This constructor does no
            // null checks of its own.
            this.transitGatewayAttachmentName = software.amazon.jsii.Kernel.get(this, "transitGatewayAttachmentName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcAttachmentOptions = software.amazon.jsii.Kernel.get(this, "vpcAttachmentOptions", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.ITransitGatewayVpcAttachmentOptions.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so the error names the first
            // missing one. For example, a builder with nothing set fails with "subnets is
            // required".
            this.subnets = java.util.Objects.requireNonNull(builder.subnets, "subnets is required");
            this.transitGateway = java.util.Objects.requireNonNull(builder.transitGateway, "transitGateway is required");
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional values are copied without checks and stay null when unset.
            this.transitGatewayAttachmentName = builder.transitGatewayAttachmentName;
            this.vpcAttachmentOptions = builder.vpcAttachmentOptions;
        }

        /**
         * Getters only return the cached fields and never go back to the kernel.
         */
        @Override
        public final java.util.List<software.amazon.awscdk.services.ec2.ISubnet> getSubnets() {
            return this.subnets;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.alpha.ITransitGateway getTransitGateway() {
            return this.transitGateway;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.lang.String getTransitGatewayAttachmentName() {
            return this.transitGatewayAttachmentName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.alpha.ITransitGatewayVpcAttachmentOptions getVpcAttachmentOptions() {
            return this.vpcAttachmentOptions;
        }

        /**
         * Builds the jsii wire form {"$jsii.struct": {"fqn": type name, "data": {...}}}. Each
         * value is converted with the shared jsii ObjectMapper.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Required properties are always written.
            data.set("subnets", om.valueToTree(this.getSubnets()));
            data.set("transitGateway", om.valueToTree(this.getTransitGateway()));
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Optional properties are written only when non-null, so an unset name is left out of
            // data rather than written as JSON null. With only the three required values set, data
            // has exactly three keys.
            if (this.getTransitGatewayAttachmentName() != null) {
                data.set("transitGatewayAttachmentName", om.valueToTree(this.getTransitGatewayAttachmentName()));
            }
            if (this.getVpcAttachmentOptions() != null) {
                data.set("vpcAttachmentOptions", om.valueToTree(this.getVpcAttachmentOptions()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.TransitGatewayVpcAttachmentProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two objects are equal only if they have the same concrete class and equal values for all
         * five properties.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            TransitGatewayVpcAttachmentProps.Jsii$Proxy that = (TransitGatewayVpcAttachmentProps.Jsii$Proxy) o;

            // Required fields are compared without null checks. This relies on the builder
            // constructor having rejected nulls.
            if (!this.subnets.equals(that.subnets)) return false;
            if (!this.transitGateway.equals(that.transitGateway)) return false;
            if (!this.vpc.equals(that.vpc)) return false;
            // Optional fields match when both are null or when equals holds. If one is null and
            // the other is set, the objects are unequal.
            if (this.transitGatewayAttachmentName != null ? !this.transitGatewayAttachmentName.equals(that.transitGatewayAttachmentName) : that.transitGatewayAttachmentName != null) return false;
            return this.vpcAttachmentOptions != null ? this.vpcAttachmentOptions.equals(that.vpcAttachmentOptions) : that.vpcAttachmentOptions == null;
        }

        /**
         * Uses the usual multiply-by-31 chain over the same fields that equals compares, so equal
         * objects get equal hashes.
         */
        @Override
        public final int hashCode() {
            int result = this.subnets.hashCode();
            result = 31 * result + this.transitGateway.hashCode();
            result = 31 * result + this.vpc.hashCode();
            // An unset optional adds 0. For example, if the running result is 7 and the name is
            // null, the result becomes 31 * 7 + 0 = 217.
            result = 31 * result + (this.transitGatewayAttachmentName != null ? this.transitGatewayAttachmentName.hashCode() : 0);
            result = 31 * result + (this.vpcAttachmentOptions != null ? this.vpcAttachmentOptions.hashCode() : 0);
            return result;
        }
    }
}
