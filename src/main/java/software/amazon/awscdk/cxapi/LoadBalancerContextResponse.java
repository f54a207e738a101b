package software.amazon.awscdk.cxapi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties of a load balancer.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.cx_api.LoadBalancerContextResponse")
@Jsii.Proxy(LoadBalancerContextResponse.Jsii$Proxy.class)
public interface LoadBalancerContextResponse extends JsiiSerializable {

    /**
     * @return The Type of IP Address.
     */
    @NotNull LoadBalancerIpAddressType getIpAddressType();

    /**
     * @return The ARN of the load balancer.
     */
    @NotNull String getLoadBalancerArn();

    /**
     * @return The Amazon Route 53 hosted zone ID of the load balancer.
     */
    @NotNull String getLoadBalancerCanonicalHostedZoneId();

    /**
     * @return The public DNS name of the load balancer.
     */
    @NotNull String getLoadBalancerDnsName();

    /**
     * @return The IDs of the security groups associated with the load balancer.
     */
    @NotNull List<java.lang.String> getSecurityGroupIds();

    /**
     * @return The ID of the VPC associated to the load balancer.
     */
    @NotNull String getVpcId();

    /**
     * @return a {@link Builder} of {@link LoadBalancerContextResponse}
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link LoadBalancerContextResponse}
     */
    final class Builder implements software.amazon.jsii.Builder<LoadBalancerContextResponse> {
        /**
         * All six fields stay null until set. Setters accept null, and the failure is deferred to
         * build().
         */
        private LoadBalancerIpAddressType ipAddressType;
        private String loadBalancerArn;
        private String loadBalancerCanonicalHostedZoneId;
        private String loadBalancerDnsName;
        private List<java.lang.String> securityGroupIds;
        private String vpcId;

