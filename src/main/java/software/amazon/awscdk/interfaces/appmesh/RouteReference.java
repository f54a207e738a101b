package software.amazon.awscdk.interfaces.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to an AppMesh Route.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appmesh.RouteReference")
@Jsii.Proxy(RouteReference.Jsii$Proxy.class)
public interface RouteReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the referenced AppMesh Route.
     */
    @NotNull
    java.lang.String getRouteArn();

    /**
     * @return a {@link Builder} of {@link RouteReference}
     */
    static Builder builder() {
        // Each call returns a new builder, so callers never share builder state.
        return new Builder();
    }
    /**
     * A builder for {@link RouteReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RouteReference> {

        /**
         * Stays null until the setter runs. Nothing checks it before build().
         */
        java.lang.String routeArn;

        /**
         * Sets the value of {@link RouteReference#getRouteArn}
         * @param routeArn The ARN of the referenced AppMesh Route. This parameter is required.
         * @return {@code this}
         */
        public Builder routeArn(final java.lang.String routeArn) {
            // Accepts null or any string without checks. Only build() rejects a missing value.
            this.routeArn = routeArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouteReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RouteReference build() {
            // Throws NullPointerException with "routeArn is required" if the ARN was never set or
            // was set to null.
            return new RouteReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouteReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouteReference {

        private final java.lang.String routeArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once at construction. The getter returns this cached copy
            // afterwards.
            this.routeArn = software.amazon.jsii.Kernel.get(this, "routeArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final RouteReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast, so every instance made by the builder holds a non-null ARN.
            this.routeArn = java.util.Objects.requireNonNull(builder.routeArn, "routeArn is required");
        }

        @Override
        public final java.lang.String getRouteArn() {
            return this.routeArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("routeArn", om.valueToTree(this.getRouteArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the @Jsii annotation's, because it names the struct type to the
            // receiving side. Shape: {"$jsii.struct": {"fqn": "...RouteReference", "data":
            // {"routeArn": arn}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_appmesh.RouteReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another RouteReference implementation with the
            // same ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final RouteReference.Jsii$Proxy that = (RouteReference.Jsii$Proxy) o;

            return this.routeArn.equals(that.routeArn);
        }

        @Override
        public final int hashCode() {
            // Uses the ARN alone, matching equals, so equal proxies give equal hash codes.
            int result = this.routeArn.hashCode();
            return result;
        }
    }
}
