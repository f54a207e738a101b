/*
 * Holds the options for a new network target group as an immutable value that can cross into the
 * jsii runtime. Only port is required; the other getters default to null in the interface, meaning
 * unset. Callers fill a Builder, whose build wraps its fields in Jsii$Proxy and enforces that port
 * is present. Jsii$Proxy can also be filled from a runtime reference, reading every field once up
 * front; either way it answers getters from final fields, writes the set fields to JSON for the
 * runtime, and compares and hashes by all ten fields.
 */
package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new Network Target Group.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-elasticloadbalancingv2.NetworkTargetGroupProps")
@Jsii.Proxy(NetworkTargetGroupProps.Jsii$Proxy.class)
public interface NetworkTargetGroupProps extends JsiiSerializable, software.amazon.awscdk.services.elasticloadbalancingv2.BaseTargetGroupProps {
    /**
     * The port on which the listener listens for requests.
     */
    @NotNull Number getPort();

    /**
     * Indicates whether preserve client ip is enabled.
     */
    @Nullable
    default Boolean getPreserveClientIp() {
        // Returning null from the default lets an implementation supply only getPort; null here
        // and in the getters below means the option was not given, and such fields are left out of
        // the JSON form.
        return null;
    };

    /**
     * The protocol to use.
     */
    @Nullable
    default Protocol getProtocol() {
        return null;
    };

    /**
     * Indicates whether Proxy Protocol version 2 is enabled.
     */
    @Nullable
    default Boolean getProxyProtocolV2() {
        return null;
    };

    /**
     * The targets to add to this target group.
     */
    @Nullable
    default java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget> getTargets() {
        return null;
    };

    /**
     * @return a {@link Builder} of {@link NetworkTargetGroupProps}
     */
    static Builder builder() {
        // Each call returns a fresh builder with every field null.
        return new Builder();
    }
    /**
     * A builder for {@link NetworkTargetGroupProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<NetworkTargetGroupProps> {
        /**
         * Fields are package-private and read directly by the Jsii$Proxy builder constructor;
         * whatever is never set stays null and counts as unset, and setting a field twice keeps
         * the last value.
         */
        java.lang.Number port;
        java.lang.Boolean preserveClientIp;
        software.amazon.awscdk.services.elasticloadbalancingv2.Protocol protocol;
        java.lang.Boolean proxyProtocolV2;
        java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget> targets;
        software.amazon.awscdk.core.Duration deregistrationDelay;
        software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck healthCheck;
        java.lang.String targetGroupName;
        software.amazon.awscdk.services.elasticloadbalancingv2.TargetType targetType;
        software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Each setter stores its argument as given, null included, and returns this builder so
         * calls can be chained.
         */
        public Builder port(java.lang.Number port) {
            this.port = port;
            return this;
        }
        public Builder preserveClientIp(java.lang.Boolean preserveClientIp) {
            this.preserveClientIp = preserveClientIp;
            return this;
        }
        public Builder protocol(software.amazon.awscdk.services.elasticloadbalancingv2.Protocol protocol) {
            this.protocol = protocol;
            return this;
        }
        public Builder proxyProtocolV2(java.lang.Boolean proxyProtocolV2) {
            this.proxyProtocolV2 = proxyProtocolV2;
            return this;
        }
        public Builder targets(java.util.List<? extends software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget> targets) {
            // The unchecked cast only changes the declared element type; the caller's list is kept
            // by reference, so changes made to it after this call are seen by the built props.
            this.targets = (java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget>) targets;
            return this;
        }
        public Builder deregistrationDelay(software.amazon.awscdk.core.Duration deregistrationDelay) {
            this.deregistrationDelay = deregistrationDelay;
            return this;
        }
        public Builder healthCheck(software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }
        public Builder targetGroupName(java.lang.String targetGroupName) {
            this.targetGroupName = targetGroupName;
            return this;
        }
        public Builder targetType(software.amazon.awscdk.services.elasticloadbalancingv2.TargetType targetType) {
            this.targetType = targetType;
            return this;
        }
        public Builder vpc(software.amazon.awscdk.services.ec2.IVpc vpc) {
            this.vpc = vpc;
            return this;
        }
        /**
         * Builds the configured instance of NetworkTargetGroupProps
         * @return a new instance of {@link NetworkTargetGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkTargetGroupProps build() {
            // Validation happens in the Jsii$Proxy constructor, so build is where a missing port
            // surfaces as NullPointerException.
            return new NetworkTargetGroupProps.Jsii$Proxy(this);
        }
    }
    /**
     * An implementation for {@link NetworkTargetGroupProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkTargetGroupProps {

        /**
         * All fields are final, so each getter returns exactly what a constructor stored.
         */
        private final java.lang.Number port;
        private final java.lang.Boolean preserveClientIp;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.Protocol protocol;
        private final java.lang.Boolean proxyProtocolV2;
        private final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget> targets;
        private final software.amazon.awscdk.core.Duration deregistrationDelay;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck healthCheck;
        private final java.lang.String targetGroupName;
        private final software.amazon.awscdk.services.elasticloadbalancingv2.TargetType targetType;
        private final software.amazon.awscdk.services.ec2.IVpc vpc;

