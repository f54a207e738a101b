package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

/**
 * Basic configuration properties for a Backend.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.BackendConfig")
@Jsii.Proxy(BackendConfig.Jsii$Proxy.class)
public interface BackendConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: there is no default, and the builder path rejects a missing value.
     */
    @NotNull
    software.amazon.awscdk.services.appmesh.CfnVirtualNode.BackendProperty getVirtualServiceBackend();

    /**
     * @return a {@link Builder} of {@link BackendConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackendConfig}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<BackendConfig> {
        /**
         * Left null until it is set. build() then throws a NullPointerException if it was never
         * set.
         */
        software.amazon.awscdk.services.appmesh.CfnVirtualNode.BackendProperty virtualServiceBackend;

        /**
         * Sets the value of {@link BackendConfig#getVirtualServiceBackend}
         * @param virtualServiceBackend This parameter is required.
         * @return {@code this}
         */
        public Builder virtualServiceBackend(final software.amazon.awscdk.services.appmesh.CfnVirtualNode.BackendProperty virtualServiceBackend) {
            this.virtualServiceBackend = virtualServiceBackend;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BackendConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BackendConfig build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackendConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackendConfig {
        private final software.amazon.awscdk.services.appmesh.CfnVirtualNode.BackendProperty virtualServiceBackend;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the JS object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // This path does no null check. Only the builder path below enforces presence.
            this.virtualServiceBackend = software.amazon.jsii.Kernel.get(this, "virtualServiceBackend", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appmesh.CfnVirtualNode.BackendProperty.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The {@link Builder} instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // This check is the only enforcement of the required field. equals and hashCode below
            // rely on it holding.
            this.virtualServiceBackend = java.util.Objects.requireNonNull(builder.virtualServiceBackend, "virtualServiceBackend is required");
        }

        @Override
        public final software.amazon.awscdk.services.appmesh.CfnVirtualNode.BackendProperty getVirtualServiceBackend() {
            return this.virtualServiceBackend;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Written unconditionally because the field is required, unlike the optional fields in
            // the other configs.
            data.set("virtualServiceBackend", om.valueToTree(this.getVirtualServiceBackend()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.BackendConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard, because the field is assumed non-null for instances built
            // through the Builder.
            return this.virtualServiceBackend.equals(that.virtualServiceBackend);
        }

        @Override
        public final int hashCode() {
            // With one field, the hash is just that field's hash, so it stays consistent with
            // equals.
            int result = this.virtualServiceBackend.hashCode();
            return result;
        }
    }
}
