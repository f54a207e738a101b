/*
 * Describes a container target as a jsii struct with three required values (container name,
 * listener config, new target group ID) and two optional ones (container port, protocol). Callers
 * fill a Builder with chained setters, and build() hands every value to the private Jsii$Proxy
 * constructor, which rejects a missing required value. A proxy can also wrap an existing jsii
 * object, reading each property by name through jsiiGet. The proxy never changes after creation,
 * serialises itself into a struct envelope for jsii, and compares and hashes by value.
 */
package software.amazon.awscdk.services.ecs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for a production container from the execution.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs.EcsTarget")
@Jsii.Proxy(EcsTarget.Jsii$Proxy.class)
public interface EcsTarget extends JsiiSerializable {

    /**
     * The name of the container.
     */
    @NotNull
    String getContainerName();

    /**
     * The listener config to use.
     */
    @NotNull
    ListenerConfig getListener();

    /**
     * The ID for the new target group.
     */
    @NotNull
    String getNewTargetGroupId();

    /**
     * The container port to use.
     */
    @Nullable
    default Number getContainerPort() {
        // Returning null marks the port as unset; Jsii$Proxy overrides this, and its toJson then
        // leaves the key out.
        return null;
    }

    /**
     * The protocol used to register with the target group. Only applicable for ECS Services.
     */
    @Nullable
    default Protocol getProtocol() {
        // Null means no protocol was chosen; like the port, an unset protocol is omitted from the
        // serialised data.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link EcsTarget}
     */
    static Builder builder() {
        // Each call returns a new builder whose five fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link EcsTarget}
     */
    final class Builder implements software.amazon.jsii.Builder<EcsTarget> {
        /**
         * Held only until build(); if it is still null then, creating the proxy fails.
         */
        private String containerName;

        /**
         * Stores the value without checking it, so null is accepted here and rejected only by
         * build(); returning this lets setters be chained, and a second call overwrites the first.
         */
        public Builder containerName(final String containerName) {
            this.containerName = containerName;
            return this;
        }

        private ListenerConfig listener;

        /**
         * Same pattern as containerName: a required value that is checked only at build time.
         */
        public Builder listener(final ListenerConfig listener) {
            this.listener = listener;
            return this;
        }

        private String newTargetGroupId;

        /**
         * Required too; the proxy constructor tests it for null only, not for content.
         */
        public Builder newTargetGroupId(final String newTargetGroupId) {
            this.newTargetGroupId = newTargetGroupId;
            return this;
        }

        private Number containerPort;

        /**
         * Optional: leaving it unset keeps null, which the proxy stores unchanged.
         */
        public Builder containerPort(final Number containerPort) {
            this.containerPort = containerPort;
            return this;
        }

        private Protocol protocol;

        /**
         * Optional like containerPort; null is passed through to the proxy.
         */
        public Builder protocol(final Protocol protocol) {
            this.protocol = protocol;
            return this;
        }

        /**
         * @return a new instance of {@link EcsTarget}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EcsTarget build() {
            // Arguments go in the constructor's parameter order, so the two String values must not
            // be swapped; for example, a builder given only containerName and listener throws
            // NullPointerException with the message "newTargetGroupId is required".
            return new Jsii$Proxy(containerName, listener, newTargetGroupId, containerPort, protocol);
        }
    }

    /**
     * An implementation for {@link EcsTarget}
     */
    final class Jsii$Proxy extends JsiiObject implements EcsTarget {
        /**
         * All five fields are final and set once by one of the two constructors, so a proxy never
         * changes after creation.
         */
        private final String containerName;
        private final ListenerConfig listener;
        private final String newTargetGroupId;
        private final Number containerPort;
        private final Protocol protocol;

        /**
         * Constructor that initializes the object based on values retrieved from the
         * JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The proxy must be bound to the jsii reference before jsiiGet can read properties
            // from it.
            super(objRef);
            // The property names read here are the same as the keys written in toJson.
            this.containerName = this.jsiiGet("containerName", String.class);
            this.listener = this.jsiiGet("listener", ListenerConfig.class);
            this.newTargetGroupId = this.jsiiGet("newTargetGroupId", String.class);
            this.containerPort = this.jsiiGet("containerPort", Number.class);
            this.protocol = this.jsiiGet("protocol", Protocol.class);
        }

        /**
         * Constructor that initializes the object based on literal property values
         * passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String containerName, final ListenerConfig listener, final String newTargetGroupId,
                final Number containerPort, final Protocol protocol) {
            // Starts in JSII initialization mode instead of wrapping an existing reference, since
            // the values come from Java.
            super(JsiiObject.InitializationMode.JSII);
            // Required values are checked in declaration order, so when several are missing the
            // exception names the first, containerName.
            this.containerName = Objects.requireNonNull(containerName, "containerName is required");
            this.listener = Objects.requireNonNull(listener, "listener is required");
            this.newTargetGroupId = Objects.requireNonNull(newTargetGroupId, "newTargetGroupId is required");
            // Optional values are stored as given, null included.
            this.containerPort = containerPort;
            this.protocol = protocol;
        }

        @Override
        public String getContainerName() {
            return this.containerName;
        }

        @Override
        public ListenerConfig getListener() {
            return this.listener;
        }

        @Override
        public String getNewTargetGroupId() {
            return this.newTargetGroupId;
        }

        @Override
        public Number getContainerPort() {
            return this.containerPort;
        }

        @Override
        public Protocol getProtocol() {
            return this.protocol;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required keys are always written, and the optional ones below only when non-null, so
            // a target without port or protocol produces a data object with just three keys.
            data.set("containerName", om.valueToTree(this.getContainerName()));
            data.set("listener", om.valueToTree(this.getListener()));
            data.set("newTargetGroupId", om.valueToTree(this.getNewTargetGroupId()));
            if (this.getContainerPort() != null) {
                data.set("containerPort", om.valueToTree(this.getContainerPort()));
            }
            if (this.getProtocol() != null) {
                data.set("protocol", om.valueToTree(this.getProtocol()));
            }

            // Wraps the data as {"$jsii.struct": {"fqn": ..., "data": ...}}, pairing the field
            // values with the struct's fully qualified name.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs.EcsTarget"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o)
                return true;
            // Comparing getClass() means only another Jsii$Proxy can be equal; a different
            // EcsTarget implementation holding the same values is not.
            if (o == null || getClass() != o.getClass())
                return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Required fields are compared directly, without the null guards that the optional
            // fields below use.
            if (!this.containerName.equals(that.containerName))
                return false;
            if (!this.listener.equals(that.listener))
                return false;
            if (!this.newTargetGroupId.equals(that.newTargetGroupId))
                return false;
            // Optional fields match when both are null or both are equal; null against a value is
            // unequal.
            if (this.containerPort != null ? !this.containerPort.equals(that.containerPort)
                    : that.containerPort != null)
                return false;
            return this.protocol != null ? this.protocol.equals(that.protocol) : that.protocol == null;
        }

        @Override
        public int hashCode() {
            // Folds the fields in the same order as equals, with multiplier 31 and 0 for a null
            // optional; with both optionals null the result is 31^4·h(name) + 31^3·h(listener) +
            // 31^2·h(groupId), wrapping on int overflow.
            int result = this.containerName.hashCode();
            result = 31 * result + (this.listener.hashCode());
            result = 31 * result + (this.newTargetGroupId.hashCode());
            result = 31 * result + (this.containerPort != null ? this.containerPort.hashCode() : 0);
            result = 31 * result + (this.protocol != null ? this.protocol.hashCode() : 0);
            return result;
        }
    }
}