        /**
         * Used when the runtime hands back a props object: each property is fetched once here by
         * name and cached, so later getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.port = this.jsiiGet("port", java.lang.Number.class);
            this.preserveClientIp = this.jsiiGet("preserveClientIp", java.lang.Boolean.class);
            this.protocol = this.jsiiGet("protocol", software.amazon.awscdk.services.elasticloadbalancingv2.Protocol.class);
            this.proxyProtocolV2 = this.jsiiGet("proxyProtocolV2", java.lang.Boolean.class);
            // A list needs a NativeType describing its element class, since a plain Class argument
            // cannot carry the element type.
            this.targets = this.jsiiGet("targets", NativeType.listOf(NativeType.forClass(software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget.class)));
            this.deregistrationDelay = this.jsiiGet("deregistrationDelay", software.amazon.awscdk.core.Duration.class);
            this.healthCheck = this.jsiiGet("healthCheck", software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck.class);
            this.targetGroupName = this.jsiiGet("targetGroupName", java.lang.String.class);
            this.targetType = this.jsiiGet("targetType", software.amazon.awscdk.services.elasticloadbalancingv2.TargetType.class);
            this.vpc = this.jsiiGet("vpc", software.amazon.awscdk.services.ec2.IVpc.class);
        }

        protected Jsii$Proxy(final NetworkTargetGroupProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Only port is checked; every optional field is copied as given, null included.
            // Example: a builder with only port(443) yields a proxy whose getProtocol and
            // getTargets return null.
            this.port = Objects.requireNonNull(builder.port, "port is required");
            this.preserveClientIp = builder.preserveClientIp;
            this.protocol = builder.protocol;
            this.proxyProtocolV2 = builder.proxyProtocolV2;
            // The cast repeats the one in the builder's targets setter; the same list object is
            // shared, not copied.
            this.targets = (java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget>) builder.targets;
            this.deregistrationDelay = builder.deregistrationDelay;
            this.healthCheck = builder.healthCheck;
            this.targetGroupName = builder.targetGroupName;
            this.targetType = builder.targetType;
            this.vpc = builder.vpc;
        }

        @Override
        public final java.lang.Number getPort() {
            return this.port;
        }

        @Override
        public final java.lang.Boolean getPreserveClientIp() {
            return this.preserveClientIp;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        public final java.lang.Boolean getProxyProtocolV2() {
            return this.proxyProtocolV2;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.services.elasticloadbalancingv2.INetworkLoadBalancerTarget> getTargets() {
            return this.targets;
        }

        @Override
        public final software.amazon.awscdk.core.Duration getDeregistrationDelay() {
            return this.deregistrationDelay;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public final java.lang.String getTargetGroupName() {
            return this.targetGroupName;
        }

        @Override
        public final software.amazon.awscdk.services.elasticloadbalancingv2.TargetType getTargetType() {
            return this.targetType;
        }

        @Override
        public final software.amazon.awscdk.services.ec2.IVpc getVpc() {
            return this.vpc;
        }

        /**
         * Produces the form the runtime expects for a struct: an object with a single $jsii.struct
         * key holding the type name and the data.
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Port is written unconditionally because it is required; each later field is added
            // only when non-null, so an unset option is an absent key rather than a JSON null.
            data.set("port", om.valueToTree(this.getPort()));
            if (this.getPreserveClientIp() != null) {
                data.set("preserveClientIp", om.valueToTree(this.getPreserveClientIp()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }
            if (this.getProxyProtocolV2() != null) {
                data.set("proxyProtocolV2", om.valueToTree(this.getProxyProtocolV2()));
            }
            if (this.getTargets() != null) {
                data.set("targets", om.valueToTree(this.getTargets()));
            }
            if (this.getDeregistrationDelay() != null) {
                data.set("deregistrationDelay", om.valueToTree(this.getDeregistrationDelay()));
            }
            if (this.getHealthCheck() != null) {
                data.set("healthCheck", om.valueToTree(this.getHealthCheck()));
            }
            if (this.getTargetGroupName() != null) {
                data.set("targetGroupName", om.valueToTree(this.getTargetGroupName()));
            }
            if (this.getTargetType() != null) {
                data.set("targetType", om.valueToTree(this.getTargetType()));
            }
            if (this.getVpc() != null) {
                data.set("vpc", om.valueToTree(this.getVpc()));
            }

            // Example: with only port 80 set, the result is
            // {"$jsii.struct":{"fqn":"@aws-cdk/aws-elasticloadbalancingv2.NetworkTargetGroupProps","data":{"port":80}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-elasticloadbalancingv2.NetworkTargetGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over all ten fields.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An exact class match is required, so another NetworkTargetGroupProps implementation
            // with identical values is never equal to a proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final NetworkTargetGroupProps.Jsii$Proxy that = (NetworkTargetGroupProps.Jsii$Proxy) o;

            // Port is required and compared without a null guard; each later field treats two
            // nulls as equal and a null against a value as different. Targets use List.equals, so
            // both order and element equality matter.
            if (!port.equals(that.port)) return false;
            if (preserveClientIp != null ? !preserveClientIp.equals(that.preserveClientIp) : that.preserveClientIp != null) return false;
            if (protocol != null ? !protocol.equals(that.protocol) : that.protocol != null) return false;
            if (proxyProtocolV2 != null ? !proxyProtocolV2.equals(that.proxyProtocolV2) : that.proxyProtocolV2 != null) return false;
            if (targets != null ? !targets.equals(that.targets) : that.targets != null) return false;
            if (deregistrationDelay != null ? !deregistrationDelay.equals(that.deregistrationDelay) : that.deregistrationDelay != null) return false;
            if (healthCheck != null ? !healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (targetGroupName != null ? !targetGroupName.equals(that.targetGroupName) : that.targetGroupName != null) return false;
            if (targetType != null ? !targetType.equals(that.targetType) : that.targetType != null) return false;
            return vpc != null ? vpc.equals(that.vpc) : that.vpc == null;
        }

        /**
         * Kept in step with equals: proxies that are equal produce the same hash, and a null field
         * contributes 0.
         */
        @Override
        public final int hashCode() {
            // Starts from port, then for each of the nine optional fields multiplies by 31 and
            // adds that field's hash. Example: with an Integer port of 80 and nothing else set,
            // the result is 80 times 31 to the ninth power, wrapped to int as it overflows.
            int result = this.port.hashCode();
            result = 31 * result + (preserveClientIp != null ? preserveClientIp.hashCode() : 0);
            result = 31 * result + (protocol != null ? protocol.hashCode() : 0);
            result = 31 * result + (proxyProtocolV2 != null ? proxyProtocolV2.hashCode() : 0);
            result = 31 * result + (targets != null ? targets.hashCode() : 0);
            result = 31 * result + (deregistrationDelay != null ? deregistrationDelay.hashCode() : 0);
            result = 31 * result + (healthCheck != null ? healthCheck.hashCode() : 0);
            result = 31 * result + (targetGroupName != null ? targetGroupName.hashCode() : 0);
            result = 31 * result + (targetType != null ? targetType.hashCode() : 0);
            result = 31 * result + (vpc != null ? vpc.hashCode() : 0);
            return result;
        }
    }
}
