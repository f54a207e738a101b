package software.amazon.awscdk.services.elasticloadbalancingv2;

/**
 * Properties to reference an existing load balancer.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.aws_elasticloadbalancingv2.NetworkLoadBalancerAttributes")
@software.amazon.jsii.Jsii.Proxy(NetworkLoadBalancerAttributes.Jsii$Proxy.class)
public interface NetworkLoadBalancerAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of the load balancer.
     */
    @org.jetbrains.annotations.NotNull java.lang.String getLoadBalancerArn();

    /**
     * The canonical hosted zone ID of this load balancer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLoadBalancerCanonicalHostedZoneId() {
        // Default methods return null, so an implementation only has to supply the ARN. Null means
        // the value was not given.
        return null;
    }

    /**
     * The DNS name of this load balancer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLoadBalancerDnsName() {
        return null;
    }

    /**
     * The ID of the security groups attached to this load balancer.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getLoadBalancerSecurityGroups() {
        return null;
    }

    /**
     * The VPC this load balancer has been created in, if available.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkLoadBalancerAttributes}
     */
    static Builder builder() {
        // Returns a fresh builder on every call, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link NetworkLoadBalancerAttributes}
     */
    public final static class Builder implements software.amazon.jsii.Builder<NetworkLoadBalancerAttributes> {
        /**
         * Stays null until it is set. build fails with a NullPointerException if it is still null.
         */
        String loadBalancerArn;
        java.lang.String loadBalancerCanonicalHostedZoneId;
        java.lang.String loadBalancerDnsName;
        java.util.List<java.lang.String> loadBalancerSecurityGroups;
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Sets the value of {@link NetworkLoadBalancerAttributes#getLoadBalancerArn}
         * @param loadBalancerArn ARN of the load balancer. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerArn(java.lang.String loadBalancerArn) {
            this.loadBalancerArn = loadBalancerArn;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerAttributes#getLoadBalancerCanonicalHostedZoneId}
         * @param loadBalancerCanonicalHostedZoneId The canonical hosted zone ID of this load balancer.
         * @return {@code this}
         */
        public Builder loadBalancerCanonicalHostedZoneId(java.lang.String loadBalancerCanonicalHostedZoneId) {
            this.loadBalancerCanonicalHostedZoneId = loadBalancerCanonicalHostedZoneId;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerAttributes#getLoadBalancerDnsName}
         * @param loadBalancerDnsName The DNS name of this load balancer.
         * @return {@code this}
         */
        public Builder loadBalancerDnsName(java.lang.String loadBalancerDnsName) {
            this.loadBalancerDnsName = loadBalancerDnsName;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerAttributes#getLoadBalancerSecurityGroups}
         * @param loadBalancerSecurityGroups The ID of the security groups attached to this load balancer.
         * @return {@code this}
         */
        public Builder loadBalancerSecurityGroups(java.util.List<java.lang.String> loadBalancerSecurityGroups) {
            // Stores the caller's list itself, and the built struct keeps that same reference.
            // Later changes to the list show up in the getter, equals and hashCode.
            this.loadBalancerSecurityGroups = loadBalancerSecurityGroups;
            return this;
        }

        /**
         * Sets the value of {@link NetworkLoadBalancerAttributes#getVpc}
         * @param vpc The VPC this load balancer has been created in, if available.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkLoadBalancerAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkLoadBalancerAttributes build() {
            // Only the ARN is enforced here; every other field may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkLoadBalancerAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements NetworkLoadBalancerAttributes {
        private final java.lang.String loadBalancerArn;
        private final java.lang.String loadBalancerCanonicalHostedZoneId;
        private final java.lang.String loadBalancerDnsName;
        private final java.util.List<java.lang.String> loadBalancerSecurityGroups;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the kernel once, at construction, and the Java fields keep
            // those values afterwards. This path performs no null check on the ARN.
            super(objRef);
            this.loadBalancerArn = software.amazon.jsii.Kernel.get(this, "loadBalancerArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loadBalancerCanonicalHostedZoneId = software.amazon.jsii.Kernel.get(this, "loadBalancerCanonicalHostedZoneId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loadBalancerDnsName = software.amazon.jsii.Kernel.get(this, "loadBalancerDnsName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.loadBalancerSecurityGroups = software.amazon.jsii.Kernel.get(this, "loadBalancerSecurityGroups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.vpc = software.amazon.jsii.Kernel.get(this, "vpc", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.ec2.IVpc.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final NetworkLoadBalancerAttributes.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The only required field. The optional fields below are copied as they are, null
            // included.
            this.loadBalancerArn = java.util.Objects.requireNonNull(builder.loadBalancerArn, "loadBalancerArn is required");
            this.loadBalancerCanonicalHostedZoneId = builder.loadBalancerCanonicalHostedZoneId;
            this.loadBalancerDnsName = builder.loadBalancerDnsName;
            this.loadBalancerSecurityGroups = builder.loadBalancerSecurityGroups;
            this.vpc = builder.vpc;
        }

        @Override
        public final java.lang.String getLoadBalancerArn() {
            return this.loadBalancerArn;
        }

        @Override
        public final java.lang.String getLoadBalancerCanonicalHostedZoneId() {
            return this.loadBalancerCanonicalHostedZoneId;
        }

        @Override
        public final java.lang.String getLoadBalancerDnsName() {
            return this.loadBalancerDnsName;
        }

        @Override
        public final java.util.List<java.lang.String> getLoadBalancerSecurityGroups() {
            return this.loadBalancerSecurityGroups;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The ARN is always written. Each optional field below is left out of the JSON when
            // null, not written as a JSON null.
            data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));
            if (this.getLoadBalancerCanonicalHostedZoneId() != null) {
                data.set("loadBalancerCanonicalHostedZoneId", om.valueToTree(this.getLoadBalancerCanonicalHostedZoneId()));
            }
            if (this.getLoadBalancerDnsName() != null) {
                data.set("loadBalancerDnsName", om.valueToTree(this.getLoadBalancerDnsName()));
            }
            if (this.getLoadBalancerSecurityGroups() != null) {
                data.set("loadBalancerSecurityGroups", om.valueToTree(this.getLoadBalancerSecurityGroups()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // repeats the name in this interface's @Jsii annotation.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_elasticloadbalancingv2.NetworkLoadBalancerAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal,
            // not some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkLoadBalancerAttributes.Jsii$Proxy that = (NetworkLoadBalancerAttributes.Jsii$Proxy) o;

            // The ARN is compared without a null guard; the builder path guarantees it is
            // non-null.
            if (!loadBalancerArn.equals(that.loadBalancerArn)) return false;
            if (this.loadBalancerCanonicalHostedZoneId != null ? !this.loadBalancerCanonicalHostedZoneId.equals(that.loadBalancerCanonicalHostedZoneId) : that.loadBalancerCanonicalHostedZoneId != null) return false;
            if (this.loadBalancerDnsName != null ? !this.loadBalancerDnsName.equals(that.loadBalancerDnsName) : that.loadBalancerDnsName != null) return false;
            if (this.loadBalancerSecurityGroups != null ? !this.loadBalancerSecurityGroups.equals(that.loadBalancerSecurityGroups) : that.loadBalancerSecurityGroups != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public final int hashCode() {
            // Fields are mixed in the same order that equals compares them. With only the ARN set,
            // the result is the ARN's hash times 31^4 = 923521, wrapping on int overflow.
            int result = this.loadBalancerArn.hashCode();
            result = 31 * result + (this.loadBalancerCanonicalHostedZoneId != null ? this.loadBalancerCanonicalHostedZoneId.hashCode() : 0);
            result = 31 * result + (this.loadBalancerDnsName != null ? this.loadBalancerDnsName.hashCode() : 0);
            result = 31 * result + (this.loadBalancerSecurityGroups != null ? this.loadBalancerSecurityGroups.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
