package software.amazon.awscdk.interfaces.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * Reference to an AppMesh VirtualGateway.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appmesh.VirtualGatewayReference")
@Jsii.Proxy(VirtualGatewayReference.Jsii$Proxy.class)
public interface VirtualGatewayReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The ARN of the referenced AppMesh VirtualGateway.
     */
    @NotNull
    java.lang.String getVirtualGatewayArn();

    /**
     * @return a {@link Builder} of {@link VirtualGatewayReference}
     */
    static Builder builder() {
        // Each call returns a new builder, so two callers never share one builder's state.
        return new Builder();
    }
    /**
     * A builder for {@link VirtualGatewayReference}
     */
    final class Builder implements software.amazon.jsii.Builder<VirtualGatewayReference> {

        /**
         * Stays null until the setter runs. Nothing checks it before build().
         */
        java.lang.String virtualGatewayArn;

        /**
         * Sets the value of {@link VirtualGatewayReference#getVirtualGatewayArn}
         * @param virtualGatewayArn The ARN of the referenced AppMesh VirtualGateway. This parameter is required.
         * @return {@code this}
         */
        public Builder virtualGatewayArn(final java.lang.String virtualGatewayArn) {
            // No validation here. Null or any string is accepted, and build() rejects only a null.
            this.virtualGatewayArn = virtualGatewayArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link VirtualGatewayReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public VirtualGatewayReference build() {
            // Throws NullPointerException with "virtualGatewayArn is required" if the ARN was
            // never set or was set to null.
            return new VirtualGatewayReference.Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link VirtualGatewayReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VirtualGatewayReference {

        private final java.lang.String virtualGatewayArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The ARN is read from the kernel once, here. The getter returns this cached copy and
            // does not ask the kernel again.
            this.virtualGatewayArn = software.amazon.jsii.Kernel.get(this, "virtualGatewayArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final VirtualGatewayReference.Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Fails fast, so every instance made by the builder holds a non-null ARN.
            this.virtualGatewayArn = java.util.Objects.requireNonNull(builder.virtualGatewayArn, "virtualGatewayArn is required");
        }

        @Override
        public final java.lang.String getVirtualGatewayArn() {
            return this.virtualGatewayArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("virtualGatewayArn", om.valueToTree(this.getVirtualGatewayArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation, because it names the struct
            // type to the receiving side. Shape: {"$jsii.struct": {"fqn":
            // "...VirtualGatewayReference", "data": {"virtualGatewayArn": arn}}}.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_appmesh.VirtualGatewayReference"));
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

            final VirtualGatewayReference.Jsii$Proxy that = (VirtualGatewayReference.Jsii$Proxy) o;

            return this.virtualGatewayArn.equals(that.virtualGatewayArn);
        }

        @Override
        public final int hashCode() {
            // Hashes the ARN alone, matching equals, so equal proxies give equal hash codes.
            int result = this.virtualGatewayArn.hashCode();
            return result;
        }
    }
}
