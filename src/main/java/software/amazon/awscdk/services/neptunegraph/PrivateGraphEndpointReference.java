package software.amazon.awscdk.services.neptunegraph;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;

/**
 * The details of a PrivateGraphEndpoint resource in Neptune Analytics.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_neptunegraph.PrivateGraphEndpointReference")
@Jsii.Proxy(PrivateGraphEndpointReference.Jsii$Proxy.class)
public interface PrivateGraphEndpointReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * Example: &lt;the private graph endpoint identifer&gt;.
     */
    @NotNull java.lang.String getPrivateGraphEndpointIdentifier();

    /**
     * @return a {@link Builder} of {@link PrivateGraphEndpointReference}
     */
    static Builder builder() {
        // Each call returns a fresh builder with the identifier unset.
        return new Builder();
    }

    /**
     * A builder for {@link PrivateGraphEndpointReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PrivateGraphEndpointReference> {
        /**
         * Package-private so the proxy constructor can read it directly. The setter accepts null,
         * which is rejected only in build().
         */
        java.lang.String privateGraphEndpointIdentifier;

        /**
         * Sets the value of {@link PrivateGraphEndpointReference#getPrivateGraphEndpointIdentifier}
         * @param privateGraphEndpointIdentifier Example: &lt;the private graph endpoint identifer&gt;. This parameter is required.
         * @return {@code this}
         */
        public Builder privateGraphEndpointIdentifier(java.lang.String privateGraphEndpointIdentifier) {
            this.privateGraphEndpointIdentifier = privateGraphEndpointIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PrivateGraphEndpointReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PrivateGraphEndpointReference build() {
            // Copies the value into a new proxy, so later changes to this builder don't affect
            // instances already built. Throws if the identifier was never set or was set to null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PrivateGraphEndpointReference}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements PrivateGraphEndpointReference {

        private final java.lang.String privateGraphEndpointIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read from the kernel once and kept in a final field. No null check is made on this
            // path.
            this.privateGraphEndpointIdentifier = software.amazon.jsii.Kernel.get(this, "privateGraphEndpointIdentifier", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.privateGraphEndpointIdentifier = java.util.Objects.requireNonNull(builder.privateGraphEndpointIdentifier, "privateGraphEndpointIdentifier is required");
        }

        @Override
        public final java.lang.String getPrivateGraphEndpointIdentifier() {
            return this.privateGraphEndpointIdentifier;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn": ..., "data": {"privateGraphEndpointIdentifier":
            // ...}}}. The fqn must match the @Jsii annotation for the value to be read back as
            // this struct.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            data.set("privateGraphEndpointIdentifier", om.valueToTree(this.getPrivateGraphEndpointIdentifier()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_neptunegraph.PrivateGraphEndpointReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so another implementation with the same identifier
            // never compares equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Dereferences the field without a null check, so it relies on a non-null identifier.
            return this.privateGraphEndpointIdentifier.equals(that.privateGraphEndpointIdentifier);
        }

        @Override
        public final int hashCode() {
            // Uses the identifier's hash alone, in step with equals, which compares only that
            // field.
            int result = this.privateGraphEndpointIdentifier.hashCode();
            return result;
        }
    }
}
