package software.amazon.awscdk.interfaces.apigatewayv2;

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
 * A reference to a Route resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigatewayv2.RouteReference")
@Jsii.Proxy(RouteReference.Jsii$Proxy.class)
public interface RouteReference extends JsiiSerializable {

    /**
     * The ApiId of the Route resource.
     */
    @NotNull
    String getApiId();

    /**
     * The RouteId of the Route resource.
     */
    @NotNull
    String getRouteId();

    /**
     * @return a {@link Builder} of {@link RouteReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with apiId and routeId unset.
        return new Builder();
    }

    /**
     * A builder for {@link RouteReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RouteReference> {
        String apiId;
        String routeId;

        /**
         * Sets the value of {@link RouteReference#getApiId}
         *
         * @param apiId The ApiId of the Route resource. This parameter is required.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link RouteReference#getRouteId}
         *
         * @param routeId The RouteId of the Route resource. This parameter is required.
         * @return {@code this}
         */
        public Builder routeId(String routeId) {
            this.routeId = routeId;
            return this;
        }

        /**
         * Builds a new {@link RouteReference}
         *
         * @return a newly built instance of {@link RouteReference}.
         */
        @Override
        public RouteReference build() {
            // Each call makes a new proxy from the builder's current values, so the builder can be
            // reused.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RouteReference {
        private final String apiId;
        private final String routeId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Missing values surface only here, as a NullPointerException naming the first absent
            // field, apiId before routeId.
            this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
            this.routeId = Objects.requireNonNull(builder.routeId, "routeId is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once and cached, so the getters do not call
            // back into the kernel.
            this.apiId = Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.routeId = Kernel.get(this, "routeId", NativeType.forClass(String.class));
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
            // The fqn must match the @Jsii annotation so the data maps back to RouteReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_apigatewayv2.RouteReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"apiId": ..., "routeId":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This needs an exact class match, so other RouteReference implementations are never
            // equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!apiId.equals(that.apiId)) return false;
            return this.routeId.equals(that.routeId);
        }

        @Override
        public final int hashCode() {
            int result = this.apiId.hashCode();
            // This uses the same fields as equals. For ids "a" and "b" the result is 31*97+98 =
            // 3105.
            result = 31 * result + (this.routeId.hashCode());
            return result;
        }
    }
}
