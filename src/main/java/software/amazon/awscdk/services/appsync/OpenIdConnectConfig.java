/*
 * Models an OpenID Connect authorization configuration that, as shown, holds no properties at all.
 * The Builder has no setters, so build always yields a Jsii$Proxy without state. Serialization
 * emits the struct wrapper with an empty data object. Every proxy equals every other proxy of the
 * same class, and all share one constant hash code.
 */
package software.amazon.awscdk.services.appsync;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;

/**
 * Configuration for OpenID Connect authorization in AppSync.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.OpenIdConnectConfig")
@Jsii.Proxy(OpenIdConnectConfig.Jsii$Proxy.class)
public interface OpenIdConnectConfig extends software.amazon.jsii.JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link OpenIdConnectConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link OpenIdConnectConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<OpenIdConnectConfig> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link OpenIdConnectConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public OpenIdConnectConfig build() {
            // No field is checked, so this call cannot fail because of missing values.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link OpenIdConnectConfig}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements OpenIdConnectConfig {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            // data is never filled, so the output is always {"$jsii.struct": {"fqn": "...",
            // "data": {}}}.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();


            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.OpenIdConnectConfig"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // With no fields to compare, any two objects of exactly this class are equal; null,
            // subclasses and other types are not.
            if (o == null || getClass() != o.getClass()) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash keeps the equals contract: equal objects must share a hash, and
            // every instance here is equal to every other.
            return 0;
        }
    }
}
