package software.amazon.awscdk.monocdkexperiment.aws_ecs_patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The properties for adding instance(s) to the listener target group.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.NetworkTargetProps")
@Jsii.Proxy(NetworkTargetProps.Jsii$Proxy.class)
public interface NetworkTargetProps extends JsiiSerializable {

    /**
     * The port number of the container.
     */
    @NotNull Number getContainerPort();

    /**
     * The name of the listener within the target.
     */
    default @Nullable String getListener() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkTargetProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkTargetProps}
     */
    final class Builder {
        private Number containerPort;
        private String listener;

        /**
         * Sets the value of {@link NetworkTargetProps#getContainerPort}
         * @param containerPort The port number of the container. This parameter is required.
         * @return {@code this}
         */
        public Builder containerPort(Number containerPort) {
            this.containerPort = containerPort;
            return this;
        }

        /**
         * Sets the value of {@link NetworkTargetProps#getListener}
         * @param listener The name of the listener within the target.
         * @return {@code this}
         */
        public Builder listener(String listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkTargetProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        public NetworkTargetProps build() {
            return new Jsii$Proxy(containerPort, listener);
        }
    }

    /**
     * An implementation for {@link NetworkTargetProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkTargetProps {
        private final Number containerPort;
        private final String listener;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Both values are read once into final fields, so later reads never go back to the
            // object reference.
            this.containerPort = this.jsiiGet("containerPort", Number.class);
            this.listener = this.jsiiGet("listener", String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final Number containerPort, final String listener) {
            super(JsiiObject.InitializationMode.JSII);
            // containerPort is the only required property. If it is missing, the builder fails
            // here with a NullPointerException rather than later, when the value is sent across
            // jsii.
            this.containerPort = Objects.requireNonNull(containerPort, "containerPort is required");
            this.listener = listener;
        }

        @Override
        public Number getContainerPort() {
            return this.containerPort;
        }

        @Override
        public String getListener() {
            return this.listener;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("containerPort", om.valueToTree(this.getContainerPort()));
            // A null listener is left out of the JSON rather than written as a JSON null, so the
            // receiving side sees the property as absent.
            if (this.getListener() != null) {
                data.set("listener", om.valueToTree(this.getListener()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();

            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.NetworkTargetProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, never some other
            // implementation of this interface with the same values.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so a containerPort of Integer 80 is not
            // equal to Double 80.0.
            if (!this.containerPort.equals(that.containerPort)) return false;
            return this.listener != null ? this.listener.equals(that.listener) : that.listener == null;
        }

        @Override
        public int hashCode() {
            // This uses the same fields as equals, and a null listener contributes 0. For example,
            // Integer 80 with no listener gives 31 * 80 + 0 = 2480.
            int result = this.containerPort.hashCode();
            result = 31 * result + (this.listener != null ? this.listener.hashCode() : 0);
            return result;
        }
    }
}
