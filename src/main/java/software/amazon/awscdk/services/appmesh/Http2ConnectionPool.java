/*
 * Carries one required limit, the maximum number of requests, as a value that can cross the jsii
 * boundary. Builder collects it and build wraps it in Jsii$Proxy, which rejects a missing value.
 * The proxy can also wrap a kernel-side object through JsiiObjectRef. It returns the number,
 * serializes it to jsii struct JSON, and compares instances by value.
 */
package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "monocdk.aws_appmesh.Http2ConnectionPool")
@Jsii.Proxy(Http2ConnectionPool.Jsii$Proxy.class)
public interface Http2ConnectionPool extends JsiiSerializable {

    /**
     * Typed as Number, so any boxed numeric type can be given. No range is checked on the Java
     * side.
     */
    @NotNull Number getMaxRequests();

    static Builder builder() {
        return new Builder();
    }


    final class Builder implements software.amazon.jsii.Builder<Http2ConnectionPool> {
        /**
         * Stays null until maxRequests is called; if it is never called, build fails.
         */
        Number maxRequests;

        public Builder maxRequests(Number maxRequests) {
            this.maxRequests = maxRequests;
            return this;
        }

        @Override
        public Http2ConnectionPool build() {
            return new Jsii$Proxy(this);
        }
    }


    final class Jsii$Proxy extends JsiiObject implements Http2ConnectionPool {
        private final Number maxRequests;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.maxRequests = Kernel.get(this, "maxRequests", NativeType.forClass(Number.class));
        }

        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Enforces the required value at build time: a builder with no maxRequests throws a
            // NullPointerException with the message "maxRequests is required".
            this.maxRequests = java.util.Objects.requireNonNull(builder.maxRequests, "maxRequests is required");
        }

        @Override
        public final @NotNull Number getMaxRequests() {
            return this.maxRequests;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally. A builder-made instance needs no null check here because
            // the constructor already rejected null.
            data.set("maxRequests", om.valueToTree(this.getMaxRequests()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_appmesh.Http2ConnectionPool"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // Number.equals also compares the boxed type, so Integer 10 and Long 10 are not equal.
            return maxRequests.equals(that.maxRequests);
        }

        @Override
        public final int hashCode() {
            int result = this.maxRequests.hashCode();
            return result;
        }
    }
}
