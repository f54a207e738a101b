package software.amazon.awscdk.services.ec2.alpha;

import software.amazon.jsii.Jsii;

/**
 * Properties for VPC Peering.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ec2-alpha.VPCPeeringConnectionProps")
@software.amazon.jsii.Jsii.Proxy(VPCPeeringConnectionProps.Jsii$Proxy.class)
public interface VPCPeeringConnectionProps extends software.amazon.jsii.JsiiSerializable, VPCPeeringConnectionOptions {

    /**
     * The VPC that started the creation of the peering connection - the requestor of the connection.
     */
    @org.jetbrains.annotations.NotNull
    software.amazon.awscdk.services.ec2.alpha.IVpcV2 getRequestorVpc();

    /**
     * @return a {@link Builder} of {@link VPCPeeringConnectionProps}
     */
    static Builder builder() {
        // Returns a new, empty builder. Nothing is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link VPCPeeringConnectionProps}
     */
    final class Builder implements software.amazon.jsii.Builder<software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnectionProps> {
        /**
         * Holds all four fields itself instead of reusing VPCPeeringConnectionOptions.Builder, so
         * build() produces a Props proxy and not an Options proxy.
         */
        software.amazon.awscdk.services.ec2.alpha.IVpcV2 requestorVpc;
        software.amazon.awscdk.services.ec2.alpha.IVpcV2 acceptorVpc;
        java.lang.String peerRoleArn;
        java.lang.String vpcPeeringConnectionName;

        /**
         * Sets the value of {@link VPCPeeringConnectionProps#getRequestorVpc}
         *
         * @param requestorVpc The VPC that started the creation of the peering connection - the requestor of the connection. This parameter is required.
         * @return {@code this}
         */
        public Builder requestorVpc(software.amazon.awscdk.services.ec2.alpha.IVpcV2 requestorVpc) {
            this.requestorVpc = requestorVpc;
            return this;
        }

        /**
         * Sets the value of {@link VPCPeeringConnectionProps#getAcceptorVpc}
         *
         * @param acceptorVpc The VPC to connect to - the acceptor of the peering connection. This parameter is required.
         * @return {@code this}
         */
        public Builder acceptorVpc(software.amazon.awscdk.services.ec2.alpha.IVpcV2 acceptorVpc) {
            this.acceptorVpc = acceptorVpc;
            return this;
        }

        /**
         * Sets the value of {@link VPCPeeringConnectionProps#getPeerRoleArn}
         *
         * @param peerRoleArn An IAM role with permissions to accept a cross-account VPC peering connection.
         * @return {@code this}
         */
        public Builder peerRoleArn(java.lang.String peerRoleArn) {
            this.peerRoleArn = peerRoleArn;
            return this;
        }

        /**
         * Sets the value of {@link VPCPeeringConnectionProps#getVpcPeeringConnectionName}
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
         * @return a new instance of {@link VPCPeeringConnectionProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnectionProps build() {
            // Required fields are checked inside the proxy constructor. Each call builds a new
            // instance from the builder's current values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VPCPeeringConnectionProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.ec2.alpha.VPCPeeringConnectionProps {
        private final software.amazon.awscdk.services.ec2.alpha.IVpcV2 requestorVpc;
        private final software.amazon.awscdk.services.ec2.alpha.IVpcV2 acceptorVpc;
        private final java.lang.String peerRoleArn;
        private final java.lang.String vpcPeeringConnectionName;

        /**
         * Constructs a new instance of {@link VPCPeeringConnectionProps.Jsii$Proxy}.
         *
         * @param objRef a reference to the Java object backing this JSII instance.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Runtime path: all four values are read once through the kernel and kept. No
            // required-field check runs here.
            super(objRef);
            this.requestorVpc = software.amazon.jsii.Kernel.get(this, "requestorVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IVpcV2.class));
            this.acceptorVpc = software.amazon.jsii.Kernel.get(this, "acceptorVpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.alpha.IVpcV2.class));
            this.peerRoleArn = software.amazon.jsii.Kernel.get(this, "peerRoleArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.vpcPeeringConnectionName = software.amazon.jsii.Kernel.get(this, "vpcPeeringConnectionName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructs a new instance of {@link VPCPeeringConnectionProps.Jsii$Proxy}.
         *
         * @param builder The builder to source values from
         */
        protected Jsii$Proxy(final VPCPeeringConnectionProps.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requestorVpc is checked before acceptorVpc. If both are missing, the exception names
            // requestorVpc.
            this.requestorVpc = java.util.Objects.requireNonNull(builder.requestorVpc, "requestorVpc is required");
            this.acceptorVpc = java.util.Objects.requireNonNull(builder.acceptorVpc, "acceptorVpc is required");
            // The optional fields are taken as they are and may be null.
            this.peerRoleArn = builder.peerRoleArn;
            this.vpcPeeringConnectionName = builder.vpcPeeringConnectionName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.alpha.IVpcV2 getRequestorVpc() {
            return this.requestorVpc;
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

            // Both VPCs are always written. The optional keys are added only when they are
            // non-null, matching the Options serializer.
            data.set("requestorVpc", om.valueToTree(this.getRequestorVpc()));
            data.set("acceptorVpc", om.valueToTree(this.getAcceptorVpc()));
            if (this.getPeerRoleArn() != null) {
                data.set("peerRoleArn", om.valueToTree(this.getPeerRoleArn()));
            }
            if (this.getVpcPeeringConnectionName() != null) {
                data.set("vpcPeeringConnectionName", om.valueToTree(this.getVpcPeeringConnectionName()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn names Props, not Options, so the runtime sees the subtype even though the
            // data also holds the inherited Options keys.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ec2-alpha.VPCPeeringConnectionProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison, so an Options proxy with the same acceptor and optional
            // values is never equal to a Props proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final VPCPeeringConnectionProps.Jsii$Proxy that = (VPCPeeringConnectionProps.Jsii$Proxy) o;

            // Requestor and acceptor are compared separately and never crosswise. Two proxies with
            // the VPCs swapped are not equal.
            if (!requestorVpc.equals(that.requestorVpc)) return false;
            if (!acceptorVpc.equals(that.acceptorVpc)) return false;
            if (this.peerRoleArn != null ? !this.peerRoleArn.equals(that.peerRoleArn) : that.peerRoleArn != null)
                return false;
            return this.vpcPeeringConnectionName != null ? this.vpcPeeringConnectionName.equals(that.vpcPeeringConnectionName) : that.vpcPeeringConnectionName == null;
        }

        @Override
        public final int hashCode() {
            // The order of fields matters. Requestor hash 1 and acceptor hash 2, with both
            // optionals null, give 1 → 33 → 1023 → 31713. With the VPCs swapped (2 and 1) the
            // result is 2 → 63 → 1953 → 60543.
            int result = this.requestorVpc.hashCode();
            result = 31 * result + acceptorVpc.hashCode();
            result = 31 * result + (this.peerRoleArn != null ? this.peerRoleArn.hashCode() : 0);
            result = 31 * result + (this.vpcPeeringConnectionName != null ? this.vpcPeeringConnectionName.hashCode() : 0);
            return result;
        }
    }
}
