package software.amazon.awscdk.services.ecs.patterns;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The properties for the Network Load Balancer Listener.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-ecs-patterns.NetworkListenerProps")
@Jsii.Proxy(NetworkListenerProps.Jsii$Proxy.class)
public interface NetworkListenerProps extends JsiiSerializable {

    /**
     * Name of listener.
     */
    @NotNull String getName();

    /**
     * The port on which the listener listens for requests.
     */
    @Nullable default Number getPort() {
        // The port is optional. When it is null, toJson leaves the "port" key out.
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
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<NetworkListenerProps> {
        String name;
        Number port;

        /**
         * Sets the value of {@link NetworkListenerProps#getName}
         * @param name Name of listener.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link NetworkListenerProps#getPort}
         * @param port The port on which the listener listens for requests.
         * @return {@code this}
         */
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
            // Building throws NullPointerException with "name is required" when name was never
            // set. The port may be left unset.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link NetworkListenerProps}
     */
    final class Jsii$Proxy extends JsiiObject implements NetworkListenerProps {
        private final String name;
        private final Number port;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Both values are read from the jsii kernel once and cached. Later getter calls do not
            // consult the kernel.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.port = Kernel.get(this, "port", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.port = builder.port;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final Number getPort() {
            return this.port;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // name is always written, and port only when it is non-null. The wrapper below uses
            // this struct's own fqn.
            data.set("name", om.valueToTree(this.getName()));
            if (this.getPort() != null) {
                data.set("port", om.valueToTree(this.getPort()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-ecs-patterns.NetworkListenerProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // name is compared without a null check, which relies on the builder's required-name
            // rule. The port counts as equal when both ports are null.
            if (!name.equals(that.name)) return false;
            return this.port != null ? this.port.equals(that.port) : that.port == null;
        }

        @Override
        public final int hashCode() {
            // This hash uses the same fields as equals. Example: name "a" (hash 97) with no port
            // gives 97 * 31 + 0 = 3007.
            int result = this.name.hashCode();
            result = 31 * result + (this.port != null ? this.port.hashCode() : 0);
            return result;
        }
    }
}
