package software.amazon.awscdk.services.elasticloadbalancingv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.awscdk.services.ec2.IVpc;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for a new Network Target Group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_elasticloadbalancingv2.NetworkTargetGroupProps")
@Jsii.Proxy(NetworkTargetGroupProps.Jsii$Proxy.class)
public interface NetworkTargetGroupProps extends JsiiSerializable, BaseTargetGroupProps {

    /**
     * The port on which the target receives traffic.
     */
    @NotNull Number getPort();

    /**
     * The protocol to use.
     */
    @Nullable default Protocol getProtocol() {
        // A null protocol means the option is unset, and the key is left out of the serialized
        // struct.
        return null;
    }

    /**
     * Indicates whether Proxy Protocol version 2 is enabled.
     */
    @Nullable default Boolean getProxyProtocolV2() {
        // Null means unset. This is not the same as Boolean.FALSE, which is written out
        // explicitly.
        return null;
    }

    /**
     * The targets to add to this target group.
     */
    @Nullable default List<INetworkLoadBalancerTarget> getTargets() {
        // Null means no targets were given. An empty list is still serialized as an empty array.
        return null;
    }

    /**
     * A builder for {@link NetworkTargetGroupProps}
     */
    static NetworkTargetGroupProps.Builder builder() {
        return new NetworkTargetGroupProps.Builder();
    }

    /**
     * A builder for {@link NetworkTargetGroupProps}
     */
    @SuppressWarnings({"unchecked", "rawtypes", "FieldMayBeFinal"})
    public static final class Builder implements software.amazon.jsii.Builder<NetworkTargetGroupProps> {
        // Every field may stay null until build(). Only port is required, and the proxy
        // constructor enforces that.
        private Number port;
        private Protocol protocol;
        private Boolean proxyProtocolV2;
        private List<INetworkLoadBalancerTarget> targets;
        private Duration deregistrationDelay;
        private HealthCheck healthCheck;
        private String targetGroupName;
        private TargetType targetType;
        private IVpc vpc;

