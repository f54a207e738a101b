package software.amazon.awscdk.services.ec2.alpha;

import software.amazon.jsii.Jsii;

/**
 * VPC peering connection options.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.VPCPeeringConnectionOptions")
@software.amazon.jsii.Jsii.Proxy(VPCPeeringConnectionOptions.Jsii$Proxy.class)
public interface VPCPeeringConnectionOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The VPC to connect to - the acceptor of the peering connection.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ec2.alpha.IVpcV2 getAcceptorVpc();

    /**
     * An IAM role with permissions to accept a cross-account VPC peering connection.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getPeerRoleArn() {
        // This is optional, and null means it is unset. In that case the proxy's $jsii$toJson
        // leaves the key out instead of writing a JSON null.
        return null;
    }

    /**
     * The peering connection name to use.
     *
     * Will be used as the name tag for this resource.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getVpcPeeringConnectionName() {
        // Same rule as peerRoleArn: null is unset, and the key is left out of the serialized
        // struct.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link VPCPeeringConnectionOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link VPCPeeringConnectionOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnectionOptions> {
        /**
         * These fields are package-private because Jsii$Proxy reads them directly. The setters
         * check nothing, and calling one again replaces the earlier value.
         */
        software.amazon.awscdk.services.ec2.alpha.IVpcV2 acceptorVpc;
        java.lang.String peerRoleArn;
        java.lang.String vpcPeeringConnectionName;

        /**
         * Sets the value of {@link VPCPeeringConnectionOptions#getAcceptorVpc}
         *
         * @param acceptorVpc The VPC to connect to - the acceptor of the peering connection. This parameter is required.
         * @return {@code this}
         */
        public Builder acceptorVpc(software.amazon.awscdk.services.ec2.alpha.IVpcV2 acceptorVpc) {
            this.acceptorVpc = acceptorVpc;
            return this;
        }

        /**
         * Sets the value of {@link VPCPeeringConnectionOptions#getPeerRoleArn}
         *
         * @param peerRoleArn An IAM role with permissions to accept a cross-account VPC peering connection.
         * @return {@code this}
         */
        public Builder peerRoleArn(java.lang.String peerRoleArn) {
            this.peerRoleArn = peerRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link VPCPeeringConnectionOptions#getVpcPeeringConnectionName}
         *
         * @param vpcPeeringConnectionName The peering connection name to use.
         *                                 Will be used as the name tag for this resource.
         * @return {@code this}
         */
        public Builder vpcPeeringConnectionName(java.lang.String vpcPeeringConnectionName) {
            this.vpcPeeringConnectionName = vpcPeeringConnectionName;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link VPCPeeringConnectionOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnectionOptions build() {
            // acceptorVpc is checked inside the proxy constructor, not here. Each call makes a new
            // proxy from the current field values, so the builder can be used again.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VPCPeeringConnectionOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnectionOptions {
        private final software.amazon.awscdk.services.ec2.alpha.IVpcV2 acceptorVpc;
        private final java.lang.String peerRoleArn;
        private final java.lang.String vpcPeeringConnectionName;

        /**
         * Constructs a new instance of {@link VPCPeeringConnectionOptions.Jsii$Proxy}.
         *
         * @param objRef a reference to the Java object backing this JSII instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the runtime. All three fields are read once here and
            // kept. This path has no null checks of its own.
            super(objRef);
            this.acceptorVpc = software.amazon.jsii.Kernel.get(this, "acceptorVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IVpcV2.class));
            this.peerRoleArn = software.amazon.jsii.Kernel.get(this, "peerRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcPeeringConnectionName = software.amazon.jsii.Kernel.get(this, "vpcPeeringConnectionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructs a new instance of {@link VPCPeeringConnectionOptions.Jsii$Proxy}.
         *
         * @param builder The builder to source values from
         */
        protected Jsii$Proxy(final VPCPeeringConnectionOptions.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Only acceptorVpc is required. peerRoleArn and vpcPeeringConnectionName may stay
            // null.
            this.acceptorVpc = java.util.Objects.requireNonNull(builder.acceptorVpc, "acceptorVpc is required");
            this.peerRoleArn = builder.peerRoleArn;
            this.vpcPeeringConnectionName = builder.vpcPeeringConnectionName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.alpha.IVpcV2 getAcceptorVpc() {
            return this.acceptorVpc;
        }

        @Override
        public final java.lang.String getPeerRoleArn() {
            return this.peerRoleArn;
        }

        @Override
        public final java.lang.String getVpcPeeringConnectionName() {
            return this.vpcPeeringConnectionName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // acceptorVpc is always written. The optional keys below are added only when they are
            // non-null.
            data.set("acceptorVpc", om.valueToTree(this.getAcceptorVpc()));
            if (this.getPeerRoleArn() != null) {
                data.set("peerRoleArn", om.valueToTree(this.getPeerRoleArn()));
            }
            if (this.getVpcPeeringConnectionName() != null) {
                data.set("vpcPeeringConnectionName", om.valueToTree(this.getVpcPeeringConnectionName()));
            }

            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation on the interface so the runtime treats the data as this struct
            // type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.VPCPeeringConnectionOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Compares the exact class, so another implementation of the interface with the same
            // values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final VPCPeeringConnectionOptions.Jsii$Proxy that = (VPCPeeringConnectionOptions.Jsii$Proxy) o;

            if (!acceptorVpc.equals(that.acceptorVpc)) return false;
            // Two null values count as equal. A null on only one side makes the objects unequal.
            if (this.peerRoleArn != null ? !this.peerRoleArn.equals(that.peerRoleArn) : that.peerRoleArn != null)
                return false;
            return this.vpcPeeringConnectionName != null ? this.vpcPeeringConnectionName.equals(that.vpcPeeringConnectionName) : that.vpcPeeringConnectionName == null;
        }

        @Override
        public final int hashCode() {
            // Combines the hashes with multiplier 31, and a null optional counts as 0, which
            // agrees with equals. Example: an acceptorVpc hash of 1 with both optionals null gives
            // 1 → 31 → 961. Overflow wraps silently in int arithmetic.
            int result = this.acceptorVpc.hashCode();
            result = 31 * result + (this.peerRoleArn != null ? this.peerRoleArn.hashCode() : 0);
            result = 31 * result + (this.vpcPeeringConnectionName != null ? this.vpcPeeringConnectionName.hashCode() : 0);
            return result;
        }
    }
}
