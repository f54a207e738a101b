package software.amazon.awscdk.interfaces.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to an AppMesh GatewayRoute.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appmesh.GatewayRouteReference")
@Jsii.Proxy(GatewayRouteReference.Jsii$Proxy.class)
public interface GatewayRouteReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the referenced AppMesh GatewayRoute.
     */
    @NotNull
    java.lang.String getGatewayRouteArn();

    /**
     * @return a {@link Builder} of {@link GatewayRouteReference}
     */
    static Builder builder() {
        // Each call returns a new builder, so two callers never share one builder's state.
        return new Builder();
    }
    /**
     * A builder for {@link GatewayRouteReference}
     */
    final class Builder implements software.amazon.jsii.Builder<GatewayRouteReference> {

        /**
         * Stays null until the setter runs. Nothing checks it before build().
         */
        java.lang.String gatewayRouteArn;

        /**
         * Sets the value of {@link GatewayRouteReference#getGatewayRouteArn}
         * @param gatewayRouteArn The ARN of the referenced AppMesh GatewayRoute. This parameter is required.
         * @return {@code this}
         */
        public Builder gatewayRouteArn(final java.lang.String gatewayRouteArn) {
            // No validation here. Null or any string is accepted, and build() rejects only a null.
            this.gatewayRouteArn = gatewayRouteArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GatewayRouteReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GatewayRouteReference build() {
            // Throws NullPointerException with "gatewayRouteArn is required" if the ARN was never
            // set or was set to null.
            return new GatewayRouteReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GatewayRouteReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GatewayRouteReference {

        private final java.lang.String gatewayRouteArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once, here. The getter returns this cached copy and
            // does not ask the kernel again.
            this.gatewayRouteArn = software.amazon.jsii.Kernel.get(this, "gatewayRouteArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GatewayRouteReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast, so every instance made by the builder holds a non-null ARN.
            this.gatewayRouteArn = java.util.Objects.requireNonNull(builder.gatewayRouteArn, "gatewayRouteArn is required");
        }

        @Override
        public final java.lang.String getGatewayRouteArn() {
            return this.gatewayRouteArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("gatewayRouteArn", om.valueToTree(this.getGatewayRouteArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, because it names the struct
            // type to the receiving side. Result shape: {"$jsii.struct": {"fqn":
            // "...GatewayRouteReference", "data": {"gatewayRouteArn": arn}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_appmesh.GatewayRouteReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof, so another implementation of the interface with the
            // same ARN is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final GatewayRouteReference.Jsii$Proxy that = (GatewayRouteReference.Jsii$Proxy) o;

            return this.gatewayRouteArn.equals(that.gatewayRouteArn);
        }

        @Override
        public final int hashCode() {
            // Hashes the ARN alone, matching equals, so equal proxies give equal hash codes.
            int result = this.gatewayRouteArn.hashCode();
            return result;
        }
    }
}
