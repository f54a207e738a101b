package software.amazon.awscdk.services.apigatewayv2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Struct identifying a route response by three IDs: API, route and route response. The fqn here
 * must match the string emitted in $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.RouteResponseReference")
@Jsii.Proxy(RouteResponseReference.Jsii$Proxy.class)
public interface RouteResponseReference extends JsiiSerializable {

    @NotNull String getApiId();

    @NotNull String getRouteId();

    @NotNull String getRouteResponseId();

    /**
     * @return a {@link Builder} of {@link RouteResponseReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RouteResponseReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RouteResponseReference> {
        /**
         * Package-private fields written by the fluent setters. Null is accepted at this stage and
         * rejected only by build().
         */
        String apiId;
        String routeId;
        String routeResponseId;

        /**
         * Sets the value of {@link RouteResponseReference#getApiId}
         * @param apiId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link RouteResponseReference#getRouteId}
         * @param routeId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder routeId(String routeId) {
            this.routeId = routeId;
            return this;
        }

        /**
         * Sets the value of {@link RouteResponseReference#getRouteResponseId}
         * @param routeResponseId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder routeResponseId(String routeResponseId) {
            this.routeResponseId = routeResponseId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouteResponseReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RouteResponseReference build() {
            // Throws NullPointerException on the first missing field, checked in the order apiId,
            // routeId, routeResponseId. A builder can be reused, and each call yields a new
            // instance.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteResponseReference}
     */
    static final class Jsii$Proxy extends JsiiObject implements RouteResponseReference {
        private final String apiId;
        private final String routeId;
        private final String routeResponseId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the kernel once, at construction, and not refreshed later.
            // These names must equal the JSON keys written below.
            this.apiId = Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.routeId = Kernel.get(this, "routeId", NativeType.forClass(String.class));
            this.routeResponseId = Kernel.get(this, "routeResponseId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RouteResponseReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // All three must be non-null. equals and hashCode call methods on these fields
            // directly.
            this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
            this.routeId = Objects.requireNonNull(builder.routeId, "routeId is required");
            this.routeResponseId = Objects.requireNonNull(builder.routeResponseId, "routeResponseId is required");
        }

        @Override
        public final String getApiId() {
            return this.apiId;
        }

        @Override
        public final String getRouteId() {
            return this.routeId;
        }

        @Override
        public final String getRouteResponseId() {
            return this.routeResponseId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Keys appear under "data" in the same order the fields are declared. The whole object
            // is nested as {"$jsii.struct": {"fqn": ..., "data": ...}}.
            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("routeId", om.valueToTree(this.getRouteId()));
            data.set("routeResponseId", om.valueToTree(this.getRouteResponseId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.RouteResponseReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Equality requires the exact same class. Other implementations of
            // RouteResponseReference with equal IDs compare unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Fields are compared in declaration order. The first mismatch returns false without
            // checking the rest.
            if (!apiId.equals(that.apiId)) return false;
            if (!routeId.equals(that.routeId)) return false;
            return this.routeResponseId.equals(that.routeResponseId);
        }

        @Override
        public final int hashCode() {
            int result = this.apiId.hashCode();
            result = 31 * result + (this.routeId.hashCode());
            // Example with IDs "a", "b", "c" (hashes 97, 98, 99): 31 * 97 + 98 = 3105, then 31 *
            // 3105 + 99 = 96354. Overflow wraps silently in int arithmetic.
            result = 31 * result + (this.routeResponseId.hashCode());
            return result;
        }
    }
}
