package software.amazon.awscdk.interfaces.mediaconnect;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * A reference to a RouterNetworkInterface resource.
 */
@Jsii(module = software.amazon.awscdk.$Module.class, fqn = "aws-cdk-lib.interfaces.aws_mediaconnect.RouterNetworkInterfaceReference")
@Jsii.Proxy(RouterNetworkInterfaceReference.Jsii$Proxy.class)
public interface RouterNetworkInterfaceReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The RouterNetworkInterfaceArn of the RouterNetworkInterface resource.
     */
    @NotNull java.lang.String getRouterNetworkInterfaceArn();

    /**
     * @return a {@link Builder} of {@link RouterNetworkInterfaceReference}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so builders are never shared between
        // references.
        return new Builder();
    }

    /**
     * A builder for {@link RouterNetworkInterfaceReference}
     */
    final class Builder implements software.amazon.jsii.Builder<RouterNetworkInterfaceReference> {
        /**
         * Stays null until the setter runs; nothing checks it before build().
         */
        java.lang.String routerNetworkInterfaceArn;

        /**
         * Sets the value of {@link RouterNetworkInterfaceReference#getRouterNetworkInterfaceArn}
         * @param routerNetworkInterfaceArn The RouterNetworkInterfaceArn of the RouterNetworkInterface resource. This parameter is required.
         * @return {@code this}
         */
        public Builder routerNetworkInterfaceArn(java.lang.String routerNetworkInterfaceArn) {
            this.routerNetworkInterfaceArn = routerNetworkInterfaceArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link RouterNetworkInterfaceReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public RouterNetworkInterfaceReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link RouterNetworkInterfaceReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements RouterNetworkInterfaceReference {
        private final java.lang.String routerNetworkInterfaceArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The value is read once from the JavaScript object and kept in the final field;
            // unlike the builder path, no requireNonNull is applied here.
            this.routerNetworkInterfaceArn = software.amazon.jsii.Kernel.get(this, "routerNetworkInterfaceArn", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The required check lives here rather than in the setter, so a missing ARN surfaces
            // as a NullPointerException from build() naming the field.
            this.routerNetworkInterfaceArn = java.util.Objects.requireNonNull(builder.routerNetworkInterfaceArn, "routerNetworkInterfaceArn is required");
        }

        @Override
        public final java.lang.String getRouterNetworkInterfaceArn() {
            return this.routerNetworkInterfaceArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The key must match the property name read in the objRef constructor, or the value
            // will not round-trip.
            data.set("routerNetworkInterfaceArn", om.valueToTree(this.getRouterNetworkInterfaceArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the receiving side rebuilds
            // this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_mediaconnect.RouterNetworkInterfaceReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass() rather than instanceof, so another implementation of the interface never
            // equals a proxy, even with the same ARN.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.routerNetworkInterfaceArn.equals(that.routerNetworkInterfaceArn);
        }

        @Override
        public final int hashCode() {
            // Uses the same single field as equals, so equal references always share a hash code.
            int result = this.routerNetworkInterfaceArn.hashCode();
            return result;
        }
    }
}
