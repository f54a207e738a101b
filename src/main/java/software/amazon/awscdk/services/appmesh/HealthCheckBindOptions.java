/*
 * Holds optional bind-time settings for a health check: a single default port that may be absent.
 * Builder collects the value and build wraps it in Jsii$Proxy, which can also wrap kernel-side
 * objects through JsiiObjectRef. The proxy exposes the value, serializes it to the jsii struct
 * JSON form, and compares instances by value. Null is a valid state throughout.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.HealthCheckBindOptions")
@Jsii.Proxy(HealthCheckBindOptions.Jsii$Proxy.class)
public interface HealthCheckBindOptions extends JsiiSerializable {

    /**
     * Returns null unless overridden, so other implementations of the interface may leave the port
     * unset.
     */
    default @Nullable Number getDefaultPort() {
        return null;
    }

    static Builder builder() {
        return new Builder();
    }


    final class Builder implements software.amazon.jsii.Builder<HealthCheckBindOptions> {
        Number defaultPort;

        public Builder defaultPort(Number defaultPort) {
            this.defaultPort = defaultPort;
            return this;
        }

        @Override
        public HealthCheckBindOptions build() {
            return new Jsii$Proxy(this);
        }
    }


    final class Jsii$Proxy extends JsiiObject implements HealthCheckBindOptions {
        private final Number defaultPort;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.defaultPort = Kernel.get(this, "defaultPort", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // No null check here: an unset port stays null, unlike the required fields of structs
            // such as HeaderMatchConfig.
            this.defaultPort = builder.defaultPort;
        }

        @Override
        public final @Nullable Number getDefaultPort() {
            return this.defaultPort;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // An absent port is left out of data entirely rather than written as JSON null, so an
            // empty builder serializes to data {}.
            if (this.getDefaultPort() != null) {
                data.set("defaultPort", om.valueToTree(this.getDefaultPort()));
            }
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.HealthCheckBindOptions"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because of the getClass comparison, a proxy never equals a different implementation
            // of the interface, even one with the same port.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-aware: two proxies with no port are equal, and a null port never equals a set
            // one.
            return this.defaultPort != null ? this.defaultPort.equals(that.defaultPort) : that.defaultPort == null;
        }

        @Override
        public final int hashCode() {
            // An unset port hashes to 0, which is consistent with equals treating two nulls as
            // equal.
            int result = this.defaultPort != null ? this.defaultPort.hashCode() : 0;
            return result;
        }
    }
}
