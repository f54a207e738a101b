package software.amazon.awscdk.monocdkexperiment.aws_appsync;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * API Key Configuration for AppSync.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_appsync.ApiKeyConfig")
@Jsii.Proxy(ApiKeyConfig.Jsii$Proxy.class)
public interface ApiKeyConfig extends JsiiSerializable, AuthMode {

    /**
     * A description of the purpose of the API key.
     */
    @NotNull String getApiKeyDesc();

    /**
     * The time after which the API key expires.
     */
    @Nullable default String getExpires() {
        // Optional. Null means no expiry was given, and $jsii$toJson then leaves the "expires" key
        // out entirely.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ApiKeyConfig}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ApiKeyConfig}
     */
    final class Builder {
        /**
         * Both fields start null. The setters do not validate anything; only build() checks the
         * required value.
         */
        private String apiKeyDesc;
        private String expires;

        public Builder() {}

        /**
         * Sets the value of {@link ApiKeyConfig#getApiKeyDesc}
         * @param apiKeyDesc the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder apiKeyDesc(final java.lang.String apiKeyDesc) {
            this.apiKeyDesc = apiKeyDesc;
            return this;
        }

        /**
         * Sets the value of {@link ApiKeyConfig#getExpires}
         * @param expires the value to be set.
         * @return {@code this}
         */
        public Builder expires(final java.lang.String expires) {
            this.expires = expires;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ApiKeyConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        public ApiKeyConfig build() {
            // The required check runs in the proxy constructor, so a missing apiKeyDesc throws
            // NullPointerException here, not in the setter.
            return new Jsii$Proxy(apiKeyDesc, expires);
        }
    }

    /**
     * An implementation for {@link ApiKeyConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ApiKeyConfig {
        private final String apiKeyDesc;
        private final String expires;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // This path reads both values once from the managed object and keeps them. Later
            // changes on the jsii side are not seen through the getters.
            this.apiKeyDesc = jsiiGet("apiKeyDesc", java.lang.String.class);
            this.expires = jsiiGet("expires", java.lang.String.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final String apiKeyDesc, final String expires) {
            super(JsiiObject.InitializationMode.JSII);
            // Only the builder path enforces apiKeyDesc. The objRef constructor stores whatever
            // jsiiGet returns.
            this.apiKeyDesc = Objects.requireNonNull(apiKeyDesc, "apiKeyDesc is required");
            this.expires = expires;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getApiKeyDesc() {
            return this.apiKeyDesc;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public String getExpires() {
            return this.expires;
        }

        /**
         * Serializes this object as a jsii struct.
         *
         * @return a {@link JsonNode} representing this object
         */
        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("apiKeyDesc", om.valueToTree(this.getApiKeyDesc()));
            // A null expires is omitted rather than written as JSON null. apiKeyDesc is always
            // written because the builder guarantees it.
            if (this.getExpires() != null) {
                data.set("expires", om.valueToTree(this.getExpires()));
            }
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_appsync.ApiKeyConfig"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         *
         * @param o the object to be compared for equality with this object.
         * @return {@code true} if the given object is equal to this object; {@code false} otherwise
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // apiKeyDesc is compared without a null check, which relies on the builder rejecting
            // null.
            if (!apiKeyDesc.equals(that.apiKeyDesc)) return false;
            return this.expires != null ? this.expires.equals(that.expires) : that.expires == null;
        }

        @Override
        public int hashCode() {
            int result = this.apiKeyDesc.hashCode();
            // A null expires contributes 0, so equal values give equal hashes. For example, with
            // expires null the hash is 31 * apiKeyDesc.hashCode().
            result = 31 * result + (this.expires != null ? this.expires.hashCode() : 0);
            return result;
        }
    }

}
