/*
 * Holds the settings for a load balancer listener: a required name and an optional port. A Builder
 * collects both values and build() creates a Jsii$Proxy, which rejects a missing name; a proxy can
 * also be created from a JsiiObjectRef by reading each property with jsiiGet. The proxy serializes
 * itself as a jsii struct node and compares and hashes by value.
 */
package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties to listen for a load balancer on a service.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ecs_patterns.NetworkListenerProps")
@Jsii.Proxy(NetworkListenerProps.Jsii$Proxy.class)
public interface NetworkListenerProps extends JsiiSerializable {

    /**
     * The name of the listener.
     */
    @NotNull String getName();

    /**
     * The port on which the listener listens for requests.
     */
    @Nullable default Number getPort() {
        // Other implementations that do not override this report no port; Jsii$Proxy always
        // overrides it.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link NetworkListenerProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link NetworkListenerProps}
     */
    @SuppressWarnings("doclint:missing")
    final class Builder implements software.amazon.jsii.Builder<NetworkListenerProps> {
        /**
         * Both fields start as null; an unset port stays null in the built object, while an unset
         * name makes build() throw.
         */
        private String name;
        private Number port;

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder port(Number port) {
            this.port = port;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link NetworkListenerProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public NetworkListenerProps build() {
            // Creates a new proxy on each call, so one builder can produce several instances; it
            // throws NullPointerException "name is required" when name is null.
            return new Jsii$Proxy(name, port);
        }
    }

    /**
     * An implementation for {@link NetworkListenerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkListenerProps {
        private final String name;
        private final Number port;

        /**
         * Reads both properties from the existing jsii object by key; the required-name check
         * applies only to the private constructor used by the builder.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.name = this.jsiiGet("name", String.class);
            this.port = this.jsiiGet("port", Number.class);
        }

        private Jsii$Proxy(final String name, final Number port) {
            super(JsiiObject.InitializationMode.JSII);
            // Ensures name is non-null for builder-made instances, which equals and hashCode rely
            // on when they dereference it.
            this.name = java.util.Objects.requireNonNull(name, "name is required");
            this.port = port;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public Number getPort() {
            return this.port;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Writes name always and port only when non-null, then wraps the data with its fqn
            // under "$jsii.struct"; for example, name "web" with no port gives data
            // {"name":"web"}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ecs_patterns.NetworkListenerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal, because the classes must match exactly.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Port values are equal when both are null or when equals holds, which also requires
            // the same boxed Number type.
            if (!this.name.equals(that.name)) return false;
            return this.port != null ? this.port.equals(that.port) : that.port == null;
        }

        @Override
        public int hashCode() {
            // Uses the multiply-by-31 scheme with 0 for a null port, matching equals.
            int result = this.name.hashCode();
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            return result;
        }
    }
}
