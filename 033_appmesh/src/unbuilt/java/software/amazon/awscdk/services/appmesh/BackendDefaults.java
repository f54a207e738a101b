package software.amazon.awscdk.services.appmesh;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * Default settings for backends.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-appmesh.BackendDefaults")
@Jsii.Proxy(BackendDefaults.Jsii$Proxy.class)
public interface BackendDefaults extends software.amazon.jsii.JsiiSerializable {

    /**
     * null means no default TLS client policy was given. Callers must handle the null themselves.
     */
    @Nullable
    default software.amazon.awscdk.services.appmesh.TlsClientPolicy getTlsClientPolicy() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BackendDefaults}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link BackendDefaults}
     */
    @SuppressWarnings("hiding")
    public static final class Builder implements software.amazon.jsii.Builder<BackendDefaults> {
        /**
         * The only field is optional, so build() never throws for a missing value.
         */
        software.amazon.awscdk.services.appmesh.TlsClientPolicy tlsClientPolicy;

        /**
         * Sets the value of {@link BackendDefaults#getTlsClientPolicy}
         *
         * @param tlsClientPolicy the value to be set.
         * @return {@code this}
         */
        public Builder tlsClientPolicy(final software.amazon.awscdk.services.appmesh.TlsClientPolicy tlsClientPolicy) {
            this.tlsClientPolicy = tlsClientPolicy;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link BackendDefaults}
         */
        @Override
        public BackendDefaults build() {
            // The policy reference is copied at build time. Calling the setter again afterwards
            // does not affect a config that was already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BackendDefaults}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BackendDefaults {
        private final software.amazon.awscdk.services.appmesh.TlsClientPolicy tlsClientPolicy;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef A reference to the JS object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once, by name, from the JavaScript object. The name must match the JavaScript
            // property name.
            this.tlsClientPolicy = software.amazon.jsii.Kernel.get(this, "tlsClientPolicy", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appmesh.TlsClientPolicy.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The {@link Builder} instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // No null check, because the field is optional.
            this.tlsClientPolicy = builder.tlsClientPolicy;
        }

        @Override
        public final software.amazon.awscdk.services.appmesh.TlsClientPolicy getTlsClientPolicy() {
            return this.tlsClientPolicy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;


            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Omitted from "data" when null, rather than written as a JSON null.
            if (this.getTlsClientPolicy() != null) {
                data.set("tlsClientPolicy", om.valueToTree(this.getTlsClientPolicy()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-appmesh.BackendDefaults"));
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

            // Null-safe: two instances that both have no policy are equal.
            return this.tlsClientPolicy != null ? this.tlsClientPolicy.equals(that.tlsClientPolicy) : that.tlsClientPolicy == null;
        }

        @Override
        public final int hashCode() {
            // A null policy hashes to 0, which keeps the hash consistent with equals.
            int result = this.tlsClientPolicy != null ? this.tlsClientPolicy.hashCode() : 0;
            return result;
        }
    }
}
