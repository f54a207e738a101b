/*
 * Carries the settings for an Application Load Balancer as an immutable value that crosses the
 * jsii bridge. A caller fills the mutable Builder through chained setters and calls build(), which
 * copies every field into a new Jsii$Proxy and rejects a missing vpc. The runtime instead creates
 * a proxy from an object reference and reads each property by its jsii name. Only vpc is required;
 * the eight other settings default to null, and $jsii$toJson, equals and hashCode all treat null
 * as "not set". Because vpc is guaranteed on the builder path, it is written, compared and hashed
 * without null checks.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining an Application Load Balancer.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.ApplicationLoadBalancerProps")
@Jsii.Proxy(ApplicationLoadBalancerProps.Jsii$Proxy.class)
public interface ApplicationLoadBalancerProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The VPC network to place the load balancer in.
     */
    @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.ec2.IVpc getVpc();

    /**
     * Indicates whether deletion protection is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getDeletionProtection() {
        // This interface default makes every optional getter report "unset" unless an
        // implementation overrides it; the proxy overrides all of them with its stored fields.
        return null;
    }

    /**
     * Whether the load balancer has an internet-routable address.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getInternetFacing() {
        return null;
    }

    /**
     * The name of the load balancer.
     */
    default @org.jetbrains.annotations.Nullable java.lang.String getLoadBalancerName() {
        return null;
    }

    /**
     * Where in the VPC to place the load balancer.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
        return null;
    }

    /**
     * Indicates whether HTTP/2 is enabled.
     */
    default @org.jetbrains.annotations.Nullable java.lang.Boolean getHttp2Enabled() {
        return null;
    }

    /**
     * The load balancer idle timeout.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.core.Duration getIdleTimeout() {
        return null;
    }

    /**
     * The type of IP addresses to use.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType getIpAddressType() {
        return null;
    }

    /**
     * The security group to associate with the load balancer.
     */
    default @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationLoadBalancerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationLoadBalancerProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ApplicationLoadBalancerProps> {
        /**
         * Builder fields are package-private, start as null and are read only by the proxy's
         * builder constructor. No field is validated until build().
         */
        software.amazon.awscdk.services.ec2.IVpc vpc;
        java.lang.Boolean deletionProtection;
        java.lang.Boolean internetFacing;
        java.lang.String loadBalancerName;
        software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        java.lang.Boolean http2Enabled;
        software.amazon.awscdk.core.Duration idleTimeout;
        software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType ipAddressType;
        software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getVpc}
         * @param vpc The VPC network to place the load balancer in.
         * @return {@code this}
         */
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            // Setters overwrite any earlier value, so the last call wins. Passing null clears an
            // optional setting back to unset.
            this.vpc = vpc;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getDeletionProtection}
         * @param deletionProtection Indicates whether deletion protection is enabled.
         * @return {@code this}
         */
        public Builder deletionProtection(java.lang.Boolean deletionProtection) {
            // Takes a boxed Boolean, so there are three states: true, false, and null for unset.
            // Only null is left out of the JSON and treated as absent by equals.
            this.deletionProtection = deletionProtection;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getInternetFacing}
         * @param internetFacing Whether the load balancer has an internet-routable address.
         * @return {@code this}
         */
        public Builder internetFacing(java.lang.Boolean internetFacing) {
            this.internetFacing = internetFacing;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getLoadBalancerName}
         * @param loadBalancerName The name of the load balancer.
         * @return {@code this}
         */
        public Builder loadBalancerName(java.lang.String loadBalancerName) {
            this.loadBalancerName = loadBalancerName;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getVpcSubnets}
         * @param vpcSubnets Where in the VPC to place the load balancer.
         * @return {@code this}
         */
        public Builder vpcSubnets(software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets) {
            this.vpcSubnets = vpcSubnets;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getHttp2Enabled}
         * @param http2Enabled Indicates whether HTTP/2 is enabled.
         * @return {@code this}
         */
        public Builder http2Enabled(java.lang.Boolean http2Enabled) {
            this.http2Enabled = http2Enabled;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getIdleTimeout}
         * @param idleTimeout The load balancer idle timeout.
         * @return {@code this}
         */
        public Builder idleTimeout(software.amazon.awscdk.core.Duration idleTimeout) {
            // The Duration reference is stored as given; the builder does not convert or
            // range-check it.
            this.idleTimeout = idleTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getIpAddressType}
         * @param ipAddressType The type of IP addresses to use.
         * @return {@code this}
         */
        public Builder ipAddressType(software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType ipAddressType) {
            this.ipAddressType = ipAddressType;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationLoadBalancerProps#getSecurityGroup}
         * @param securityGroup The security group to associate with the load balancer.
         * @return {@code this}
         */
        public Builder securityGroup(software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup) {
            this.securityGroup = securityGroup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationLoadBalancerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationLoadBalancerProps build() {
            // If vpc() was never called or was given null, this throws NullPointerException("vpc
            // is required"). The other fields may stay null. Each call creates a new proxy from
            // the builder's current values, so changing the builder afterwards does not affect
            // instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationLoadBalancerProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ApplicationLoadBalancerProps {
        /**
         * Final fields make the built value immutable once constructed. The references are
         * assigned directly, so the vpc, subnet selection, duration and security group objects are
         * shared with the builder's caller.
         */
        private final software.amazon.awscdk.services.ec2.IVpc vpc;
        private final java.lang.Boolean deletionProtection;
        private final java.lang.Boolean internetFacing;
        private final java.lang.String loadBalancerName;
        private final software.amazon.awscdk.services.ec2.SubnetSelection vpcSubnets;
        private final java.lang.Boolean http2Enabled;
        private final software.amazon.awscdk.core.Duration idleTimeout;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType ipAddressType;
        private final software.amazon.awscdk.services.ec2.ISecurityGroup securityGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The runtime-reference path does not go through the builder's vpc check; each field
            // holds whatever the runtime object reports.
            super(objRef);
            // Each property is fetched by its jsii name and converted to the stated Java type.
            // These names must match the keys written by $jsii$toJson so that a value can
            // round-trip.
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
            this.deletionProtection = this.jsiiGet("deletionProtection", java.lang.Boolean.class);
            this.internetFacing = this.jsiiGet("internetFacing", java.lang.Boolean.class);
            this.loadBalancerName = this.jsiiGet("loadBalancerName", java.lang.String.class);
            this.vpcSubnets = this.jsiiGet("vpcSubnets", software.amazon.awscdk.services.ec2.SubnetSelection.class);
            this.http2Enabled = this.jsiiGet("http2Enabled", java.lang.Boolean.class);
            this.idleTimeout = this.jsiiGet("idleTimeout", software.amazon.awscdk.core.Duration.class);
            this.ipAddressType = this.jsiiGet("ipAddressType", software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType.class);
            this.securityGroup = this.jsiiGet("securityGroup", software.amazon.awscdk.services.ec2.ISecurityGroup.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The vpc check happens here rather than in the setter, so a builder may hold a null
            // vpc temporarily as long as it is set before build().
            this.vpc = java.util.Objects.requireNonNull(builder.vpc, "vpc is required");
            // Optional values are copied unchanged, null included, so an unset builder field
            // becomes an unset getter.
            this.deletionProtection = builder.deletionProtection;
            this.internetFacing = builder.internetFacing;
            this.loadBalancerName = builder.loadBalancerName;
            this.vpcSubnets = builder.vpcSubnets;
            this.http2Enabled = builder.http2Enabled;
            this.idleTimeout = builder.idleTimeout;
            this.ipAddressType = builder.ipAddressType;
            this.securityGroup = builder.securityGroup;
        }

        /**
         * The getters are final and return the stored fields directly, so the values seen through
         * the interface are the same ones that equals, hashCode and $jsii$toJson use.
         */
        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        @Override
        public final java.lang.Boolean getDeletionProtection() {
            return this.deletionProtection;
        }

        @Override
        public final java.lang.Boolean getInternetFacing() {
            return this.internetFacing;
        }

        @Override
        public final java.lang.String getLoadBalancerName() {
            return this.loadBalancerName;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.SubnetSelection getVpcSubnets() {
            return this.vpcSubnets;
        }

        @Override
        public final java.lang.Boolean getHttp2Enabled() {
            return this.http2Enabled;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getIdleTimeout() {
            return this.idleTimeout;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.IpAddressType getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.ISecurityGroup getSecurityGroup() {
            return this.securityGroup;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // vpc is written unconditionally because it is the required property.
            data.set("vpc", om.valueToTree(this.getVpc()));
            // Each optional property is added only when set, so an unset value is absent from the
            // JSON rather than present as null. For example, with only vpc and internetFacing=true
            // the data is {"vpc": ..., "internetFacing": true}.
            if (this.getDeletionProtection() != null) {
                data.set("deletionProtection", om.valueToTree(this.getDeletionProtection()));
            }
            if (this.getInternetFacing() != null) {
                data.set("internetFacing", om.valueToTree(this.getInternetFacing()));
            }
            if (this.getLoadBalancerName() != null) {
                data.set("loadBalancerName", om.valueToTree(this.getLoadBalancerName()));
            }
            if (this.getVpcSubnets() != null) {
                data.set("vpcSubnets", om.valueToTree(this.getVpcSubnets()));
            }
            if (this.getHttp2Enabled() != null) {
                data.set("http2Enabled", om.valueToTree(this.getHttp2Enabled()));
            }
            if (this.getIdleTimeout() != null) {
                data.set("idleTimeout", om.valueToTree(this.getIdleTimeout()));
            }
            if (this.getIpAddressType() != null) {
                data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
            }
            if (this.getSecurityGroup() != null) {
                data.set("securityGroup", om.valueToTree(this.getSecurityGroup()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fully qualified name tells the runtime which struct type the data belongs to and
            // must match the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.ApplicationLoadBalancerProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The final shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class match means another ApplicationLoadBalancerProps implementation with
            // identical values is still not equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            ApplicationLoadBalancerProps.Jsii$Proxy that = (ApplicationLoadBalancerProps.Jsii$Proxy) o;

            // vpc is compared directly as the required field; the remaining fields need the
            // null-aware form below.
            if (!( this.vpc.equals(that.vpc))) return false;
            // In this null-safe comparison, two nulls are equal, and null versus a value is
            // unequal in either direction.
            if (this.deletionProtection != null ? !this.deletionProtection.equals(that.deletionProtection) : that.deletionProtection != null) return false;
            if (this.internetFacing != null ? !this.internetFacing.equals(that.internetFacing) : that.internetFacing != null) return false;
            if (this.loadBalancerName != null ? !this.loadBalancerName.equals(that.loadBalancerName) : that.loadBalancerName != null) return false;
            if (this.vpcSubnets != null ? !this.vpcSubnets.equals(that.vpcSubnets) : that.vpcSubnets != null) return false;
            if (this.http2Enabled != null ? !this.http2Enabled.equals(that.http2Enabled) : that.http2Enabled != null) return false;
            if (this.idleTimeout != null ? !this.idleTimeout.equals(that.idleTimeout) : that.idleTimeout != null) return false;
            if (this.ipAddressType != null ? !this.ipAddressType.equals(that.ipAddressType) : that.ipAddressType != null) return false;
            // The last field's comparison is the result itself, so all nine fields must match for
            // true.
            return this.securityGroup != null ? this.securityGroup.equals(that.securityGroup) : that.securityGroup == null;
        }

        @Override
        public final int hashCode() {
            // The hash starts from vpc and folds in each optional field in declaration order as
            // result = 31 * result + h, using 0 for null. For example, if vpc hashes to 7 and only
            // deletionProtection=TRUE (hash 1231) is set, the result is 7*31+1231 = 1448, and each
            // of the seven remaining null fields then multiplies by 31 and adds 0, wrapping on int
            // overflow.
            int result = this.vpc.hashCode();
            result = 31 * result + (this.deletionProtection != null ? this.deletionProtection.hashCode() : 0);
            result = 31 * result + (this.internetFacing != null ? this.internetFacing.hashCode() : 0);
            result = 31 * result + (this.loadBalancerName != null ? this.loadBalancerName.hashCode() : 0);
            result = 31 * result + (this.vpcSubnets != null ? this.vpcSubnets.hashCode() : 0);
            result = 31 * result + (this.http2Enabled != null ? this.http2Enabled.hashCode() : 0);
            result = 31 * result + (this.idleTimeout != null ? this.idleTimeout.hashCode() : 0);
            result = 31 * result + (this.ipAddressType != null ? this.ipAddressType.hashCode() : 0);
            result = 31 * result + (this.securityGroup != null ? this.securityGroup.hashCode() : 0);
            // Proxies that are equal under equals always get the same hash, because both methods
            // cover the same nine fields with the same null handling.
            return result;
        }
    }
}
