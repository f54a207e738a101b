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
 * Struct identifying a route by API ID plus route ID. The fqn in this annotation must stay
 * identical to the one written by $jsii$toJson.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_apigatewayv2.RouteReference")
@Jsii.Proxy(RouteReference.Jsii$Proxy.class)
public interface RouteReference extends JsiiSerializable {

    @NotNull String getApiId();

    @NotNull String getRouteId();

    /**
     * @return a {@link Builder} of {@link RouteReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RouteReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<RouteReference> {
        /**
         * Setters store whatever they receive, including null. Nothing is checked until build()
         * runs.
         */
        String apiId;
        String routeId;

        /**
         * Sets the value of {@link RouteReference#getApiId}
         * @param apiId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link RouteReference#getRouteId}
         * @param routeId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder routeId(String routeId) {
            this.routeId = routeId;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouteReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RouteReference build() {
            // Throws NullPointerException if apiId or routeId was never set or was set to null.
            // apiId is checked first, so its message wins when both are missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteReference}
     */
    static final class Jsii$Proxy extends JsiiObject implements RouteReference {
        private final String apiId;
        private final String routeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Each property is read from the kernel once, here, and cached. The getters never
            // consult the managed object again. The property names must match the keys used in
            // $jsii$toJson.
            this.apiId = Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.routeId = Kernel.get(this, "routeId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RouteReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // These checks guarantee non-null fields, which equals and hashCode dereference
            // without any guard.
            this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
            this.routeId = Objects.requireNonNull(builder.routeId, "routeId is required");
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
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("routeId", om.valueToTree(this.getRouteId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_apigatewayv2.RouteReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": "...RouteReference", "data": {"apiId":
            // ..., "routeId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another Jsii$Proxy can be equal. Another
            // RouteReference implementation holding the same IDs never is.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!apiId.equals(that.apiId)) return false;
            return this.routeId.equals(that.routeId);
        }

        @Override
        public final int hashCode() {
            int result = this.apiId.hashCode();
            // Example: apiId "a" (hash 97) and routeId "b" (hash 98) give 31 * 97 + 98 = 3105.
            // Order matters, so swapping the two IDs gives a different hash. Large values wrap in
            // int arithmetic without error.
            result = 31 * result + (this.routeId.hashCode());
            return result;
        }
    }
}
