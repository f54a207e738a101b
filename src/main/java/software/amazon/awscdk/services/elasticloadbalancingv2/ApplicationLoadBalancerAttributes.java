/*
 * Holds the values needed to reference an existing application load balancer. Two properties are
 * required and four are optional, and the optional getters default to null. The Builder gathers
 * values in mutable fields, and build() hands them to Jsii$Proxy's private constructor, which
 * rejects a missing required value. The proxy's other constructor fills the same six fields by
 * reading each property by name from the jsii runtime. The proxy then serves the stored values,
 * turns them into a jsii struct JSON node, and compares and hashes by all six fields.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties to reference an existing load balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationLoadBalancerAttributes")
@Jsii.Proxy(ApplicationLoadBalancerAttributes.Jsii$Proxy.class)
public interface ApplicationLoadBalancerAttributes extends software.amazon.jsii.JsiiSerializable {

    /**
     * ARN of the load balancer.
     */
    @NotNull
    java.lang.String getLoadBalancerArn();

    /**
     * ID of the load balancer's security group.
     */
    @NotNull
    java.lang.String getSecurityGroupId();

    /**
     * ID of the load balancer's Amazon Route 53 hosted zone.
     */
    default @Nullable java.lang.String getLoadBalancerCanonicalHostedZoneId() {
        // Returning null means "not given"; an implementation that does not override this reports
        // the property as absent, and $jsii$toJson then leaves its key out.
        return null;
    }

    /**
     * The DNS name of this load balancer.
     */
    default @Nullable java.lang.String getLoadBalancerDnsName() {
        return null;
    }

    /**
     * Indicates whether the imported security group allows all outbound traffic.
     */
    default @Nullable java.lang.Boolean getSecurityGroupAllowsAllOutbound() {
        return null;
    }

    /**
     * The VPC this load balancer has been created in, if imported.
     */
    default @Nullable software.amazon.awscdk.services.ec2.IVpc getVpc() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationLoadBalancerAttributes}
     */
    static Builder builder() {
        // Each call returns a new Builder with every field null, so builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationLoadBalancerAttributes}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ApplicationLoadBalancerAttributes> {
        /**
         * These stay null until their setter runs; nothing is checked at set time, and calling a
         * setter twice keeps only the last value.
         */
        private java.lang.String loadBalancerArn;
        private java.lang.String securityGroupId;
        private java.lang.String loadBalancerCanonicalHostedZoneId;
        private java.lang.String loadBalancerDnsName;
        private java.lang.Boolean securityGroupAllowsAllOutbound;
        private software.amazon.awscdk.services.ec2.IVpc vpc;
        /**
         * ARN of the load balancer.
         * <p>
         * This method is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder loadBalancerArn(java.lang.String loadBalancerArn) {
            // Null is stored as readily as any other value; a missing ARN is only caught when
            // build() runs.
            this.loadBalancerArn = loadBalancerArn;
            return this;
        }
        /**
         * ID of the load balancer's security group.
         * <p>
         * This method is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroupId(java.lang.String securityGroupId) {
            this.securityGroupId = securityGroupId;
            return this;
        }
        /**
         * ID of the load balancer's Amazon Route 53 hosted zone.
         *
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder loadBalancerCanonicalHostedZoneId(java.lang.String loadBalancerCanonicalHostedZoneId) {
            this.loadBalancerCanonicalHostedZoneId = loadBalancerCanonicalHostedZoneId;
            return this;
        }
        /**
         * The DNS name of this load balancer.
         *
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder loadBalancerDnsName(java.lang.String loadBalancerDnsName) {
            this.loadBalancerDnsName = loadBalancerDnsName;
            return this;
        }
        /**
         * Indicates whether the imported security group allows all outbound traffic.
         *
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder securityGroupAllowsAllOutbound(java.lang.Boolean securityGroupAllowsAllOutbound) {
            this.securityGroupAllowsAllOutbound = securityGroupAllowsAllOutbound;
            return this;
        }
        /**
         * The VPC this load balancer has been created in, if imported.
         *
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationLoadBalancerAttributes}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationLoadBalancerAttributes build() {
            // Arguments are positional, and four of them are Strings, so reordering them here
            // would silently swap values rather than fail to compile. The builder can be reused:
            // each call makes a new proxy from the fields' current values, and a null ARN or
            // security group ID throws NullPointerException at this point.
            return new ApplicationLoadBalancerAttributes.Jsii$Proxy(loadBalancerArn, securityGroupId, loadBalancerCanonicalHostedZoneId, loadBalancerDnsName, securityGroupAllowsAllOutbound, vpc);
        }
    }

    /**
     * An implementation for {@link ApplicationLoadBalancerAttributes}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationLoadBalancerAttributes {
        private final java.lang.String loadBalancerArn;
        private final java.lang.String securityGroupId;
        private final java.lang.String loadBalancerCanonicalHostedZoneId;
        private final java.lang.String loadBalancerDnsName;
        private final java.lang.Boolean securityGroupAllowsAllOutbound;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Each property is fetched by its name string, and these names must match the keys
            // written by $jsii$toJson. This path does not run the requireNonNull checks that the
            // builder path does.
            super(objRef);
            this.loadBalancerArn = this.jsiiGet("loadBalancerArn", java.lang.String.class);
            this.securityGroupId = this.jsiiGet("securityGroupId", java.lang.String.class);
            this.loadBalancerCanonicalHostedZoneId = this.jsiiGet("loadBalancerCanonicalHostedZoneId", java.lang.String.class);
            this.loadBalancerDnsName = this.jsiiGet("loadBalancerDnsName", java.lang.String.class);
            this.securityGroupAllowsAllOutbound = this.jsiiGet("securityGroupAllowsAllOutbound", java.lang.Boolean.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String loadBalancerArn, final java.lang.String securityGroupId, final java.lang.String loadBalancerCanonicalHostedZoneId, final java.lang.String loadBalancerDnsName, final java.lang.Boolean securityGroupAllowsAllOutbound, final software.amazon.awscdk.services.ec2.IVpc vpc) {
            // This mirrors the builder-side constructor pattern used elsewhere in this package:
            // the superclass is set up in JSII mode first, and only then are the fields assigned.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The ARN is checked before the security group ID, so when both are missing the
            // exception message names loadBalancerArn.
            this.loadBalancerArn = java.util.Objects.requireNonNull(loadBalancerArn, "loadBalancerArn is required");
            this.securityGroupId = java.util.Objects.requireNonNull(securityGroupId, "securityGroupId is required");
            // Optional values are stored as given, including null.
            this.loadBalancerCanonicalHostedZoneId = loadBalancerCanonicalHostedZoneId;
            this.loadBalancerDnsName = loadBalancerDnsName;
            this.securityGroupAllowsAllOutbound = securityGroupAllowsAllOutbound;
            this.vpc = vpc;
        }

        /**
         * The getters return the stored references directly, and repeated calls give the same
         * object.
         */
        @Override
        public java.lang.String getLoadBalancerArn() {
            return this.loadBalancerArn;
        }

        @Override
        public java.lang.String getSecurityGroupId() {
            return this.securityGroupId;
        }

        @Override
        public java.lang.String getLoadBalancerCanonicalHostedZoneId() {
            return this.loadBalancerCanonicalHostedZoneId;
        }

        @Override
        public java.lang.String getLoadBalancerDnsName() {
            return this.loadBalancerDnsName;
        }

        @Override
        public java.lang.Boolean getSecurityGroupAllowsAllOutbound() {
            return this.securityGroupAllowsAllOutbound;
        }

        @Override
        public software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii mapper converts each value, including the VPC reference, into a JSON
            // tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The two required keys are always written.
            data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));
            data.set("securityGroupId", om.valueToTree(this.getSecurityGroupId()));
            // Each optional key is added only when its value is non-null, so an absent property
            // leaves no key at all rather than a JSON null.
            if (this.getLoadBalancerCanonicalHostedZoneId() != null) {
                data.set("loadBalancerCanonicalHostedZoneId", om.valueToTree(this.getLoadBalancerCanonicalHostedZoneId()));
            }
            if (this.getLoadBalancerDnsName() != null) {
                data.set("loadBalancerDnsName", om.valueToTree(this.getLoadBalancerDnsName()));
            }
            if (this.getSecurityGroupAllowsAllOutbound() != null) {
                data.set("securityGroupAllowsAllOutbound", om.valueToTree(this.getSecurityGroupAllowsAllOutbound()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}. For example,
            // with only ARN "a" and security group ID "b" set, data is
            // {"loadBalancerArn":"a","securityGroupId":"b"}.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.ApplicationLoadBalancerAttributes"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Because exact classes are compared, another implementation of the interface is never
            // equal to this proxy, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final ApplicationLoadBalancerAttributes.Jsii$Proxy that = (ApplicationLoadBalancerAttributes.Jsii$Proxy) o;

            // The required fields are compared without null checks; the builder path guarantees
            // they are set.
            if (!loadBalancerArn.equals(that.loadBalancerArn)) return false;
            if (!securityGroupId.equals(that.securityGroupId)) return false;
            // Null-safe comparison: two nulls count as equal, while null against a value does not.
            if (this.loadBalancerCanonicalHostedZoneId != null ? !this.loadBalancerCanonicalHostedZoneId.equals(that.loadBalancerCanonicalHostedZoneId) : that.loadBalancerCanonicalHostedZoneId != null) return false;
            if (this.loadBalancerDnsName != null ? !this.loadBalancerDnsName.equals(that.loadBalancerDnsName) : that.loadBalancerDnsName != null) return false;
            if (this.securityGroupAllowsAllOutbound != null ? !this.securityGroupAllowsAllOutbound.equals(that.securityGroupAllowsAllOutbound) : that.securityGroupAllowsAllOutbound != null) return false;
            // The VPC is compared with IVpc's own equals, so whether two references match depends
            // on that implementation.
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        @Override
        public int hashCode() {
            // This is the usual 31-multiplier fold over the same six fields that equals compares,
            // so equal proxies produce equal hashes. A null optional adds 0, and int overflow
            // simply wraps. For example, with only the ARN and security group ID set, the result
            // is (hash(arn)*31 + hash(sgId)) multiplied by 31 four more times.
            int result = this.loadBalancerArn.hashCode();
            result = 31 * result + (this.securityGroupId.hashCode());
            result = 31 * result + (this.loadBalancerCanonicalHostedZoneId != null ? this.loadBalancerCanonicalHostedZoneId.hashCode() : 0);
            result = 31 * result + (this.loadBalancerDnsName != null ? this.loadBalancerDnsName.hashCode() : 0);
            result = 31 * result + (this.securityGroupAllowsAllOutbound != null ? this.securityGroupAllowsAllOutbound.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
