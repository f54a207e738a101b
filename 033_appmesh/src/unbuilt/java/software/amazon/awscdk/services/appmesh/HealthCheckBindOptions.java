package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options passed to HealthCheck.bind. Every property is optional, so an empty builder is valid.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.appmesh.$Module.class, fqn = "@aws-cdk/aws-appmesh.HealthCheckBindOptions")
@software.amazon.jsii.Jsii.Proxy(HealthCheckBindOptions.Jsii$Proxy.class)
@SuppressWarnings("unused")
public interface HealthCheckBindOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The default port to check health for.
     */
    @Nullable
    default Number getDefaultPort() {
        // Implementations that do not override this report no default port.
        return null;
    }

    /**
     *
     * @return a {@link Builder} of {@link HealthCheckBindOptions}
     */
    static Builder builder() {
        // Each call returns an independent Builder.
        return new Builder();
    }
    /**
     * A builder for {@link HealthCheckBindOptions}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<HealthCheckBindOptions> {
        Number defaultPort;

        /**
         * Sets the value of {@link HealthCheckBindOptions#getDefaultPort}
         * @param defaultPort The default port to check health for. This parameter is optional.
         * @return {@code this}
         */
        public Builder defaultPort(Number defaultPort) {
            // Accepts null and any Number subtype; no range check is made on the port.
            this.defaultPort = defaultPort;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link HealthCheckBindOptions}
         */
        @Override
        public HealthCheckBindOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link HealthCheckBindOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements HealthCheckBindOptions {
        private final Number defaultPort;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No required check because defaultPort is optional. Calling build() on an untouched
            // builder gives a null port.
            this.defaultPort = builder.defaultPort;
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached in a final field.
            this.defaultPort = (Number) Kernel.get(this, "defaultPort", NativeType.forClass(Number.class));
        }

        @Override
        @Nullable
        public final Number getDefaultPort() {
            return this.defaultPort;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode $data = JsonNodeFactory.instance.objectNode();
            // A null port is omitted from the output instead of being written as JSON null. An
            // empty builder therefore serializes "data" as {}.
            if (this.getDefaultPort() != null) {
                $data.set("defaultPort", mapper.valueToTree(this.getDefaultPort()));
            }

            struct.set("fqn", mapper.valueToTree("@aws-cdk/aws-appmesh.HealthCheckBindOptions"));
            struct.set("data", $data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;

            if (o == null || getClass() != o.getClass()) return false;

            final HealthCheckBindOptions.Jsii$Proxy that = (HealthCheckBindOptions.Jsii$Proxy) o;

            // Null-safe: two instances without a port are equal. Number.equals is type-sensitive,
            // so Integer 8080 does not equal Long 8080L.
            return this.defaultPort != null ? this.defaultPort.equals(that.defaultPort) : that.defaultPort == null;
        }

        @Override
        public final int hashCode() {
            // A null port hashes to 0, which matches the null-equal rule in equals.
            int result = this.defaultPort != null ? this.defaultPort.hashCode() : 0;
            return result;
        }
    }
}