        /**
         * Sets the value of {@link NetworkTargetGroupProps#getPort}
         * @param port the value to be set. This parameter is required.
         * @return {@code this}
         */
        public NetworkTargetGroupProps.Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Sets the value of {@link NetworkTargetGroupProps#getProtocol}
         * @param protocol the value to be set.
         * @return {@code this}
         */
        public NetworkTargetGroupProps.Builder protocol(Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Sets the value of {@link NetworkTargetGroupProps#getProxyProtocolV2}
         * @param proxyProtocolV2 the value to be set.
         * @return {@code this}
         */
        public NetworkTargetGroupProps.Builder proxyProtocolV2(Boolean proxyProtocolV2) {
            this.proxyProtocolV2 = proxyProtocolV2;
            return this;
        }

        /**
         * Sets the value of {@link NetworkTargetGroupProps#getTargets}
         * @param targets the value to be set.
         * @return {@code this}
         */
        public NetworkTargetGroupProps.Builder targets(List<? extends INetworkLoadBalancerTarget> targets) {
            // The unchecked cast only widens the element type for storage. The caller's list is
            // kept by reference, so changes the caller makes later show through.
            this.targets = (List<INetworkLoadBalancerTarget>) targets;
            return this;
        }

        /**
         * Sets the value of {@link NetworkTargetGroupProps#getDeregistrationDelay}
         * @param deregistrationDelay the value to be set.
         * @return {@code this}
         */
        public NetworkTargetGroupProps.Builder deregistrationDelay(Duration deregistrationDelay) {
            this.deregistrationDelay = deregistrationDelay;
            return this;
        }

        /**
         * Sets the value of {@link NetworkTargetGroupProps#getHealthCheck}
         * @param healthCheck the value to be set.
         * @return {@code this}
         */
        public NetworkTargetGroupProps.Builder healthCheck(HealthCheck healthCheck) {
            this.healthCheck = healthCheck;
            return this;
        }

        /**
         * Sets the value of {@link NetworkTargetGroupProps#getTargetGroupName}
         * @param targetGroupName the value to be set.
         * @return {@code this}
         */
        public NetworkTargetGroupProps.Builder targetGroupName(String targetGroupName) {
            this.targetGroupName = targetGroupName;
            return this;
        }

        /**
         * Sets the value of {@link NetworkTargetGroupProps#getTargetType}
         * @param targetType the value to be set.
         * @return {@code this}
         */
        public NetworkTargetGroupProps.Builder targetType(TargetType targetType) {
            this.targetType = targetType;
            return this;
        }

        /**
         * Sets the value of {@link NetworkTargetGroupProps#getVpc}
         * @param vpc the value to be set.
         * @return {@code this}
         */
        public NetworkTargetGroupProps.Builder vpc(IVpc vpc) {
            this.vpc = vpc;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkTargetGroupProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkTargetGroupProps build() {
            // Arguments must follow the proxy constructor's parameter order exactly. Several share
            // a type, such as the nullable references, so a swap would compile without error.
            return new NetworkTargetGroupProps.Jsii$Proxy(this.port, this.protocol, this.proxyProtocolV2, this.targets, this.deregistrationDelay, this.healthCheck, this.targetGroupName, this.targetType, this.vpc);
        }
    }

    /**
     * An implementation for {@link NetworkTargetGroupProps}
     */
    @SuppressWarnings({"unused", "RedundantSuppression"})
    final class Jsii$Proxy extends JsiiObject implements NetworkTargetGroupProps {
        private final Number port;
        private final Protocol protocol;
        private final Boolean proxyProtocolV2;
        private final List<INetworkLoadBalancerTarget> targets;
        private final Duration deregistrationDelay;
        private final HealthCheck healthCheck;
        private final String targetGroupName;
        private final TargetType targetType;
        private final IVpc vpc;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link NetworkTargetGroupProps.Builder}.
         */
        private Jsii$Proxy(Number port, Protocol protocol, Boolean proxyProtocolV2, List<? extends INetworkLoadBalancerTarget> targets, Duration deregistrationDelay, HealthCheck healthCheck, String targetGroupName, TargetType targetType, IVpc vpc) {
            // JSII mode because the values live in Java fields. The kernel receives them only
            // through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // port is the only required property. Building without it throws here with "port is
            // required".
            this.port = Objects.requireNonNull(port, "port is required");
            this.protocol = protocol;
            this.proxyProtocolV2 = proxyProtocolV2;
            this.targets = (List<INetworkLoadBalancerTarget>) targets;
            this.deregistrationDelay = deregistrationDelay;
            this.healthCheck = healthCheck;
            this.targetGroupName = targetGroupName;
            this.targetType = targetType;
            this.vpc = vpc;
        }

        /**
         * Used by jsii to construct an instance of this class from a Java framework.
         *
         * @param objRef the reference to an object in the JavaScript kernel holding this object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Copies every property from the kernel once, at construction. Later reads use these
            // fields and make no further kernel calls.
            super(objRef);
            this.port = this.jsiiGet("port", Number.class);
            this.protocol = this.jsiiGet("protocol", Protocol.class);
            this.proxyProtocolV2 = this.jsiiGet("proxyProtocolV2", Boolean.class);
            this.targets = this.jsiiGet("targets", NativeType.listOf(NativeType.forClass(INetworkLoadBalancerTarget.class)));
            this.deregistrationDelay = this.jsiiGet("deregistrationDelay", Duration.class);
            this.healthCheck = this.jsiiGet("healthCheck", HealthCheck.class);
            this.targetGroupName = this.jsiiGet("targetGroupName", String.class);
            this.targetType = this.jsiiGet("targetType", TargetType.class);
            this.vpc = this.jsiiGet("vpc", IVpc.class);
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        public final Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        public final Boolean getProxyProtocolV2() {
            return this.proxyProtocolV2;
        }

        @Override
        public final List<INetworkLoadBalancerTarget> getTargets() {
            return this.targets;
        }

        @Override
        public final Duration getDeregistrationDelay() {
            return this.deregistrationDelay;
        }

        @Override
        public final HealthCheck getHealthCheck() {
            return this.healthCheck;
        }

        @Override
        public final String getTargetGroupName() {
            return this.targetGroupName;
        }

        @Override
        public final TargetType getTargetType() {
            return this.targetType;
        }

        @Override
        public final IVpc getVpc() {
            return this.vpc;
        }

        // port is always written. Optional properties appear only when non-null, so an absent key
        // stands for "unset" rather than a JSON null.
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("port", om.valueToTree(this.getPort()));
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

            // Wraps the values as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn must
            // equal the one in this type's @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_elasticloadbalancingv2.NetworkTargetGroupProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        // The exact class must match. Another implementation of NetworkTargetGroupProps is never
        // equal to a proxy, even with the same values.
        @Override
        public boolean equals(final Object obj) {
            if (this == obj) return true;
            if (obj == null || getClass() != obj.getClass()) return false;

            final NetworkTargetGroupProps.Jsii$Proxy that = (NetworkTargetGroupProps.Jsii$Proxy) obj;

            // No null guard on port: the builder path rejects a null port in the constructor.
            if (!port.equals(that.port)) return false;
            if (this.protocol != null ? !this.protocol.equals(that.protocol) : that.protocol != null) return false;
            if (this.proxyProtocolV2 != null ? !this.proxyProtocolV2.equals(that.proxyProtocolV2) : that.proxyProtocolV2 != null) return false;
            if (this.targets != null ? !this.targets.equals(that.targets) : that.targets != null) return false;
            if (this.deregistrationDelay != null ? !this.deregistrationDelay.equals(that.deregistrationDelay) : that.deregistrationDelay != null) return false;
            if (this.healthCheck != null ? !this.healthCheck.equals(that.healthCheck) : that.healthCheck != null) return false;
            if (this.targetGroupName != null ? !this.targetGroupName.equals(that.targetGroupName) : that.targetGroupName != null) return false;
            if (this.targetType != null ? !this.targetType.equals(that.targetType) : that.targetType != null) return false;
            return this.vpc != null ? this.vpc.equals(that.vpc) : that.vpc == null;
        }

        // Uses the same fields as equals, so equal proxies hash alike. A null field adds 0. With
        // only port set to 80, the result is 80·31^8, wrapped to int.
        @Override
        public int hashCode() {
            int result = this.port.hashCode();
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            result = 31 * result + (this.proxyProtocolV2 != null ? this.proxyProtocolV2.hashCode() : 0);
            result = 31 * result + (this.targets != null ? this.targets.hashCode() : 0);
            result = 31 * result + (this.deregistrationDelay != null ? this.deregistrationDelay.hashCode() : 0);
            result = 31 * result + (this.healthCheck != null ? this.healthCheck.hashCode() : 0);
            result = 31 * result + (this.targetGroupName != null ? this.targetGroupName.hashCode() : 0);
            result = 31 * result + (this.targetType != null ? this.targetType.hashCode() : 0);
            result = 31 * result + (this.vpc != null ? this.vpc.hashCode() : 0);
            return result;
        }
    }
}
