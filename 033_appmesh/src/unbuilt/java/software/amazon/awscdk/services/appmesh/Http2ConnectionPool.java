package software.amazon.awscdk.services.appmesh;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents a http2 connection pool for a virtual node backend.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.services.appmesh.$Module.class, fqn = "@aws-cdk/aws-appmesh.Http2ConnectionPool")
@software.amazon.jsii.Jsii.Proxy(Http2ConnectionPool.Jsii$Proxy.class)
@SuppressWarnings("unused")
public interface Http2ConnectionPool extends software.amazon.jsii.JsiiSerializable {

    /**
     * Maximum number of pending http2 requests allowed to the virtual node backend.
     */
    @NotNull
    Number getMaxRequests();

    /**
     *
     * @return a {@link Builder} of {@link Http2ConnectionPool}
     */
    static Builder builder() {
        // Each call returns a fresh Builder.
        return new Builder();
    }
    /**
     * A builder for {@link Http2ConnectionPool}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<Http2ConnectionPool> {
        Number maxRequests;

        /**
         * Sets the value of {@link Http2ConnectionPool#getMaxRequests}
         * @param maxRequests Maximum number of pending http2 requests allowed to the virtual node backend. This parameter is required.
         * @return {@code this}
         */
        public Builder maxRequests(Number maxRequests) {
            // Accepts any Number, including null, negative or fractional values; no range check is
            // made here.
            this.maxRequests = maxRequests;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Http2ConnectionPool}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public Http2ConnectionPool build() {
            // Throws NullPointerException through the proxy constructor when maxRequests was never
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Http2ConnectionPool}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Http2ConnectionPool {
        private final Number maxRequests;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check happens at build time, with the message "maxRequests is
            // required".
            this.maxRequests = java.util.Objects.requireNonNull(builder.maxRequests, "maxRequests is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached in a final field.
            this.maxRequests = (Number) Kernel.get(this, "maxRequests", NativeType.forClass(Number.class));
        }

        @Override
        @NotNull
        public final Number getMaxRequests() {
            return this.maxRequests;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode struct = JsonNodeFactory.instance.objectNode();

            com.fasterxml.jackson.databind.node.ObjectNode $data = JsonNodeFactory.instance.objectNode();
            // Written without a null check because the field is required.
            $data.set("maxRequests", mapper.valueToTree(this.getMaxRequests()));

            // The fqn must match the @Jsii annotation of this type.
            struct.set("fqn", mapper.valueToTree("@aws-cdk/aws-appmesh.Http2ConnectionPool"));
            struct.set("data", $data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;

            // Because the classes must match exactly, only another proxy of this class can compare
            // equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Http2ConnectionPool.Jsii$Proxy that = (Http2ConnectionPool.Jsii$Proxy) o;

            // Number.equals is type-sensitive, so Integer 10 and Double 10.0 are not equal even
            // though they describe the same limit.
            return this.maxRequests.equals(that.maxRequests);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: the hash also depends on the boxed type of maxRequests.
            int result = this.maxRequests.hashCode();
            return result;
        }
    }
}
