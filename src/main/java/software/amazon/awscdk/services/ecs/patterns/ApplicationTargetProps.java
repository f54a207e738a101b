/*
 * Holds the settings for one ECS application target: a required container port plus an optional
 * host header, listener name, path pattern, priority and protocol. Callers fill a Builder and call
 * build(), which creates a Jsii$Proxy holding the values and rejects a missing container port. A
 * Jsii$Proxy can also be created from a JsiiObjectRef, in which case each property is read through
 * jsiiGet under the same key names used in the JSON form. The proxy turns itself into a jsii
 * struct node for the runtime, and compares and hashes by value across all six fields.
 */
package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.services.ecs.Protocol;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining an ECS target.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.ApplicationTargetProps")
@Jsii.Proxy(ApplicationTargetProps.Jsii$Proxy.class)
public interface ApplicationTargetProps extends JsiiSerializable {

    /**
     * The port number of the container.
     */
    @NotNull Number getContainerPort();

    /**
     * The host header for this target.
     */
    @Nullable default String getHostHeader() {
        // Implementations that do not override this report no host header; Jsii$Proxy overrides
        // every getter, so this default only matters for other implementations of the interface.
        return null;
    }

    /**
     * The name of the application listener which will listen on traffic for this target.
     */
    @Nullable default String getListener() {
        return null;
    }

    /**
     * The pathPattern for this target.
     */
    @Nullable default String getPathPattern() {
        return null;
    }

    /**
     * The priority rule for this target.
     */
    @Nullable default Number getPriority() {
        return null;
    }

    /**
     * The protocol to use.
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
    @SuppressWarnings("doclint:missing")
    final class Builder implements software.amazon.jsii.Builder<ApplicationTargetProps> {
        /**
         * Every builder field starts as null, and any setter left uncalled passes null straight
         * into the proxy; only containerPort is checked, and only when build() runs.
         */
        private Number containerPort;
        private String hostHeader;
        private String listener;
        private String pathPattern;
        private Number priority;
        private Protocol protocol;

        /**
         * Setters overwrite the field, so calling one twice keeps the last value; passing null
         * here is accepted and only fails later in build().
         */
        public Builder containerPort(Number containerPort) {
            this.containerPort = containerPort;
            return this;
        }

        public Builder hostHeader(String hostHeader) {
            this.hostHeader = hostHeader;
            return this;
        }

        public Builder listener(String listener) {
            this.listener = listener;
            return this;
        }

        public Builder pathPattern(String pathPattern) {
            this.pathPattern = pathPattern;
            return this;
        }

        public Builder priority(Number priority) {
            this.priority = priority;
            return this;
        }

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
            // Each call creates a fresh proxy from the current field values, so the builder can be
            // changed and built again. It throws NullPointerException with the message
            // "containerPort is required" when containerPort was never set.
            return new Jsii$Proxy(containerPort, hostHeader, listener, pathPattern, priority, protocol);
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
         * Fills every field from the existing jsii object by property name; the required-port
         * check in the private constructor below applies only to builder-made instances, not to
         * values read here.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.containerPort = this.jsiiGet("containerPort", Number.class);
            this.hostHeader = this.jsiiGet("hostHeader", String.class);
            this.listener = this.jsiiGet("listener", String.class);
            this.pathPattern = this.jsiiGet("pathPattern", String.class);
            this.priority = this.jsiiGet("priority", Number.class);
            this.protocol = this.jsiiGet("protocol", Protocol.class);
        }

        private Jsii$Proxy(final Number containerPort, final String hostHeader, final String listener, final String pathPattern, final Number priority, final Protocol protocol) {
            // Starts the object in JSII initialization mode instead of binding it to an existing
            // object reference, since the values come from the Java builder.
            super(JsiiObject.InitializationMode.JSII);
            // Guarantees containerPort is non-null for builder-made instances, which lets equals
            // and hashCode dereference it without a null check.
            this.containerPort = java.util.Objects.requireNonNull(containerPort, "containerPort is required");
            this.hostHeader = hostHeader;
            this.listener = listener;
            this.pathPattern = pathPattern;
            this.priority = priority;
            this.protocol = protocol;
        }

        @Override
        public Number getContainerPort() {
            return this.containerPort;
        }

        @Override
        public String getHostHeader() {
            return this.hostHeader;
        }

        @Override
        public String getListener() {
            return this.listener;
        }

        @Override
        public String getPathPattern() {
            return this.pathPattern;
        }

        @Override
        public Number getPriority() {
            return this.priority;
        }

        @Override
        public Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds the struct payload: containerPort is always written, while each optional key
            // is added only when its value is non-null, so an unset value and a null value
            // serialize the same way. For example, containerPort 80 with all else unset gives data
            // {"containerPort":80}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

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

            // Wraps the payload as {"$jsii.struct": {"fqn": ..., "data": ...}} so the runtime can
            // tell which struct type the data belongs to.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.ApplicationTargetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // implementation of the interface with the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so an Integer 80 and a Long 80 port are
            // not equal here.
            if (!this.containerPort.equals(that.containerPort)) return false;
            // Each optional field counts as equal when both sides are null or when the values are
            // equal; one null and one non-null makes the objects unequal.
            if (this.hostHeader != null ? !this.hostHeader.equals(that.hostHeader) : that.hostHeader != null) return false;
            if (this.listener != null ? !this.listener.equals(that.listener) : that.listener != null) return false;
            if (this.pathPattern != null ? !this.pathPattern.equals(that.pathPattern) : that.pathPattern != null) return false;
            if (this.priority != null ? !this.priority.equals(that.priority) : that.priority != null) return false;
            return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields with the usual multiply-by-31 scheme, using 0 for null fields,
            // so objects that are equal under equals get the same hash code.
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
