package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.ecs.Protocol;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for adding an application target to the listener.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs-patterns.ApplicationTargetProps")
@Jsii.Proxy(ApplicationTargetProps.Jsii$Proxy.class)
public interface ApplicationTargetProps extends JsiiSerializable {

    /**
     * The container port of the application load balancer attached to your Fargate or ECS service.
     */
    @NotNull Number getContainerPort();

    /**
     * The name of the domain for this listener rule.
     */
    @Nullable default String getHostHeader() {
        // Optional properties default to null. The builder-backed proxy overrides each getter to
        // return whatever was set, which may still be null.
        return null;
    }

    /**
     * The name of the listener this target is associated with.
     */
    @Nullable default String getListener() {
        return null;
    }

    /**
     * The path of the domain, this routes traffic for example.com/images to your service.
     */
    @Nullable default String getPathPattern() {
        return null;
    }

    /**
     * The priority for the routing rule.
     */
    @Nullable default Number getPriority() {
        return null;
    }

    /**
     * The protocol of the Application Load Balancer routing traffic to this target group.
     */
    @Nullable default Protocol getProtocol() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApplicationTargetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApplicationTargetProps}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<ApplicationTargetProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly. Any field whose
         * setter was never called stays null.
         */
        Number containerPort;
        String hostHeader;
        String listener;
        String pathPattern;
        Number priority;
        Protocol protocol;

        /**
         * Sets the value of {@link ApplicationTargetProps#getContainerPort}
         * @param containerPort the container port of the application load balancer attached to your Fargate or ECS service.
         *                      This parameter is required.
         * @return {@code this}
         */
        public Builder containerPort(Number containerPort) {
            this.containerPort = containerPort;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationTargetProps#getHostHeader}
         * @param hostHeader The name of the domain for this listener rule.
         * @return {@code this}
         */
        public Builder hostHeader(String hostHeader) {
            this.hostHeader = hostHeader;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationTargetProps#getListener}
         * @param listener The name of the listener this target is associated with.
         * @return {@code this}
         */
        public Builder listener(String listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationTargetProps#getPathPattern}
         * @param pathPattern The path of the domain, this routes traffic for example.com/images to your service.
         * @return {@code this}
         */
        public Builder pathPattern(String pathPattern) {
            this.pathPattern = pathPattern;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationTargetProps#getPriority}
         * @param priority The priority for the routing rule.
         * @return {@code this}
         */
        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Sets the value of {@link ApplicationTargetProps#getProtocol}
         * @param protocol The protocol of the Application Load Balancer routing traffic to this target group.
         * @return {@code this}
         */
        public Builder protocol(Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApplicationTargetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ApplicationTargetProps build() {
            // Building throws NullPointerException with "containerPort is required" when
            // containerPort was never set. Every other property may stay null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ApplicationTargetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ApplicationTargetProps {
        private final Number containerPort;
        private final String hostHeader;
        private final String listener;
        private final String pathPattern;
        private final Number priority;
        private final Protocol protocol;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Values are read from the jsii kernel once, here, and kept in final fields. The
            // getters below return these copies without going back to the kernel.
            super(objRef);
            this.containerPort = Kernel.get(this, "containerPort", NativeType.forClass(Number.class));
            this.hostHeader = Kernel.get(this, "hostHeader", NativeType.forClass(String.class));
            this.listener = Kernel.get(this, "listener", NativeType.forClass(String.class));
            this.pathPattern = Kernel.get(this, "pathPattern", NativeType.forClass(String.class));
            this.priority = Kernel.get(this, "priority", NativeType.forClass(Number.class));
            this.protocol = Kernel.get(this, "protocol", NativeType.forClass(Protocol.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // containerPort is the only property checked, so a proxy built through the Builder
            // always has a non-null containerPort.
            this.containerPort = Objects.requireNonNull(builder.containerPort, "containerPort is required");
            this.hostHeader = builder.hostHeader;
            this.listener = builder.listener;
            this.pathPattern = builder.pathPattern;
            this.priority = builder.priority;
            this.protocol = builder.protocol;
        }

        @Override
        public final Number getContainerPort() {
            return this.containerPort;
        }

        @Override
        public final String getHostHeader() {
            return this.hostHeader;
        }

        @Override
        public final String getListener() {
            return this.listener;
        }

        @Override
        public final String getPathPattern() {
            return this.pathPattern;
        }

        @Override
        public final Number getPriority() {
            return this.priority;
        }

        @Override
        public final Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // containerPort is always written. An optional key is left out entirely when its value
            // is null, rather than written as JSON null.
            data.set("containerPort", om.valueToTree(this.getContainerPort()));
            if (this.getHostHeader() != null) {
                data.set("hostHeader", om.valueToTree(this.getHostHeader()));
            }
            if (this.getListener() != null) {
                data.set("listener", om.valueToTree(this.getListener()));
            }
            if (this.getPathPattern() != null) {
                data.set("pathPattern", om.valueToTree(this.getPathPattern()));
            }
            if (this.getPriority() != null) {
                data.set("priority", om.valueToTree(this.getPriority()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecs-patterns.ApplicationTargetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass() is compared, only another Jsii$Proxy can be equal. Any other
            // implementation of ApplicationTargetProps with the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // containerPort is dereferenced without a null check, so this relies on it being
            // non-null. Number.equals also compares the boxed type, so an Integer 80 never equals
            // a Long 80.
            if (!containerPort.equals(that.containerPort)) return false;
            if (this.hostHeader != null ? !this.hostHeader.equals(that.hostHeader) : that.hostHeader != null) return false;
            if (this.listener != null ? !this.listener.equals(that.listener) : that.listener != null) return false;
            if (this.pathPattern != null ? !this.pathPattern.equals(that.pathPattern) : that.pathPattern != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
        }

        @Override
        public final int hashCode() {
            // This hash uses the same fields as equals, with 0 for each null. Example: an Integer
            // 80 port with everything else null gives 80 * 31^5 = 2290332080, which wraps to
            // -2004635216 in int arithmetic.
            int result = this.containerPort.hashCode();
            result = 31 * result + (this.hostHeader != null ? this.hostHeader.hashCode() : 0);
            result = 31 * result + (this.listener != null ? this.listener.hashCode() : 0);
            result = 31 * result + (this.pathPattern != null ? this.pathPattern.hashCode() : 0);
            result = 31 * result + (this.priority != null ? this.priority.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            return result;
        }
    }
}
