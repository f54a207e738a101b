package software.amazon.awscdk.services.appmesh;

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
 * Interface that references an AppMesh Route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_appmesh.RouteReference")
@Jsii.Proxy(RouteReference.Jsii$Proxy.class)
public interface RouteReference extends JsiiSerializable {

    /**
     * The ARN of the Route.
     */
    @NotNull
    String getRouteArn();

    /**
     * The ID of the Route.
     */
    @NotNull
    String getRouteId();

    /**
     * @return a {@link Builder} of {@link RouteReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link RouteReference}
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<RouteReference> {
        /**
         * Both fields are null until set, and build() refuses to proceed while either is still
         * null.
         */
        String routeArn;
        String routeId;

        /**
         * Sets the value of {@link RouteReference#getRouteArn}
         * @param routeArn the value to be set.
         * @return {@code this}
         */
        public Builder routeArn(String routeArn) {
            // Null is not rejected here, and calling again simply replaces the earlier value.
            this.routeArn = routeArn;
            return this;
        }

        /**
         * Sets the value of {@link RouteReference#getRouteId}
         * @param routeId the value to be set.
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
            // Fails with NullPointerException when a value is missing; routeArn is checked before
            // routeId.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteReference}
     */
    final class Jsii$Proxy extends JsiiObject implements RouteReference {
        private final String routeArn;
        private final String routeId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Both values are fetched from the kernel once at construction and cached in the final
            // fields.
            this.routeArn = Kernel.get(this, "routeArn", NativeType.forClass(String.class));
            this.routeId = Kernel.get(this, "routeId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The order of these checks decides which name appears in the message when both are
            // absent.
            this.routeArn = Objects.requireNonNull(builder.routeArn, "routeArn is required");
            this.routeId = Objects.requireNonNull(builder.routeId, "routeId is required");
        }

        @Override
        public final String getRouteArn() {
            return this.routeArn;
        }

        @Override
        public final String getRouteId() {
            return this.routeId;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("routeArn", om.valueToTree(this.getRouteArn()));
            data.set("routeId", om.valueToTree(this.getRouteId()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must match the fqn in the @Jsii annotation so that the struct is read as this type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_appmesh.RouteReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class check makes a different RouteReference implementation unequal even
            // when its values match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!routeArn.equals(that.routeArn)) return false;
            return this.routeId.equals(that.routeId);
        }

        @Override
        public final int hashCode() {
            int result = this.routeArn.hashCode();
            // This keeps hashing consistent with equals. For routeArn "a" (hash 97) and routeId
            // "b" (hash 98), it gives 31 * 97 + 98 = 3105, and large values wrap around in int.
            result = 31 * result + (this.routeId.hashCode());
            return result;
        }
    }
}
