/*
 * Describes which container, and optionally which port and protocol, to register as a load
 * balancer target. Unlike the other props here, containerName is required: its getter has no
 * default, and the private Jsii$Proxy constructor rejects null. As a result, Builder.build()
 * throws NullPointerException when containerName was never set. The proxy gets its values either
 * from build() or, for engine-held objects, from jsiiGet in the protected constructor.
 * $jsii$toJson always writes containerName and adds the port and protocol only when present.
 */
package software.amazon.awscdk.services.ecs;

/**
 * Options for registering a container as a load balancer target.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_ecs.LoadBalancerTargetOptions")
@software.amazon.jsii.Jsii.Proxy(LoadBalancerTargetOptions.Jsii$Proxy.class)
public interface LoadBalancerTargetOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The name of the container.
     */
    @org.jetbrains.annotations.NotNull
    java.lang.String getContainerName();

    /**
     * The port number of the container.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Number getContainerPort() {
        // Null means no port was given, and the key is then left out of the serialized data.
        return null;
    }

    /**
     * The protocol used for the port mapping.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.ecs.Protocol getProtocol() {
        // Null means unset. Otherwise the value is one of the Protocol enum constants.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link LoadBalancerTargetOptions}
     */
    static Builder builder() {
        // The new Builder starts with containerName null, so containerName(...) must be called
        // before build().
        return new Builder();
    }
    /**
     * A builder for {@link LoadBalancerTargetOptions}
     */

    public static final class Builder implements software.amazon.jsii.Builder<LoadBalancerTargetOptions> {
        private java.lang.String containerName;
        private java.lang.Number containerPort;
        private software.amazon.awscdk.services.ecs.Protocol protocol;
        /**
         * Sets the value of {@link LoadBalancerTargetOptions#getContainerName}
         * @param containerName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder containerName(java.lang.String containerName) {
            // No check is made here. A missing or null name is only caught when build() constructs
            // the proxy.
            this.containerName = containerName;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerTargetOptions#getContainerPort}
         * @param containerPort the value to be set.
         * @return {@code this}
         */
        public Builder containerPort(java.lang.Number containerPort) {
            this.containerPort = containerPort;
            return this;
        }

        /**
         * Sets the value of {@link LoadBalancerTargetOptions#getProtocol}
         * @param protocol the value to be set.
         * @return {@code this}
         */
        public Builder protocol(software.amazon.awscdk.services.ecs.Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link LoadBalancerTargetOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public LoadBalancerTargetOptions build() {
            // The required-field check happens inside the proxy constructor, so the exception
            // message is "containerName is required".
            return new Jsii$Proxy(containerName, containerPort, protocol);
        }
    }

    /**
     * An implementation for {@link LoadBalancerTargetOptions}
     */
    @software.amazon.jsii.Internal
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements LoadBalancerTargetOptions {
        private final java.lang.String containerName;
        private final java.lang.Number containerPort;
        private final software.amazon.awscdk.services.ecs.Protocol protocol;

        /**
         * The engine path reads the three properties once through jsiiGet and caches them.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.containerName = this.jsiiGet("containerName", java.lang.String.class);
            this.containerPort = this.jsiiGet("containerPort", java.lang.Number.class);
            this.protocol = this.jsiiGet("protocol", software.amazon.awscdk.services.ecs.Protocol.class);
        }

        private Jsii$Proxy(final java.lang.String containerName, final java.lang.Number containerPort, final software.amazon.awscdk.services.ecs.Protocol protocol) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // requireNonNull throws NullPointerException for a null name. The two optional fields
            // are stored as given, null included.
            this.containerName = java.util.Objects.requireNonNull(containerName, "containerName is required");
            this.containerPort = containerPort;
            this.protocol = protocol;
        }

        @Override
        public java.lang.String getContainerName() {
            return this.containerName;
        }

        @Override
        public java.lang.Number getContainerPort() {
            return this.containerPort;
        }

        @Override
        public software.amazon.awscdk.services.ecs.Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        @software.amazon.jsii.Internal
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // containerName is written without a null test. For example, "web" with port 80 and no
            // protocol gives data {"containerName":"web","containerPort":80}.
            data.set("containerName", om.valueToTree(this.getContainerName()));
            if (this.getContainerPort() != null) {
                data.set("containerPort", om.valueToTree(this.getContainerPort()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }

            com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.LoadBalancerTargetOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another LoadBalancerTargetOptions.Jsii$Proxy can
            // be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final LoadBalancerTargetOptions.Jsii$Proxy that = (LoadBalancerTargetOptions.Jsii$Proxy) o;

            // This calls equals directly on containerName, which the builder path's requireNonNull
            // keeps non-null. The two optional fields use null-safe comparison.
            if (!containerName.equals(that.containerName)) return false;
            if (this.containerPort != null ? !this.containerPort.equals(that.containerPort) : that.containerPort != null) return false;
            return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
        }

        @Override
        public int hashCode() {
            // Starts from the name's hash without a null guard, then folds in port and protocol
            // with the 31 multiplier, using 0 for a null value.
            int result = this.containerName.hashCode();
            result = 31 * result + (this.containerPort != null ? this.containerPort.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            return result;
        }
    }
}
