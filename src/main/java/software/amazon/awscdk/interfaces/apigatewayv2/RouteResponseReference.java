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
 * A reference to a RouteResponse resource.
 *
 * @struct
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_apigatewayv2.RouteResponseReference")
@Jsii.Proxy(RouteResponseReference.Jsii$Proxy.class)
public interface RouteResponseReference extends JsiiSerializable {

    /**
     * The ApiId of the RouteResponse resource.
     */
    @NotNull
    String getApiId();

    /**
     * The RouteId of the RouteResponse resource.
     */
    @NotNull
    String getRouteId();

    /**
     * The RouteResponseId of the RouteResponse resource.
     */
    @NotNull
    String getRouteResponseId();

    /**
     * @return a {@link Builder} of {@link RouteResponseReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with all three ids unset.
        return new Builder();
    }

    /**
     * A builder for {@link RouteResponseReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RouteResponseReference> {
        String apiId;
        String routeId;
        String routeResponseId;

        /**
         * Sets the value of {@link RouteResponseReference#getApiId}
         *
         * @param apiId The ApiId of the RouteResponse resource. This parameter is required.
         * @return {@code this}
         */
        public Builder apiId(String apiId) {
            this.apiId = apiId;
            return this;
        }

        /**
         * Sets the value of {@link RouteResponseReference#getRouteId}
         *
         * @param routeId The RouteId of the RouteResponse resource. This parameter is required.
         * @return {@code this}
         */
        public Builder routeId(String routeId) {
            this.routeId = routeId;
            return this;
        }

        /**
         * Sets the value of {@link RouteResponseReference#getRouteResponseId}
         *
         * @param routeResponseId The RouteResponseId of the RouteResponse resource. This parameter is required.
         * @return {@code this}
         */
        public Builder routeResponseId(String routeResponseId) {
            this.routeResponseId = routeResponseId;
            return this;
        }

        /**
         * Builds a new {@link RouteResponseReference}
         *
         * @return a newly built instance of {@link RouteResponseReference}.
         */
        @Override
        public RouteResponseReference build() {
            // Each call makes a new proxy from the builder's current values. Later setter calls do
            // not affect proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteResponseReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RouteResponseReference {
        private final String apiId;
        private final String routeId;
        private final String routeResponseId;

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The ids are checked in declaration order, so if several are missing, the
            // NullPointerException names apiId, then routeId, then routeResponseId.
            this.apiId = Objects.requireNonNull(builder.apiId, "apiId is required");
            this.routeId = Objects.requireNonNull(builder.routeId, "routeId is required");
            this.routeResponseId = Objects.requireNonNull(builder.routeResponseId, "routeResponseId is required");
        }

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // All three values are read from the kernel once here and cached, so the getters never
            // reach back into the kernel.
            this.apiId = Kernel.get(this, "apiId", NativeType.forClass(String.class));
            this.routeId = Kernel.get(this, "routeId", NativeType.forClass(String.class));
            this.routeResponseId = Kernel.get(this, "routeResponseId", NativeType.forClass(String.class));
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

            data.set("apiId", om.valueToTree(this.getApiId()));
            data.set("routeId", om.valueToTree(this.getRouteId()));
            data.set("routeResponseId", om.valueToTree(this.getRouteResponseId()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn must match the @Jsii annotation so the data maps back to
            // RouteResponseReference.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_apigatewayv2.RouteResponseReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"apiId": ..., "routeId":
            // ..., "routeResponseId": ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This needs an exact class match, so another RouteResponseReference implementation
            // with the same ids is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // This stops at the first differing id. All three must match for equality.
            if (!apiId.equals(that.apiId)) return false;
            if (!routeId.equals(that.routeId)) return false;
            return this.routeResponseId.equals(that.routeResponseId);
        }

        @Override
        public final int hashCode() {
            int result = this.apiId.hashCode();
            result = 31 * result + (this.routeId.hashCode());
            // This folds all three ids in the same order as equals. For "a", "b" and "c" the
            // result is 31*(31*97+98)+99 = 96354.
            result = 31 * result + (this.routeResponseId.hashCode());
            return result;
        }
    }
}
