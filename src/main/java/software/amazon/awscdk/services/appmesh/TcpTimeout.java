package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.Duration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * (experimental) Timeouts for TCP Connections.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.TcpTimeout")
@Jsii.Proxy(TcpTimeout.Jsii$Proxy.class)
public interface TcpTimeout extends JsiiSerializable {

    /**
     * (experimental) The amount of time that the proxy will allow a connection to stay idle before it's closed.
     *
     */
    @Nullable
    default Duration getIdle() {
        // Unset means no idle value is sent; the "idle" key is left out of the JSON.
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

    final class Builder implements software.amazon.jsii.Builder<TcpTimeout> {
        private Duration idle;

        public Builder idle(Duration idle) {
            this.idle = idle;
            return this;
        }

        @Override
        public TcpTimeout build() {
            // A null idle is accepted, so TcpTimeout.builder().build() is valid and serializes
            // with empty "data".
            return new Jsii$Proxy(idle);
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
            // The value is read once from the kernel and cached for getIdle.
            this.idle = Kernel.get(this, "idle", NativeType.forClass(Duration.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Duration idle) {
            super(JsiiObject.InitializationMode.JSII);
            this.idle = idle;
        }

        @Override
        public final Duration getIdle() {
            return this.idle;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getIdle() != null) {
                data.set("idle", om.valueToTree(this.getIdle()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.TcpTimeout"));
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

            // Two timeouts with no idle set are equal to each other.
            return this.idle != null ? this.idle.equals(that.idle) : that.idle == null;
        }

        @Override
        public final int hashCode() {
            // With idle unset this is 0, the same hash every empty timeout gets.
            int result = this.idle != null ? this.idle.hashCode() : 0;
            return result;
        }
    }
}