        /**
         * Sets the value of {@link LoadBalancerContextResponse#getIpAddressType}
         * @param ipAddressType The Type of IP Address. This parameter is required.
         * @return {@code this}
         */
        public Builder ipAddressType(LoadBalancerIpAddressType ipAddressType) {
            this.ipAddressType = ipAddressType;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerContextResponse#getLoadBalancerArn}
         * @param loadBalancerArn The ARN of the load balancer. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerArn(String loadBalancerArn) {
            this.loadBalancerArn = loadBalancerArn;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerContextResponse#getLoadBalancerCanonicalHostedZoneId}
         * @param loadBalancerCanonicalHostedZoneId The Amazon Route 53 hosted zone ID of the load balancer. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerCanonicalHostedZoneId(String loadBalancerCanonicalHostedZoneId) {
            this.loadBalancerCanonicalHostedZoneId = loadBalancerCanonicalHostedZoneId;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerContextResponse#getLoadBalancerDnsName}
         * @param loadBalancerDnsName The public DNS name of the load balancer. This parameter is required.
         * @return {@code this}
         */
        public Builder loadBalancerDnsName(String loadBalancerDnsName) {
            this.loadBalancerDnsName = loadBalancerDnsName;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerContextResponse#getSecurityGroupIds}
         * @param securityGroupIds The IDs of the security groups associated with the load balancer. This parameter is required.
         * @return {@code this}
         */
        public Builder securityGroupIds(List<java.lang.String> securityGroupIds) {
            // The list reference is stored as given, not copied. Changes the caller makes to it
            // later show up in every instance built from this builder.
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerContextResponse#getVpcId}
         * @param vpcId The ID of the VPC associated to the load balancer. This parameter is required.
         * @return {@code this}
         */
        public Builder vpcId(String vpcId) {
            this.vpcId = vpcId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadBalancerContextResponse}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoadBalancerContextResponse build() {
            // Null checks run in constructor order: ipAddressType first, vpcId last. Only the
            // first missing field is reported.
            return new Jsii$Proxy(ipAddressType, loadBalancerArn, loadBalancerCanonicalHostedZoneId, loadBalancerDnsName, securityGroupIds, vpcId);
        }
    }

    /**
     * An implementation for {@link LoadBalancerContextResponse}
     */
    final class Jsii$Proxy extends JsiiObject implements LoadBalancerContextResponse {
        private final LoadBalancerIpAddressType ipAddressType;
        private final String loadBalancerArn;
        private final String loadBalancerCanonicalHostedZoneId;
        private final String loadBalancerDnsName;
        private final List<java.lang.String> securityGroupIds;
        private final String vpcId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once as the enum type and cached. Like the other fields here, it is never
            // re-read from the kernel.
            this.ipAddressType = Kernel.get(this, "ipAddressType", NativeType.forClass(LoadBalancerIpAddressType.class));
            this.loadBalancerArn = Kernel.get(this, "loadBalancerArn", NativeType.forClass(String.class));
            this.loadBalancerCanonicalHostedZoneId = Kernel.get(this, "loadBalancerCanonicalHostedZoneId", NativeType.forClass(String.class));
            this.loadBalancerDnsName = Kernel.get(this, "loadBalancerDnsName", NativeType.forClass(String.class));
            // Converted to a Java list of strings. What the getter returns is whatever list the
            // kernel produced.
            this.securityGroupIds = Kernel.get(this, "securityGroupIds", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.vpcId = Kernel.get(this, "vpcId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final LoadBalancerIpAddressType ipAddressType, final String loadBalancerArn, final String loadBalancerCanonicalHostedZoneId, final String loadBalancerDnsName, final List<java.lang.String> securityGroupIds, final String vpcId) {
            super(JsiiObject.InitializationMode.JSII);
            // Each required field is checked before it is stored, so no field of a built instance
            // is ever null.
            this.ipAddressType = Objects.requireNonNull(ipAddressType, "ipAddressType is required");
            this.loadBalancerArn = Objects.requireNonNull(loadBalancerArn, "loadBalancerArn is required");
            this.loadBalancerCanonicalHostedZoneId = Objects.requireNonNull(loadBalancerCanonicalHostedZoneId, "loadBalancerCanonicalHostedZoneId is required");
            this.loadBalancerDnsName = Objects.requireNonNull(loadBalancerDnsName, "loadBalancerDnsName is required");
            // Only the list itself is checked. An empty list is accepted, and its elements are not
            // inspected for null.
            this.securityGroupIds = Objects.requireNonNull(securityGroupIds, "securityGroupIds is required");
            this.vpcId = Objects.requireNonNull(vpcId, "vpcId is required");
        }

        @Override
        public final @NotNull LoadBalancerIpAddressType getIpAddressType() {
            return this.ipAddressType;
        }

        @Override
        public final @NotNull String getLoadBalancerArn() {
            return this.loadBalancerArn;
        }

        @Override
        public final @NotNull String getLoadBalancerCanonicalHostedZoneId() {
            return this.loadBalancerCanonicalHostedZoneId;
        }

        @Override
        public final @NotNull String getLoadBalancerDnsName() {
            return this.loadBalancerDnsName;
        }

        @Override
        public final @NotNull List<java.lang.String> getSecurityGroupIds() {
            // Returns the stored list itself. Changing it changes this object's equality and hash
            // code.
            return this.securityGroupIds;
        }

        @Override
        public final @NotNull String getVpcId() {
            return this.vpcId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must match
            // the @Jsii annotation.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("ipAddressType", om.valueToTree(this.getIpAddressType()));
            data.set("loadBalancerArn", om.valueToTree(this.getLoadBalancerArn()));
            data.set("loadBalancerCanonicalHostedZoneId", om.valueToTree(this.getLoadBalancerCanonicalHostedZoneId()));
            data.set("loadBalancerDnsName", om.valueToTree(this.getLoadBalancerDnsName()));
            // The list is converted element by element into a JSON array, keeping its order.
            data.set("securityGroupIds", om.valueToTree(this.getSecurityGroupIds()));
            data.set("vpcId", om.valueToTree(this.getVpcId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.cx_api.LoadBalancerContextResponse"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of the interface with
            // identical values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Enum constants are singletons, so this is an identity comparison.
            if (!ipAddressType.equals(that.ipAddressType)) return false;
            if (!loadBalancerArn.equals(that.loadBalancerArn)) return false;
            if (!loadBalancerCanonicalHostedZoneId.equals(that.loadBalancerCanonicalHostedZoneId)) return false;
            if (!loadBalancerDnsName.equals(that.loadBalancerDnsName)) return false;
            // List.equals compares elements in order. The same IDs in a different order make the
            // objects unequal.
            if (!securityGroupIds.equals(that.securityGroupIds)) return false;
            return this.vpcId.equals(that.vpcId);
        }

        @Override
        public final int hashCode() {
            // The enum's hashCode is the identity hash, so this value can differ between JVM runs.
            // Do not persist it or compare it across processes. With field hashes a to f the
            // result is 31^5·a + 31^4·b + ... + f, wrapping on int overflow.
            int result = this.ipAddressType.hashCode();
            result = 31 * result + (this.loadBalancerArn.hashCode());
            result = 31 * result + (this.loadBalancerCanonicalHostedZoneId.hashCode());
            result = 31 * result + (this.loadBalancerDnsName.hashCode());
            result = 31 * result + (this.securityGroupIds.hashCode());
            result = 31 * result + (this.vpcId.hashCode());
            return result;
        }
    }
}
