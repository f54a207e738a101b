package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Timeout configuration for TCP connections.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.TcpTimeout")
@Jsii.Proxy(TcpTimeout.Jsii$Proxy.class)
public interface TcpTimeout extends JsiiSerializable {

    /**
     * Represents an idle timeout.
     * <p>
     * The amount of time that a connection may be idle.
     */
    @Nullable default Duration getIdle() {
        // Null means no idle timeout is configured. toJson then produces an empty data object.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link TcpTimeout}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link TcpTimeout}
     */
    @SuppressWarnings("HiddenField")
    final class Builder implements software.amazon.jsii.Builder<TcpTimeout> {
        Duration idle;

        /**
         * Sets the value of {@link TcpTimeout#getIdle}
         *
         * @param idle Represents an idle timeout. The amount of time that a connection may be idle.
         * @return {@code this}
         */
        public Builder idle(Duration idle) {
            this.idle = idle;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link TcpTimeout}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public TcpTimeout build() {
            // No property is required, so this never throws. An untouched builder yields a struct
            // whose idle is null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link TcpTimeout}
     */
    final class Jsii$Proxy extends JsiiObject implements TcpTimeout {
        private final Duration idle;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The Duration comes back as a reference to the kernel-side object.
            this.idle = Kernel.get(this, "idle", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final TcpTimeout.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.idle = builder.idle;
        }

        @Override
        public final Duration getIdle() {
            return this.idle;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // With idle null, data stays {} but the struct envelope is still produced.
            if (this.getIdle() != null) {
                data.set("idle", om.valueToTree(this.getIdle()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.TcpTimeout"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match, so only another TcpTimeout proxy can be equal.
            if (o == null || getClass() != o.getClass()) return false;

            final TcpTimeout.Jsii$Proxy that = (TcpTimeout.Jsii$Proxy) o;

            return this.idle != null ? this.idle.equals(that.idle) : that.idle == null;
        }

        @Override
        public final int hashCode() {
            // Single-field hash. A null idle gives 0, which agrees with equals treating two null
            // idles as equal.
            int result = this.idle != null ? this.idle.hashCode() : 0;
            return result;
        }
    }
}
