package software.amazon.awscdk.services.ec2;

import software.amazon.awscdk.$Module;

/**
 * Properties of a single requested subnet.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.RequestedSubnet")
@software.amazon.jsii.Jsii.Proxy(RequestedSubnet.Jsii$Proxy.class)
public interface RequestedSubnet extends software.amazon.jsii.JsiiSerializable {

    /**
     * The availability zone to place this subnet in.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getAvailabilityZone();

    /**
     * Required, like the other two getters, and has no default.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ec2.SubnetConfiguration getConfiguration();

    /**
     * A logical identifier for the CloudFormation resources that will be created for this subnet.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getSubnetConstructId();

    /**
     * @return a {@link Builder} of {@link RequestedSubnet}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link RequestedSubnet}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RequestedSubnet> {
        java.lang.String availabilityZone;
        software.amazon.awscdk.services.ec2.SubnetConfiguration configuration;
        java.lang.String subnetConstructId;

        /**
         * Sets the value of {@link RequestedSubnet#getAvailabilityZone}
         * @param availabilityZone The availability zone to place this subnet in. This parameter is required.
         * @return {@code this}
         */
        public Builder availabilityZone(java.lang.String availabilityZone) {
            this.availabilityZone = availabilityZone;
            return this;
        }

        /**
         * Sets the value of {@link RequestedSubnet#getConfiguration}
         * @param configuration This parameter is required.
         * @return {@code this}
         */
        public Builder configuration(software.amazon.awscdk.services.ec2.SubnetConfiguration configuration) {
            this.configuration = configuration;
            return this;
        }

        /**
         * Sets the value of {@link RequestedSubnet#getSubnetConstructId}
         * @param subnetConstructId A logical identifier for the CloudFormation resources that will be created for this subnet. This parameter is required.
         * @return {@code this}
         */
        public Builder subnetConstructId(java.lang.String subnetConstructId) {
            this.subnetConstructId = subnetConstructId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RequestedSubnet}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RequestedSubnet build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RequestedSubnet}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RequestedSubnet {
        private final java.lang.String availabilityZone;
        private final software.amazon.awscdk.services.ec2.SubnetConfiguration configuration;
        private final java.lang.String subnetConstructId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Required fields are checked in this order, and the first missing one sets the
            // NullPointerException message. For example, a builder with only configuration set
            // fails with "availabilityZone is required".
            this.availabilityZone = java.util.Objects.requireNonNull(builder.availabilityZone, "availabilityZone is required");
            this.configuration = java.util.Objects.requireNonNull(builder.configuration, "configuration is required");
            this.subnetConstructId = java.util.Objects.requireNonNull(builder.subnetConstructId, "subnetConstructId is required");
        }

        /**
         * Used by jsii to construct an instance of this class from a Javascript-owned object.
         * @param objRef A reference to the Javascript-owned object
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Unlike the builder path, values read through the kernel here are not null-checked.
            super(objRef);
            this.availabilityZone = software.amazon.jsii.Kernel.get(this, "availabilityZone", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.configuration = software.amazon.jsii.Kernel.get(this, "configuration", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.SubnetConfiguration.class));
            this.subnetConstructId = software.amazon.jsii.Kernel.get(this, "subnetConstructId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        @Override
        public final java.lang.String getAvailabilityZone() {
            return this.availabilityZone;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetConfiguration getConfiguration() {
            return this.configuration;
        }

        @Override
        public final java.lang.String getSubnetConstructId() {
            return this.subnetConstructId;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // All three fields are written every time because they are required. Structs with
            // optional fields skip the null ones instead.
            data.set("availabilityZone", om.valueToTree(this.getAvailabilityZone()));
            data.set("configuration", om.valueToTree(this.getConfiguration()));
            data.set("subnetConstructId", om.valueToTree(this.getSubnetConstructId()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.RequestedSubnet"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are dereferenced directly, relying on the builder constructor's
            // requireNonNull checks to keep them non-null.
            if (!availabilityZone.equals(that.availabilityZone)) return false;
            if (!configuration.equals(that.configuration)) return false;
            return this.subnetConstructId.equals(that.subnetConstructId);
        }

        @Override
        public final int hashCode() {
            // Each field is folded in with a multiplier of 31. With hashes a, b and c, the result
            // is (31 * a + b) * 31 + c.
            int result = this.availabilityZone.hashCode();
            result = 31 * result + (this.configuration.hashCode());
            result = 31 * result + (this.subnetConstructId.hashCode());
            return result;
        }
    }
}
